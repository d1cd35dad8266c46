/*
 * Maps the video layout between the wire numbers 0 to 2 and three enum constants. getValue gives
 * the number, COMPANION.fromValue gives the constant, and ADAPTER's u override calls fromValue.
 */
package app.proto.messages;

public enum VideoLayout implements q7.t_2 {
    VIDEO_LAYOUT_UNSPECIFIED(0), PORTRAIT(1), LANDSCAPE(2);

    private final int value;

    VideoLayout(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    public static final VideoLayoutCompanion COMPANION;

    public static final class VideoLayoutCompanion {
        private VideoLayoutCompanion() {
        }

        public VideoLayout fromValue(int value) {
            switch (value) {
                case 0:
                    return VIDEO_LAYOUT_UNSPECIFIED;
                case 1:
                    return PORTRAIT;
                case 2:
                    return LANDSCAPE;
                default:
                    // Numbers outside 0 to 2 give null, so fromValue(3) returns null.
                    return null;
            }
        }
    }

    private static final l8.a_2 lookup = l8.b_2.a(VideoLayout.values());
    public static final q7.m_2 ADAPTER;

    static {
        COMPANION = new VideoLayoutCompanion();
        // COMPANION is assigned first because ADAPTER's u reads it.
        ADAPTER = new q7.c_2(s8.M_2.b(VideoLayout.class),
                q7.s_2.PROTO_3, VideoLayout.VIDEO_LAYOUT_UNSPECIFIED) {
            @Override
            protected VideoLayout u(final int v) {
                return VideoLayout.COMPANION.fromValue(v);
            }
        };
    }
}

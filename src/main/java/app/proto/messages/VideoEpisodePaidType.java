/*
 * Maps the episode paid type between the wire numbers 0 to 3 and four enum constants. getValue
 * gives the number, COMPANION.fromValue gives the constant, and ADAPTER's u override calls
 * fromValue. The numbering differs from EventPaidType: here 1 is SUBSCRIPTION and 3 is FREE, the
 * reverse of that enum.
 */
package app.proto.messages;

public enum VideoEpisodePaidType implements q7.t_2 {
    VIDEO_EPISODE_PAID_TYPE_UNSPECIFIED(0), VIDEO_EPISODE_PAID_TYPE_SUBSCRIPTION(1),
    VIDEO_EPISODE_PAID_TYPE_TRANSACTIONAL(2), VIDEO_EPISODE_PAID_TYPE_FREE(3);

    private final int value;

    VideoEpisodePaidType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    public static final VideoEpisodePaidTypeCompanion COMPANION;

    public static final class VideoEpisodePaidTypeCompanion {
        private VideoEpisodePaidTypeCompanion() {
        }

        public VideoEpisodePaidType fromValue(int value) {
            switch (value) {
                case 0:
                    return VIDEO_EPISODE_PAID_TYPE_UNSPECIFIED;
                case 1:
                    return VIDEO_EPISODE_PAID_TYPE_SUBSCRIPTION;
                case 2:
                    return VIDEO_EPISODE_PAID_TYPE_TRANSACTIONAL;
                case 3:
                    return VIDEO_EPISODE_PAID_TYPE_FREE;
                default:
                    // Numbers outside 0 to 3 give null; fromValue(5) returns null, not
                    // UNSPECIFIED.
                    return null;
            }
        }
    }

    private static final l8.a_2 lookup = l8.b_2.a(VideoEpisodePaidType.values());
    public static final q7.m_2 ADAPTER;

    static {
        COMPANION = new VideoEpisodePaidTypeCompanion();
        // COMPANION is set before ADAPTER since u calls through it; VideoEpisode skips writing the
        // UNSPECIFIED constant passed here.
        ADAPTER = new q7.c_2(s8.M_2.b(VideoEpisodePaidType.class),
                q7.s_2.PROTO_3, VideoEpisodePaidType.VIDEO_EPISODE_PAID_TYPE_UNSPECIFIED) {
            @Override
            protected VideoEpisodePaidType u(final int v) {
                return VideoEpisodePaidType.COMPANION.fromValue(v);
            }
        };
    }
}

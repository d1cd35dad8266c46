package app.proto.messages;

/**
 * Single shared instance that backs the lazy delegate for VideoEpisode field 8.
 */
final class LabelsAdapter extends s8.u_2 implements r8.a_2 {
    public static final LabelsAdapter INSTANCE = new LabelsAdapter();

    LabelsAdapter() {
        super(0);
    }

    // String-to-string map adapter for the labels field.
    @Override
    public final q7.m_2 d() {
        return q7.m_2.i.a(q7.m_2.J, q7.m_2.J);
    }
}

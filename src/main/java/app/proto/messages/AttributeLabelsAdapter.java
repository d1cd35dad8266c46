/*
 * Shared INSTANCE whose d() returns q7.m_2.i.a(q7.m_2.J, q7.m_2.J); VideoEpisode's adapter wraps
 * INSTANCE with f8.i_2.b for field 7.
 */
package app.proto.messages;

final class AttributeLabelsAdapter extends s8.u_2 implements r8.a_2 {
    public static final AttributeLabelsAdapter INSTANCE = new AttributeLabelsAdapter();

    AttributeLabelsAdapter() {
        super(0);
    }

    // String-to-string map adapter for the attribute_labels field.
    @Override
    public final q7.m_2 d() {
        return q7.m_2.i.a(q7.m_2.J, q7.m_2.J);
    }
}

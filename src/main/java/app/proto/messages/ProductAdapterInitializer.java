package app.proto.messages;

/**
 * Builds the string-to-string map adapter used for the labels field.
 */
final class ProductAdapterInitializer extends s8.u_2 implements r8.a_2 {

    public static final ProductAdapterInitializer INSTANCE = new ProductAdapterInitializer();

    ProductAdapterInitializer() {
        super(0);
    }

    /**
     * Builds the labels map adapter, using q7.m_2.J for both keys and values.
     */
    @Override
    public final q7.m_2 d() {
        q7.m_2.a_2 adapterFactory = q7.m_2.i;
        q7.m_2 stringAdapter = q7.m_2.J;
        return adapterFactory.a(stringAdapter, stringAdapter);
    }
}

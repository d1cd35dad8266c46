// Stand-in name: com.squareup.wire.Message as the app's generated messages name it
// (a = unknownFields, c = the cached hash code). Instances are real Messages.
package q7;

public abstract class k_2 extends com.squareup.wire.Message {
   protected transient int c;

   @SuppressWarnings("unchecked")
   protected k_2(m_2 adapter, okio.ByteString unknownFields) {
      super(adapter, unknownFields);
   }

   public final p9.h_2 a() { return p9.h_2.of(unknownFields()); }

   @Override public com.squareup.wire.Message.Builder newBuilder() {
      throw new UnsupportedOperationException("Builders are not generated for these messages");
   }
}

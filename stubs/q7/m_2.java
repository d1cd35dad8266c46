// Stand-in name: com.squareup.wire.ProtoAdapter as the app's generated messages name it.
// Instances are real ProtoAdapters; c/f/g/k are the code's names for decode/encode/encodedSize.
package q7;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public abstract class m_2<E> extends ProtoAdapter<E> {
   public static final a_2 i = new a_2();
   public static final m_2<String> J = of(ProtoAdapter.STRING);
   public static final m_2<Long> u = of(ProtoAdapter.INT64);
   public static final m_2<Boolean> j = of(ProtoAdapter.BOOL);
   public static final m_2<Integer> k = of(ProtoAdapter.INT32);
   public static final m_2<Double> G = of(ProtoAdapter.DOUBLE);

   public m_2(d_2 fieldEncoding, z8.c_2 type, String typeUrl, s_2 syntax, E identity, String sourceFile) {
      super(fieldEncoding.real, type == null ? null : type.real, typeUrl, syntax.real, identity, sourceFile);
   }

   m_2(ProtoAdapter<?> like) {
      // Views made by of() get a null identity, whereas the Wire built-in adapters they wrap carry
      // one, such as 0 for INT64 and an empty string for STRING.
      super(like.getFieldEncoding$wire_runtime(), like.getType(), like.getTypeUrl(), like.getSyntax(), null, like.getSourceFile());
   }

   /** A q7 view of a real adapter: every call goes to it. */
   public static <T> m_2<T> of(ProtoAdapter<T> real) {
      return new m_2<T>(real) {
         public void f(p_2 writer, T value) { try { real.encode(writer.real, value); } catch (IOException e) { throw unchecked(e); } }
         public void g(r_2 writer, T value) { try { real.encode(writer.real, value); } catch (IOException e) { throw unchecked(e); } }
         public int k(T value) { return real.encodedSize(value); }
         public T c(o_2 reader) {
            try {
               return real.decode(reader.real);
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
               throw new b_2(e.value, e);
            } catch (IOException e) {
               throw unchecked(e);
            }
         }
         public void i(p_2 writer, int tag, T value) { try { real.encodeWithTag(writer.real, tag, value); } catch (IOException e) { throw unchecked(e); } }
         public void j(r_2 writer, int tag, T value) { try { real.encodeWithTag(writer.real, tag, value); } catch (IOException e) { throw unchecked(e); } }
         public int l(int tag, T value) { return real.encodedSizeWithTag(tag, value); }
      };
   }

   public abstract void f(p_2 writer, E value);

   public abstract void g(r_2 writer, E value);

   public abstract int k(E value);

   public abstract E c(o_2 reader);

   public void i(p_2 writer, int tag, E value) { try { encodeWithTag(writer.real, tag, value); } catch (IOException e) { throw unchecked(e); } }

   public void j(r_2 writer, int tag, E value) { try { encodeWithTag(writer.real, tag, value); } catch (IOException e) { throw unchecked(e); } }

   public int l(int tag, E value) { return encodedSizeWithTag(tag, value); }

   public final m_2<List<E>> a() { return of(asRepeated()); }

   @Override public final void encode(ProtoWriter writer, E value) throws IOException { f(new p_2(writer), value); }

   @Override public final void encode(ReverseProtoWriter writer, E value) throws IOException { g(new r_2(writer), value); }

   @Override public final int encodedSize(E value) { return k(value); }

   @Override public final E decode(ProtoReader reader) throws IOException {
      try {
         return c(new o_2(reader));
      } catch (b_2 e) {
         throw new EnumConstantNotFoundException(e.a, getType());
      }
   }

   /**
    * redact always throws here, even for views made by of(), which don't pass it on to the wrapped
    * adapter; in Wire each adapter defines redact itself, and generated message adapters return a
    * redacted copy.
    */
   @Override public E redact(E value) { throw new UnsupportedOperationException("redact"); }

   /** The code's callers, compiled from Kotlin, declare no checked exceptions: an IOException passes through unchanged. */
   @SuppressWarnings("unchecked")
   static <T extends Throwable> RuntimeException unchecked(Throwable e) throws T { throw (T) e; }

   /** ProtoAdapter.Companion: a = newMapAdapter. */
   public static final class a_2 {
      public <K, V> m_2<Map<K, V>> a(m_2<K> keys, m_2<V> values) { return of(ProtoAdapter.newMapAdapter(keys, values)); }
   }

   /** ProtoAdapter.EnumConstantNotFoundException; a = value. */
   public static final class b_2 extends IllegalArgumentException {
      public final int a;

      public b_2(int value, Throwable cause) {
         super("Unknown enum tag " + value, cause);
         this.a = value;
      }
   }
}

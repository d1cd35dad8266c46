// Stand-in name: com.squareup.wire.EnumAdapter as the app's generated enums name it; u = fromValue.
package q7;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import java.io.IOException;

public abstract class c_2<E extends WireEnum> extends m_2<E> {
   private final EnumAdapter<E> real;

   @SuppressWarnings("unchecked")
   public c_2(z8.c_2 type, s_2 syntax, E identity) {
      super(d_2.VARINT, type, null, syntax, identity, null);
      c_2<E> self = this;
      this.real = new EnumAdapter<E>(type.real, syntax.real, identity) {
         @Override protected E fromValue(int value) { return self.u(value); }
      };
   }

   protected abstract E u(int value);

   public void f(p_2 writer, E value) { try { real.encode(writer.real, value); } catch (IOException e) { throw unchecked(e); } }

   public void g(r_2 writer, E value) { real.encode(writer.real, value); }

   public int k(E value) { return real.encodedSize(value); }

   public E c(o_2 reader) {
      try {
         return real.decode(reader.real);
      } catch (ProtoAdapter.EnumConstantNotFoundException e) {
         // An unknown value leaves this method as m_2.b_2 rather than Wire's
         // EnumConstantNotFoundException; m_2.decode turns it back into the Wire exception.
         throw new m_2.b_2(e.value, e);
      } catch (IOException e) {
         throw unchecked(e);
      }
   }
}

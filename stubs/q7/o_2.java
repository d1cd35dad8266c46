// Stand-in name: the com.squareup.wire.ProtoReader that Wire hands to an adapter, under the
// generated code's member names (d beginMessage, h nextTag, n readUnknownField,
// e endMessageAndGetUnknownFields, a addUnknownField). IOExceptions pass through unchecked.
package q7;

import com.squareup.wire.ProtoReader;
import java.io.IOException;

public final class o_2 {
   public final ProtoReader real;

   public o_2(ProtoReader real) {
      this.real = real;
   }

   public long d() { try { return real.beginMessage(); } catch (IOException e) { throw m_2.unchecked(e); } }

   public int h() { try { return real.nextTag(); } catch (IOException e) { throw m_2.unchecked(e); } }

   public void n(int tag) { real.readUnknownField(tag); }

   public p9.h_2 e(long token) { try { return p9.h_2.of(real.endMessageAndGetUnknownFields(token)); } catch (IOException e) { throw m_2.unchecked(e); } }

   public void a(int tag, d_2 encoding, Object value) { real.addUnknownField(tag, encoding.real, value); }
}

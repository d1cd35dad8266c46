// Stand-in name: the com.squareup.wire.ProtoWriter that Wire hands to an adapter; a = writeBytes
// (an IOException passes through unchecked).
package q7;

import com.squareup.wire.ProtoWriter;
import java.io.IOException;

public final class p_2 {
   public final ProtoWriter real;

   public p_2(ProtoWriter real) {
      this.real = real;
   }

   public void a(okio.ByteString bytes) { try { real.writeBytes(bytes); } catch (IOException e) { throw m_2.unchecked(e); } }
}

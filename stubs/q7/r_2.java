// Stand-in name: the com.squareup.wire.ReverseProtoWriter that Wire hands to an adapter; f = writeBytes.
package q7;

import com.squareup.wire.ReverseProtoWriter;

public final class r_2 {
   public final ReverseProtoWriter real;

   public r_2(ReverseProtoWriter real) {
      this.real = real;
   }

   public void f(okio.ByteString bytes) { real.writeBytes(bytes); }
}

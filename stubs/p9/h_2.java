// Stand-in name: okio.ByteString as the app's generated messages name it (e = EMPTY, D = size).
package p9;

import okio.ByteString;

public final class h_2 extends ByteString {
   public static final h_2 e = new h_2(new byte[0]);

   private h_2(byte[] data) {
      super(data);
   }

   public static h_2 of(ByteString bytes) {
      return bytes instanceof h_2 ? (h_2) bytes : new h_2(bytes.toByteArray());
   }

   public int D() { return size(); }
}

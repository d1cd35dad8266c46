// Stand-in name: com.squareup.wire.FieldEncoding as the app's generated messages name it.
package q7;

import com.squareup.wire.FieldEncoding;

public enum d_2 {
   VARINT(FieldEncoding.VARINT),
   FIXED64(FieldEncoding.FIXED64),
   LENGTH_DELIMITED(FieldEncoding.LENGTH_DELIMITED),
   FIXED32(FieldEncoding.FIXED32);

   final FieldEncoding real;

   d_2(FieldEncoding real) {
      this.real = real;
   }
}

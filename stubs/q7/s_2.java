// Stand-in name: com.squareup.wire.Syntax as the app's generated messages name it.
package q7;

import com.squareup.wire.Syntax;

public enum s_2 {
   PROTO_2(Syntax.PROTO_2),
   PROTO_3(Syntax.PROTO_3);

   final Syntax real;

   s_2(Syntax real) {
      this.real = real;
   }
}

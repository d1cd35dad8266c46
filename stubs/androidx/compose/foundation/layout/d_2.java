// Stand-in name: androidx.compose.foundation.layout.Arrangement as a static holder (a its INSTANCE: b Center, e Start, f Top); the types are named Arrangement.* in the code's lines.
package androidx.compose.foundation.layout;

public final class d_2 {
   public static final A a = new A();

   public static final class A {
      public Arrangement.HorizontalOrVertical b() { return Arrangement.INSTANCE.getCenter(); }

      public Arrangement.Horizontal e() { return Arrangement.INSTANCE.getStart(); }

      public Arrangement.Vertical f() { return Arrangement.INSTANCE.getTop(); }
   }
}

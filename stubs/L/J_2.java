// Stand-in name: androidx.compose.material3.FabPosition (a its Companion: a() End).
package L;

public final class J_2 {
   public static final C a = new C();

   public static final class C {
      public int a() { return fwd.Fwd.<Integer>i(androidx.compose.material3.FabPosition.Companion, "getEnd-ERTFSPs"); }
   }
}

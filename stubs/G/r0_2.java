// Stand-in name: androidx.compose.material.SwipeableDefaults as the decompiled code names it (a the instance: a() AnimationSpec).
package G;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material.SwipeableDefaults;

public final class r0_2 {
   public static final A a = new A();

   private r0_2() {
   }

   public static final class A {
      public AnimationSpec a() { return SwipeableDefaults.INSTANCE.getAnimationSpec(); }
   }
}

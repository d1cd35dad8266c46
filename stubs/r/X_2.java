// Stand-in name: androidx.compose.animation.core.RepeatMode's constants.
package r;

public final class X_2 {
   /**
    * Only Restart is here; Compose's RepeatMode also has Reverse.
    */
   public static final androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;
}

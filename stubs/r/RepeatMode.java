// Stand-in name: androidx.compose.animation.core.RepeatMode's constants under the r package.
package r;

public final class RepeatMode {
   public static final androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;

   public static final androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;
}

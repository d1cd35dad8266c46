// Stand-in name: androidx.compose.foundation.interaction.InteractionSourceKt (a MutableInteractionSource()).
package v;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class l_2 {
   public static MutableInteractionSource a() { return InteractionSourceKt.MutableInteractionSource(); }
}

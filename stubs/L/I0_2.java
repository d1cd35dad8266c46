// Stand-in name: androidx.compose.material3.SnackbarVisuals with the code's names (a actionLabel, o duration, p message,
// q withDismissAction).
package L;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarVisuals;

public interface I0_2 extends SnackbarVisuals {
   String a();

   SnackbarDuration o();

   String p();

   boolean q();

   @Override
   default String getActionLabel() { return a(); }

   @Override
   default SnackbarDuration getDuration() { return o(); }

   @Override
   default String getMessage() { return p(); }

   @Override
   default boolean getWithDismissAction() { return q(); }
}

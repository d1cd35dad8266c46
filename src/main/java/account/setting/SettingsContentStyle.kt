/*
 * Wraps the account settings list's modifier in a holder; the defaults build the standard one,
 * which fills the screen with 16 dp side padding.
 */
package account.setting

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The modifier of the account settings list. */
class SettingsContentStyle(val modifier: Modifier)

object SettingsContentStyleDefaults {
    @Composable
    fun defaultStyle() = SettingsContentStyle(Modifier.fillMaxSize().padding(horizontal = 16.dp))
}

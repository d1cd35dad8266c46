/*
 * Wraps the start screen column's modifier; the default fills the screen and pads 24 dp on each
 * side.
 */
package feature.auth.start

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The modifier of the start screen's column. */
class StartModifier(val modifier: Modifier)

@Composable
fun defaultStartModifier() = StartModifier(Modifier.fillMaxSize().padding(horizontal = 24.dp))

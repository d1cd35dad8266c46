@file:JvmName("NavigationBarComposablesKt")

package app.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** NavigationBarKt's local as Kotlin reads it: whether the bar is shown (screens pad by its full height then). */
@Suppress("UNCHECKED_CAST")
val LocalNavigationBarPadding: ProvidableCompositionLocal<State<Boolean>>
    get() = NavigationBarKt.getLocalNavigationBarPadding() as ProvidableCompositionLocal<State<Boolean>>

/** NavigationBarKt.navigationBar as Kotlin composables call it (density and screen size from the composition). */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : TitledItem> navigationBar(
    modifier: Modifier = Modifier,
    items: List<T>,
    currentNavigation: T?,
    onNavigationClicked: (T) -> Unit,
) = NavigationBarKt.navigationBar(
    modifier, items, currentNavigation, r8.l_2<TitledItem, Unit> { onNavigationClicked(it as T) }, null, null, currentComposer, 0, 0x30,
)

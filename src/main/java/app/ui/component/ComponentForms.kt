@file:Suppress("UNCHECKED_CAST")

package app.ui.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.material.icons.automirrored.filled.ArrowBack

/*
 * The Kotlin call forms of the app's components whose bodies are the decompiled Java *Kt
 * classes beside this file. Each hands on to its Java implementation with the composer; every
 * changed slot is passed as 0 (the Java side asks the composer), and each argument the Kotlin
 * callers never pass is flagged in the defaults mask so that the Java side computes its default.
 */

// A composable lambda is a ComposableLambda, a FunctionN of every arity; Kotlin's checked cast to a
// function type reads only its first arity, so the Java side gets it through an erased cast.
private fun <T> javaLambda(lambda: Any?): T = lambda as T

// ButtonKt: defaults bit 8 flags an omitted size, 16 debounceClick (ButtonKt computes both).
@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier, text: String, enabled: Boolean = true, size: ButtonSize? = null, onClick: () -> Unit
) = ButtonKt.PrimaryButton(modifier, text, enabled, size, null, onClick, currentComposer, 0, if (size == null) 0x18 else 0x10)

@Composable
fun SecondaryButton(
    modifier: Modifier = Modifier, text: String, enabled: Boolean = true, size: ButtonSize? = null, onClick: () -> Unit
) = ButtonKt.SecondaryButton(modifier, text, enabled, size, null, onClick, currentComposer, 0, if (size == null) 0x18 else 0x10)

@Composable
fun NeutralButton(
    modifier: Modifier = Modifier, text: String, enabled: Boolean = true, size: ButtonSize? = null, onClick: () -> Unit
) = ButtonKt.NeutralButton(modifier, text, enabled, size, null, onClick, currentComposer, 0, if (size == null) 0x18 else 0x10)

@Composable
fun NegativePrimaryButton(
    modifier: Modifier = Modifier, text: String, enabled: Boolean = true, size: ButtonSize? = null, onClick: () -> Unit
) = ButtonKt.NegativePrimaryButton(modifier, text, enabled, size, null, onClick, currentComposer, 0, if (size == null) 0x18 else 0x10)

// PattayaIconButtonKt: defaults bit 8 is interactionSource, 16 debounce.
@Composable
fun PattayaIconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, icon: @Composable () -> Unit) =
    PattayaIconButtonKt.PattayaIconButton(
        r8.a_2 { onClick() }, modifier, enabled, null, null, javaLambda(icon), currentComposer, 0, 0x18
    )

// PattayaScaffoldKt: an omitted snackbarHostState (4) or topBar (8) is flagged; bottomBar,
// floatingActionButton, its position, both colours and the insets (0x3f0) are always its own.
@Composable
fun PattayaScaffold(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    snackbarHostState: SnackbarHostState? = null,
    topBar: (@Composable () -> Unit)? = null,
    content: @Composable (PaddingValues) -> Unit,
) = PattayaScaffoldKt.PattayaScaffold(
    modifier, isLoading, snackbarHostState, javaLambda(topBar), null, null, 0, 0L, 0L, null,
    javaLambda(content), currentComposer, 0, 0,
    0x3f0 or (if (snackbarHostState == null) 4 else 0) or (if (topBar == null) 8 else 0)
)

// DividerKt: modifier (1), thickness (2) and colour (4) are its own.
@Composable
fun VerticalDivider() = DividerKt.VerticalDivider(null, 0f, 0L, currentComposer, 0, 7)

/** The Java composable property navigationBarPaddingDp, as Kotlin calls it. */
@Composable
fun navigationBarPaddingDp(): Dp = Dp(NavigationBarKt.getNavigationBarPaddingDp(currentComposer, 0))

@Composable
fun LoadingOverlay() = LoadingOverlayKt.LoadingOverlay(currentComposer, 0)

/** Shows [message] in the scaffold's snackbar as a [PattayaSnackbarVisuals] (no bottom padding). */
suspend fun SnackbarHostState.showMessage(message: String) {
    showSnackbar(PattayaSnackbarVisuals(message, null, false, SnackbarDuration.Short, 0f, null))
}

/** The app's icons as image vectors (the sign-up top bar's back arrow). */
object PattayaIcons {
    fun backArrow(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.AutoMirrored.Filled.ArrowBack
}

package program.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.player.state.PlayerState

/*
 * The Kotlin call forms of the program detail parts whose bodies are the decompiled Java classes
 * beside this file. Each hands on to its Java implementation with the composer; the changed word
 * is 0, so the Java side asks the composer.
 */

/** The top of the detail: the key visual, title and overview (ProgramDetailTopContent.TopContent). */
@Composable
fun ProgramDetailHeader(state: PlayerState.ActiveState.Top, insetsTopPx: Float, layoutParams: ProgramDetailLayoutParams) =
    ProgramDetailTopContent.TopContent(state, insetsTopPx, layoutParams, currentComposer, 0)

/** The choice between watching live and from the beginning (SelectViewingTypeDialog.DialogContent). */
@Composable
fun TimeShiftDialog(onDismissRequest: () -> Unit, onWatchRealTimeClick: () -> Unit, onWatchBeginningClick: () -> Unit) =
    SelectViewingTypeDialog.DialogContent(onDismissRequest, onWatchRealTimeClick, onWatchBeginningClick, currentComposer, 0)

/** The layout parameters for the current screen size (ProgramDetailLayoutParamsKt). */
@Composable
fun rememberProgramDetailLayoutParams(): ProgramDetailLayoutParams =
    ProgramDetailLayoutParamsKt.rememberProgramDetailLayoutParams(currentComposer, 0)

/** The purchase confirmation with the terms and privacy links (BillingDialog.showBillingDialog). */
@Composable
fun PurchaseConfirmDialog(onPurchaseClick: () -> Unit, onCancelClick: () -> Unit, onWebViewClick: (app.web.WebConstant) -> Unit) =
    billing.ui.BillingDialog.showBillingDialog(onPurchaseClick, onCancelClick, onWebViewClick, currentComposer, 0)

/** The overview column under the player: status, countdown, description, venue, viewing period (ProgramDetailOverviewContentKt). */
@Composable
fun ProgramDetailOverviewContent(event: app.event.Event, countDown: app.program.CountDownDuration, isActive: Boolean, layoutParams: ProgramDetailLayoutParams) =
    ProgramDetailOverviewContentKt.ProgramDetailOverviewContent(event, countDown, isActive, layoutParams, N.l_2.of(currentComposer), 0)

/**
 * The ticket prompt over the player (ProgramDetailPlayerTicketContentKt), in a column holding it at
 * the bottom of the player's box; the screen size is the Java side's own (its default).
 */
@Composable
fun PlayerOverlay(ticketState: app.program.TicketState, event: app.event.Event, onHeightChanged: (Dp) -> Unit, isLandscape: Boolean) =
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Bottom) {
        ProgramDetailPlayerTicketContentKt.ProgramDetailPlayerTicketContent(
            this, ticketState, event, r8.l_2<Any?, Unit> { onHeightChanged(it as Dp) }, isLandscape, null, N.l_2.of(currentComposer), 0, 16,
        )
    }

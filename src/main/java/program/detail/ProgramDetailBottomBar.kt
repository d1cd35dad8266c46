package program.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.event.Event
import app.localized.UiStrings
import app.order.BillingStatus
import app.program.TicketState
import app.ui.component.PrimaryButton
import app.ui.component.SecondaryButton
import billing.product.Price
import billing.product.Product
import java.text.NumberFormat
import java.util.Currency

/**
 * The buy-or-watch bar under the program detail. A guest on an event on sale (TicketedState.NoTicket)
 * sees the price and is asked to log in or sign up; logging in from here marks the program to be
 * bought once the sign-in brings the user back. A member without a ticket (NoTicket) gets the buy
 * button, held while a purchase is in progress. A ticket holder or a free event gets the watch
 * button. Other states show nothing. The bar reports its height, 0.dp while it shows nothing.
 */
@Composable
fun ProgramDetailBottomBar(
    isStarted: Boolean,
    ticketState: TicketState,
    event: Event,
    billingStatus: BillingStatus?,
    onPlayClick: () -> Unit,
    onBuyClick: () -> Unit,
    showSignInModal: () -> Unit,
    navigateSignUp: () -> Unit,
    onHeightChanged: (Dp) -> Unit,
    setLoadAfterBillingIfNeed: (Boolean) -> Unit,
) {
    val density = LocalDensity.current
    val shown = !isStarted && (
        ticketState is TicketState.TicketedState.NoTicket ||
            ticketState is TicketState.NoTicket ||
            ticketState is TicketState.HasTicket ||
            ticketState is TicketState.Free ||
            ticketState is TicketState.TicketedState.Free
        )
    if (!shown) {
        LaunchedEffect(Unit) { onHeightChanged(0.dp) }
        return
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .onSizeChanged { with(density) { onHeightChanged(it.height.toDp()) } }
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        when (ticketState) {
            is TicketState.TicketedState.NoTicket -> {
                Text(UiStrings.INSTANCE.buyPpvLabel(priceText(ticketState.product)))
                Text(UiStrings.INSTANCE.loginOrSignUpPrompt())
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    PrimaryButton(modifier = Modifier.weight(1f), text = UiStrings.INSTANCE.loginLabel()) {
                        setLoadAfterBillingIfNeed(true)
                        showSignInModal()
                    }
                    SecondaryButton(modifier = Modifier.weight(1f), text = UiStrings.INSTANCE.signUpLabel()) {
                        navigateSignUp()
                    }
                }
            }
            is TicketState.NoTicket ->
                PrimaryButton(
                    modifier = Modifier.fillMaxWidth(),
                    text = UiStrings.INSTANCE.buyPpvLabel(priceText(ticketState.product)),
                    enabled = billingStatus != BillingStatus.IN_PROGRESS,
                    onClick = onBuyClick,
                )
            else ->
                PrimaryButton(modifier = Modifier.fillMaxWidth(), text = UiStrings.INSTANCE.watchNowLabel(), onClick = onPlayClick)
        }
    }
}

/** The product's first price in its currency, e.g. 3000 JPY as "¥3,000"; empty without a price. */
private fun priceText(product: Product?): String {
    val price = product?.prices?.firstOrNull() as? Price ?: return ""
    val format = NumberFormat.getCurrencyInstance()
    format.currency = Currency.getInstance(price.currencyCode)
    format.maximumFractionDigits = format.currency!!.defaultFractionDigits
    return format.format(price.amount)
}

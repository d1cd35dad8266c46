/*
 * Renders a tab listing purchased program tickets from an AuthState session. An unauthorized
 * session renders nothing. An authorized session with no tickets shows a placeholder card.
 * Otherwise it shows a pull-to-refresh lazy list of ticket rows. Data flows one way: the session
 * supplies tickets, the loading flag, an error and a next-page token, while user actions leave
 * only through the onClick (ticket key), refresh and loadMore callbacks. Paging is driven by
 * composition: when a trailing progress item is composed at the list end, it calls loadMore.
 */
package app.mypage

import android.content.Context
import app.event.ExpiryStatus
import app.format.CountDownFormatter
import app.image.EventImageRequest
import app.image.ImageType as EventImageSize
import app.localized.UiStrings.INSTANCE as UiStrings
import app.player.state.AuthState
import app.theme.color.DarkTransparentColors
import app.theme.color.LightColors
import app.theme.color.MiddleTransparentColors
import app.resources.ProgramDetailIcons
import app.theme.ProgramDetailTypography
import app.theme.debounceClickable
import app.theme.rememberBlurHash
import app.ticket.PurchasedTicket
import app.ui.component.EndingSoonBadge
import app.ui.component.PastDueBadge
import app.ui.component.showMessage
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import ui.maintenance.ErrorMessages

@Composable
fun MyPagePurchasedProgramContent(
  state: AuthState.Session,
  snackbarHostState: SnackbarHostState,
  onClick: (String) -> Unit,
  refresh: () -> Unit,
  loadMore: () -> Unit,
  layoutParams: MyPageLayoutParams,
) {
  // The when is exhaustive over the Authorized type and the Unauthorized singleton, and the
  // Unauthorized branch draws nothing.
  when (state) {
    is AuthState.Session.Authorized -> {
      // An empty authorized session gets the placeholder directly, without the pullRefresh
      // wrapper, so an empty list cannot be pulled to refresh.
      if (state.tickets.isEmpty()) {
        EmptyContent(layoutParams)
      } else {
        PurchasedPrograms(state, snackbarHostState, onClick, refresh, loadMore, layoutParams)
      }
    }

    AuthState.Session.Unauthorized.INSTANCE -> {}
  }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun PurchasedPrograms(
  state: AuthState.Session.Authorized,
  snackbarHostState: SnackbarHostState,
  onClick: (String) -> Unit,
  onRefresh: () -> Unit,
  onLoadMore: () -> Unit,
  layoutParams: MyPageLayoutParams,
) {
  val context = LocalContext.current
  // isLoading doubles as the refreshing flag, and onRefresh fires when a pull is released past the
  // threshold.
  val pullRefreshState = rememberPullRefreshState(state.isLoading, onRefresh)
  // Keyed on the error object, so ErrorMessages is consulted only when the error changes; a null
  // error gives a null message.
  val errorMessage =
    remember(state.purchasedTicketError) {
      state.purchasedTicketError?.let { ErrorMessages.errorMessage(it) }
    }
  // Relaunches only when the message text changes, so the same message arriving twice in a row is
  // shown once. A new message cancels the coroutine still showing the previous one.
  LaunchedEffect(errorMessage) {
    errorMessage?.let { snackbarHostState.showMessage(it) }
  }
  Box(
    modifier =
      layoutParams.pagerModifier.pullRefresh(pullRefreshState, enabled = !state.isLoading),
  ) {
    if (state.tickets.isNotEmpty()) {
      LazyColumn(contentPadding = PaddingValues(top = 12.dp)) {
        // Ticket keys give rows a stable identity across refreshes and appended pages, and
        // LazyColumn rejects duplicate keys.
        items(state.tickets, key = { it.key }) { ticket ->
          PurchasedProgramItem(ticket, onClick, layoutParams)
        }
        // A null or empty token means there are no further pages, so only a non-empty token
        // appends the LoadMore item.
        state.nextPageToken
          ?.takeIf { it.isNotEmpty() }
          ?.let {
            item {
              LoadMore(onLoadMore)
            }
          }
        // Trailing space below the last row
        item { Spacer(Modifier.navigationBarsPadding()) }
      }
      // The indicator is declared after the list inside the Box, so it is drawn on top of the
      // list, centered at the top edge.
      PullRefreshIndicator(
        refreshing = state.isLoading,
        state = pullRefreshState,
        modifier = Modifier.align(Alignment.TopCenter),
      )
    } else {
      EmptyContent(layoutParams)
    }
  }
}

@Composable
private fun PurchasedProgramItem(
  ticket: PurchasedTicket,
  onClick: (String) -> Unit,
  layoutParams: MyPageLayoutParams,
  context: Context = LocalContext.current,
) {
  // The whole row is the tap target, and it reports the ticket key through a debounced click so
  // rapid taps do not stack navigation.
  Row(
    modifier =
      Modifier.fillMaxWidth()
        .debounceClickable { onClick(ticket.key) }
        .padding(layoutParams.purchasedListItemPadding),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top,
  ) {
    // The key visual URL and blur hash come from the ticket's event and are requested at the small
    // key-visual size.
    val imageRequest =
      EventImageRequest.build(
          ImageRequest.Builder(context),
          ticket.event?.keyVisualUrl.orEmpty(),
          EventImageSize.EVENT_KEY_VISUAL_SMALL,
          rememberBlurHash(ticket.event?.keyVisualBlurHash.orEmpty()),
        )
        .build()
    // The width comes from the layout params and the height follows a 16:9 ratio. For example, a
    // 160 dp width gives a 90 dp height, and Crop fills that box.
    AsyncImage(
      model = imageRequest,
      contentDescription = null,
      modifier =
        Modifier.width(layoutParams.purchasedListItemImageWidth).aspectRatio(16f / 9f),
      contentScale = ContentScale.Crop,
    )
    Spacer(Modifier.width(12.dp))
    // weight(1f) gives the text column all the width left after the image and the 12 dp spacer.
    Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.Start) {
      // Only ENDING_SOON and PAST_DUE draw a badge. The 8 dp spacer below still applies for OTHER.
      when (ticket.expiryStatus) {
        ExpiryStatus.ENDING_SOON -> EndingSoonBadge()
        ExpiryStatus.PAST_DUE -> PastDueBadge()
        ExpiryStatus.OTHER -> {}
      }
      Spacer(Modifier.height(8.dp))
      Text(
        text = ticket.event?.displayName.orEmpty(),
        style =
          ProgramDetailTypography.bodyStyle()
            .withFontWeight()
            .withColor(LightColors.lightestGray),
      )
      Spacer(Modifier.height(8.dp))
      Text(
        text = UiStrings.viewingPeriodLabel,
        style = layoutParams.purchasedListItemViewingPeriodTitleStyle,
      )
      Spacer(Modifier.height(4.dp))
      // The countdown text is built from the event's watchEndTime; a missing event or end time
      // leaves the text empty.
      Text(
        text =
          ticket.event?.watchEndTime?.let { CountDownFormatter.format(it) }.orEmpty(),
        style = layoutParams.purchasedListItemViewingPeriodStyle,
      )
    }
  }
}

@Composable
private fun EmptyContent(layoutParams: MyPageLayoutParams) {
  Box(
    modifier = Modifier.fillMaxSize(),
    contentAlignment = Alignment.TopCenter,
  ) {
    // Padding is applied before clip and background, so the rounded translucent card is inset from
    // the screen edges rather than padded inside.
    Column(
      modifier =
        Modifier.padding(top = 24.dp)
          .padding(layoutParams.purchasedListEmptyItemPadding)
          .fillMaxWidth()
          .clip(RoundedCornerShape(4.dp))
          .background(DarkTransparentColors.surfaceAlpha40),
      horizontalAlignment = Alignment.CenterHorizontally,
      verticalArrangement = Arrangement.Top,
    ) {
      Spacer(modifier = Modifier.height(32.dp))
      Icon(
        painter = painterResource(ProgramDetailIcons.emptyStateIcon),
        contentDescription = null,
        modifier = Modifier.size(40.dp),
        tint = MiddleTransparentColors.middleGrayAlpha70,
      )
      Spacer(modifier = Modifier.height(12.dp))
      Text(
        text = UiStrings.noPurchasedProgramsMessage,
        style =
          ProgramDetailTypography.baseStyle.withColor(
            MiddleTransparentColors.middleGrayAlpha70
          ),
        textAlign = TextAlign.Center,
      )
      Spacer(modifier = Modifier.height(32.dp))
    }
  }
}

@Composable
private fun LoadMore(onLoadMore: () -> Unit) {
  // Keyed on Unit, so onLoadMore runs once each time this item enters composition. It runs again
  // only if the item leaves composition and is composed anew.
  LaunchedEffect(Unit) { onLoadMore() }
  Box(
    modifier = Modifier.fillMaxWidth().height(60.dp),
    contentAlignment = Alignment.Center,
  ) {
    CircularProgressIndicator()
  }
}

/*
 * Shows an account settings screen driven by a LoginResult state. It asks for loading once when
 * first composed, then shows nothing while loading, email and password rows plus an account
 * deletion link once loaded, or an error screen with retry on failure. The back button and title
 * are passed as the scaffold's top bar, outside the state switch. Each row is drawn by a private
 * helper that pairs a SettingListItemData's label and description with a chevron button. All
 * navigation goes through caller-supplied callbacks, so the screen keeps no state beyond the State
 * it reads.
 */
package account.setting

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.localized.UiStrings.INSTANCE as UiStrings
import app.player.state.LoginResult
import app.theme.color.DarkTransparentColors
import app.theme.color.LightColors
import app.theme.color.MiddleTransparentColors
import app.theme.PattayaTextStyles
import app.theme.debounceClickable as appClickable
import app.ui.component.PattayaIconButton
import app.ui.component.PattayaScaffold
import ui.maintenance.ErrorScreen

/**
 * Stateless entry point: the caller owns the LoginResult State and every action, and style lets
 * the caller replace the modifier of the loaded column.
 */
@Composable
fun AccountSettingContent(
    state: State<LoginResult>,
    load: () -> Unit,
    onEmailChangeClick: () -> Unit,
    onPasswordChangeClick: () -> Unit,
    onAccountDeletionClick: () -> Unit,
    onBackClick: () -> Unit,
    style: SettingsContentStyle = SettingsContentStyleDefaults.defaultStyle(),
) {
    // Keyed on Unit, so load runs once when the composable enters composition and not on later
    // recompositions; a retry after failure goes through ErrorScreen, which receives the same
    // load.
    LaunchedEffect(Unit) {
        load()
    }

    // The top bar row is padded by the top status bar inset and then a further 40dp, so the back
    // button and title sit below the system bar.
    PattayaScaffold(
        topBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .windowInsetsPadding(WindowInsets.statusBars.only(WindowInsetsSides.Top))
                    .padding(top = 40.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                PattayaIconButton(
                    onClick = onBackClick,
                    icon = PattayaIcons.Default.backIcon()
                )
                Text(
                    text = UiStrings.accountSettingsLabel(),
                    style = PattayaTextStyles.withColor(
                        PattayaTextStyles.bold(PattayaTextStyles.title()),
                        LightColors.mediumGray
                    ),
                )
            }
        },
        content = { innerPadding ->
            Box(
                modifier = Modifier.fillMaxSize().padding(innerPadding),
                contentAlignment = Alignment.Center
            ) {
                // state.value is copied into a local so the is-checks can smart cast it, which a
                // property read could not be; reading it here means changes in state redraw this
                // box's content.
                when (val current = state.value) {
                    // Loading and any other unmatched LoginResult leave the centered box empty
                    // until a Loaded or Failure value arrives.
                    LoginResult.Loading.INSTANCE -> {}
                    is LoginResult.Loaded -> {
                        // The outer column's size and padding come only from style.modifier, so
                        // changing the default style changes the layout of the whole loaded view.
                        Column(
                            modifier = style.modifier,
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Spacer(modifier = Modifier.height(32.dp))
                            // Both rows share one translucent card with 4dp rounded corners, and
                            // the divider between them is inset 16dp from its sides.
                            Column(
                                modifier = Modifier.fillMaxWidth()
                                    .background(
                                        DarkTransparentColors.surfaceAlpha70,
                                        RoundedCornerShape(4.dp)
                                    ),
                            ) {
                                // The email row is built from the loaded result's email; the
                                // password row takes no data.
                                AccountSettingListItem(
                                    SettingListItemData.EmailChange(current.email),
                                    onEmailChangeClick
                                )
                                Divider(
                                    modifier = Modifier.padding(
                                        horizontal = 16.dp,
                                        vertical = 8.dp
                                    ),
                                    color = MiddleTransparentColors.darkGrayAlpha40
                                )
                                AccountSettingListItem(
                                    SettingListItemData.PasswordChange,
                                    onPasswordChangeClick
                                )
                            }
                            Spacer(modifier = Modifier.height(12.dp))
                            // The clickable modifier comes before the 8dp padding, so the padded
                            // area is part of the touch target for account deletion.
                            Text(
                                text = UiStrings.accountDeletionLabel(),
                                modifier = Modifier.fillMaxWidth().appClickable {
                                    onAccountDeletionClick()
                                }.padding(8.dp),
                                style = PattayaTextStyles.withColor(
                                    PattayaTextStyles.bold(PattayaTextStyles.body()),
                                    LightColors.lightGray
                                ),
                            )
                        }
                    }

                    is LoginResult.Failure ->
                        ErrorScreen(current.error, load)

                    else -> {}
                }
            }
        }
    )
}

/**
 * Draws one settings row: text on the left, and a chevron button on the right that alone receives
 * onClick.
 */
@Composable
private fun AccountSettingListItem(
    item: SettingListItemData,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column all width left after the button, which keeps the
        // chevron at the row's end.
        Column(
            modifier = Modifier.weight(1f).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = item.label(),
                style = PattayaTextStyles.withColor(
                    PattayaTextStyles.subtitle(),
                    LightColors.lightGray
                )
            )
            Spacer(modifier = Modifier.height(8.dp))
            // The description is held to one line with an ellipsis, so a long value cannot push
            // the chevron aside or make the row taller.
            Text(
                text = item.description(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = PattayaTextStyles.withColor(
                    PattayaTextStyles.bold(PattayaTextStyles.caption()),
                    LightColors.mediumGray
                )
            )
        }
        // Only this button is clickable; taps on the row's text do nothing.
        PattayaIconButton(
            onClick = onClick,
            icon = PattayaIcons.Default.chevronIcon()
        )
    }
}

/*
 * Renders the entry screen shown before authentication and connects it to a view model.
 * StartScreen gets a StartViewModel through a factory built from the supplied lambda. It wraps the
 * guest choice as a remembered callback that sends SignInOption.UseWithoutSignIn to that model,
 * then passes it with the navigation callbacks to StartComponent. StartComponent holds no state:
 * it lays out a logo above a block of sign-up, login and guest actions plus legal links, and each
 * tap invokes one of its parameters.
 */
package feature.auth.start

import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.localized.UiStrings.INSTANCE as UiStrings
import app.player.state.SignInOption
import app.theme.color.AccentColors
import app.theme.color.LightColors
import app.theme.PattayaTextStyles
import app.theme.debounceClickable
import app.ui.component.PattayaScaffold
import app.ui.component.PrimaryButton
import app.ui.component.SecondaryButton
import app.legal.LegalDocument
import app.resources.ProgramDetailIcons

@Composable
fun StartComponent(
    navigateSignUp: () -> Unit,
    navigateSignIn: () -> Unit,
    navigateWebView: (LegalDocument) -> Unit,
    onUseWithoutSignIn: () -> Unit,
    modifier: StartModifier = defaultStartModifier(),
) {
    PattayaScaffold(
        content = {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopCenter,
            ) {
                // The column's size and padding come from modifier.modifier, so the caller decides
                // how much height the weighted logo area below can take.
                Column(
                    modifier = modifier.modifier,
                ) {
                    // weight(1f) gives this box all the column height left after the action block
                    // and the bottom inset spacer are measured, so the logo is centred in the free
                    // space and the buttons sit at the bottom.
                    Box(
                        modifier = Modifier.fillMaxWidth().weight(1f, fill = true),
                        contentAlignment = Alignment.Center,
                    ) {
                        // A null contentDescription marks the logo as decorative, so accessibility
                        // services skip it.
                        Image(
                            modifier = Modifier.padding(horizontal = 76.dp),
                            painter = painterResource(ProgramDetailIcons.logo),
                            contentDescription = null,
                        )
                    }
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        PrimaryButton(
                            modifier = Modifier.fillMaxWidth(),
                            text = UiStrings.signUpLabel(),
                            onClick = navigateSignUp,
                        )
                        Spacer(modifier = Modifier.height(12.dp))
                        SecondaryButton(
                            modifier = Modifier.fillMaxWidth(),
                            text = UiStrings.loginLabel(),
                            onClick = navigateSignIn,
                        )
                        // This 10dp plus the row's 10dp top padding leaves a 20dp visible gap
                        // between the login button and the guest label.
                        Spacer(modifier = Modifier.height(10.dp))
                        // clickable comes before padding, so the 10dp vertical padding lies inside
                        // the tap area and enlarges the target without moving the label.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .debounceClickable { onUseWithoutSignIn() }
                                .padding(vertical = 10.dp),
                            horizontalArrangement = Arrangement.Center,
                        ) {
                            Text(
                                text = UiStrings.guestUseLabel(),
                                style = PattayaTextStyles.withColor(
                                    PattayaTextStyles.bold(PattayaTextStyles.LABEL),
                                    LightColors.mediumGray,
                                ),
                            )
                            Spacer(modifier = Modifier.width(8.dp))
                            Icon(
                                modifier = Modifier.size(20.dp),
                                painter = painterResource(ProgramDetailIcons.arrow),
                                contentDescription = null,
                                tint = LightColors.mediumGray,
                            )
                        }
                        // With the guest row's 10dp bottom padding, the caption starts 32dp below
                        // the guest label.
                        Spacer(modifier = Modifier.height(22.dp))
                        // align centres the text block in the column, while TextAlign.Center
                        // centres each line when the caption wraps.
                        Text(
                            modifier = Modifier.align(Alignment.CenterHorizontally),
                            text = UiStrings.authenticationLabel(),
                            textAlign = TextAlign.Center,
                            style = PattayaTextStyles.withColor(PattayaTextStyles.CAPTION, LightColors.lightestGray),
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        // Only the two document labels are tappable; the separator between them
                        // has no click handler.
                        Row(
                            modifier = Modifier.align(Alignment.CenterHorizontally),
                        ) {
                            Text(
                                modifier = Modifier.debounceClickable {
                                    // Each link passes its own LegalDocument value, so one
                                    // navigateWebView callback serves both documents.
                                    navigateWebView(LegalDocument.TERMS_OF_USE)
                                },
                                text = UiStrings.termsOfUseLabel(),
                                style = PattayaTextStyles.withColor(PattayaTextStyles.CAPTION, AccentColors.blue),
                            )
                            Spacer(modifier = Modifier.width(8.dp))
                            Text(
                                text = UiStrings.legalSeparatorLabel(),
                                style = PattayaTextStyles.withColor(PattayaTextStyles.CAPTION, AccentColors.blue),
                            )
                            Spacer(modifier = Modifier.width(8.dp))
                            Text(
                                modifier = Modifier.debounceClickable {
                                    navigateWebView(LegalDocument.PRIVACY_POLICY)
                                },
                                text = UiStrings.privacyPolicyLabel(),
                                style = PattayaTextStyles.withColor(PattayaTextStyles.CAPTION, AccentColors.blue),
                            )
                        }
                    }
                    // Keeps the content above the navigation bar
                    Spacer(
                        modifier = Modifier.windowInsetsPadding(
                            WindowInsets.navigationBars.only(WindowInsetsSides.Bottom)
                        )
                    )
                }
            }
        },
    )
}

@Composable
@JvmName("StartComponent")
fun StartScreen(
    startViewModel: () -> StartViewModel,
    navigateSignUp: () -> Unit,
    navigateSignIn: () -> Unit,
    navigateWebView: (LegalDocument) -> Unit,
) {
    // The factory runs only when the current ViewModelStoreOwner has no StartViewModel stored yet;
    // afterwards the stored instance is returned, so startViewModel is not called again on
    // recomposition or configuration change.
    val viewModel: StartViewModel = viewModel(
        factory = object : ViewModelProvider.Factory {
            // The cast to the erased T is unchecked; it holds because the only class requested
            // here is StartViewModel, the type the result is assigned to.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = startViewModel() as T
        },
    )

    // Keyed on viewModel, the same lambda instance is kept across recompositions and rebuilt only
    // if a different model is returned, which keeps StartComponent's parameter stable.
    val onUseWithoutSignIn = remember(viewModel) {
        { viewModel.process(SignInOption.UseWithoutSignIn.INSTANCE) }
    }

    // modifier is left out, so the default from defaultStartModifier applies.
    StartComponent(
        navigateSignUp = navigateSignUp,
        navigateSignIn = navigateSignIn,
        navigateWebView = navigateWebView,
        onUseWithoutSignIn = onUseWithoutSignIn,
    )
}

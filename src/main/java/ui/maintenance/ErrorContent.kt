/*
 * Centres the error's text above a retry button inside whatever container the caller gives it.
 * ErrorMessages picks the text from the ApiError, UiStrings supplies the button label, and
 * pressing the button calls retry as it is.
 */
package ui.maintenance

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.error.ApiError
import app.localized.UiStrings
import app.theme.LightColors
import app.theme.PattayaTextStyles
import app.ui.component.ButtonKt

/**
 * The error screen's body without its scaffold, for a screen that shows a failure in place of its
 * content: the message for [error] and a retry button.
 */
@Composable
fun ErrorContent(error: ApiError, retry: () -> Unit) {
    // fillMaxSize with Arrangement.Center puts the block in the middle of the available space, and
    // the 40dp horizontal padding bounds the width the message wraps to.
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 40.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The text is centred, so wrapped lines of a long message stay centred under the column's
        // horizontal alignment.
        Text(
            text = ErrorMessages.errorMessage(error),
            textAlign = TextAlign.Center,
            style = PattayaTextStyles.withColor(PattayaTextStyles.withLineSpacing(PattayaTextStyles.body), LightColors.INSTANCE.textColor),
        )
        Spacer(modifier = Modifier.height(32.dp))
        // The button is called through its Java form, so the composer and the trailing integer
        // arguments are passed explicitly, and retry is handed on as the click action.
        ButtonKt.PrimaryButton(null, UiStrings.INSTANCE.retryLabel, false, null, null, retry, currentComposer, 0, 29)
    }
}

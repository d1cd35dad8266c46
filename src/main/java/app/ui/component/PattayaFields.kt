/*
 * Provides themed text input composables: a general styled field and a password field built on it.
 * passwordTextField picks a masking transformation from a caller-owned boolean and forwards
 * everything to textField. textField wraps a Material3 TextField in a Column and draws its own
 * rounded border, whose color follows error and focus state. It shows a red caption underneath
 * when error state and a message are both present. Value and error arrive as State that is read
 * during composition, and edits flow back only through onValueChange.
 */
package app.ui.component

import app.theme.color.DarkTransparentColors
import app.theme.color.LightColors
import app.theme.color.MiddleColors
import app.theme.color.MiddleTransparentColors
import app.theme.PattayaTextStyles
import app.theme.color.RedColors
import app.theme.color.ExtraColors
import app.resources.ProgramDetailIcons
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Single-line password field with a show/hide toggle; it passes no error message and no error
 * state.
 */
@Composable
fun passwordTextField(
    modifier: Modifier = Modifier,
    value: State<String>,
    passwordVisible: MutableState<Boolean>,
    onValueChange: (String) -> Unit,
    keyboardActions: KeyboardActions = KeyboardActions.Default
) {
    // The caller holds the visibility, so it lasts as long as the caller keeps that state.
    var passwordVisible by passwordVisible

    // When hidden, each character is drawn as '*', so "abc" shows as "***". The transformation
    // changes only the display; onValueChange still receives the plain text.
    val visualTransform = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation('*')
    // The Password keyboard type is passed to the IME, while other fields use the default options.
    val kbOptions = KeyboardOptions(
        keyboardType = KeyboardType.Password
    )

    // Delegating to textField gives the password field the same border, colors and
    // scroll-into-view behaviour. Because isError is left at its default false, the border here is
    // never red.
    textField(
        modifier = modifier,
        value = value,
        onValueChange = onValueChange,
        label = { Text(text = "Password") },
        trailingIcon = {
            // Toggles between masked and plain text
            IconButton(
                onClick = { passwordVisible = !passwordVisible }
            ) {
                // The icon reflects the current state, so the "visible" icon appears while the
                // text is shown in plain form.
                Icon(
                    painter = painterResource(
                        if (passwordVisible) ProgramDetailIcons.passwordVisible else ProgramDetailIcons.passwordHidden
                    ),
                    contentDescription = null
                )
            }
        },
        visualTransformation = visualTransform,
        keyboardOptions = kbOptions,
        keyboardActions = keyboardActions,
        singleLine = true
    )
}

/**
 * Styled text field with a custom border and an optional error caption. It also scrolls itself
 * into view when focused. The opt-in annotation permits the experimental foundation and Material3
 * APIs it uses, such as BringIntoViewRequester.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun textField(
    modifier: Modifier = Modifier,
    value: State<String>,
    onValueChange: (String) -> Unit,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    errorMessage: String? = null,
    isError: State<Boolean> = remember { mutableStateOf(false) },
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE
) {
    // Starts false and is set only by onFocusChanged. It drives both the border color and the
    // error container color.
    var isFocused by remember { mutableStateOf(false) }
    // This scope is tied to the composition, so scroll jobs launched from it are cancelled when
    // the field leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // Remembered so the same requester stays attached to the modifier across recompositions.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }

    // Error takes precedence over focus, so a focused field with isError true gets a red border. A
    // focused field without error gets dark gray, and an idle one gets light gray.
    val borderColor = when {
        isError.value -> RedColors.red
        isFocused -> MiddleColors.darkGray
        else -> LightColors.lightGray
    }

    // The Column stacks the field and the optional caption. The caller's modifier is applied to
    // the TextField, not the Column.
    Column {
        TextField(
            value = value.value,
            onValueChange = onValueChange,
            modifier = modifier
                .bringIntoViewRequester(bringIntoViewRequester)
                .onFocusEvent {
                    // onFocusEvent can fire for events other than gaining focus. The check
                    // launches a scroll only when the field is focused, and each new focus gain
                    // launches another coroutine.
                    if (it.isFocused) {
                        coroutineScope.launch {
                            // Wait briefly before scrolling the field into view
                            delay(200)
                            // Asks the enclosing scrollable parents to scroll until this field's
                            // bounds are visible.
                            bringIntoViewRequester.bringIntoView()
                        }
                    }
                }
                .onFocusChanged { isFocused = it.isFocused }
                .border(2.dp, borderColor, RoundedCornerShape(8.dp)),
            textStyle = PattayaTextStyles.withFont(PattayaTextStyles.body),
            label = label,
            placeholder = placeholder,
            trailingIcon = trailingIcon,
            isError = isError.value,
            visualTransformation = visualTransformation,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            shape = RoundedCornerShape(8.dp),
            colors = TextFieldDefaults.colors(
                focusedTextColor = MiddleColors.middleGray,
                unfocusedTextColor = MiddleColors.middleGray,
                disabledTextColor = MiddleColors.middleGray,
                errorTextColor = MiddleColors.middleGray,
                focusedContainerColor = MiddleTransparentColors.middleGrayAlpha40,
                unfocusedContainerColor = DarkTransparentColors.surfaceAlpha40,
                disabledContainerColor = DarkTransparentColors.surfaceAlpha40,
                errorContainerColor = if (isFocused) { MiddleTransparentColors.middleGrayAlpha40 } else { DarkTransparentColors.surfaceAlpha40 },
                cursorColor = ExtraColors.accentBlue,
                errorCursorColor = RedColors.red,
                // The border is drawn by the modifier, so the indicator line is hidden
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                disabledIndicatorColor = Color.Transparent,
                errorIndicatorColor = Color.Transparent,
                focusedLabelColor = MiddleColors.gray,
                unfocusedLabelColor = MiddleColors.gray,
                disabledLabelColor = MiddleColors.gray,
                errorLabelColor = MiddleColors.gray
            )
        )

        // Both conditions are required. A message without isError stays hidden, while isError with
        // a null message gives a red border and no text.
        if (isError.value && errorMessage != null) {
            // The caption uses the caption text style recolored red, matching the error border.
            Text(
                text = errorMessage,
                style = PattayaTextStyles.withColor(
                    PattayaTextStyles.withFont(PattayaTextStyles.caption),
                    RedColors.red
                )
            )
        }
    }
}

/*
 * Turns an ApiError into a user-facing string from UiStrings, with two mappings: errorMessage for
 * email and password failures, and secondaryErrorMessage, which reports auth-code failures. Both
 * check AuthError by its type first, then compare against the singleton error instances. Anything
 * not matched falls back to the generic error message.
 */
package auth.signup;

import app.error.ApiError;
import app.localized.UiStrings;
import auth.AuthErrorType;

import s8.t_2;

public abstract class SignUpErrorMessageKt {
    /**
     * An AuthError of type NetworkError maps to the network message, and so does Network. Any
     * other AuthError type, and BadRequest, map to the invalid email-or-password text.
     * EmailInvalid and PasswordInvalid get their own texts; for example, PasswordInvalid yields
     * invalidPasswordMessage. Every other error yields errorOccurredMessage.
     */
    public static final String errorMessage(ApiError $this$errorMessage) {
        String message;
        t_2.f($this$errorMessage, "<this>");
        if ($this$errorMessage instanceof ApiError.AuthError) {
            AuthErrorType type = ((ApiError.AuthError) $this$errorMessage).getType();
            if (type == AuthErrorType.NetworkError) {
                message = UiStrings.INSTANCE.networkErrorMessage();
            } else {
                message = UiStrings.INSTANCE.invalidEmailOrPasswordMessage();
            }
        } else if (t_2.a($this$errorMessage, ApiError.BadRequest.INSTANCE)) {
            message = UiStrings.INSTANCE.invalidEmailOrPasswordMessage();
        } else if (t_2.a($this$errorMessage, ApiError.Network.INSTANCE)) {
            message = UiStrings.INSTANCE.networkErrorMessage();
        } else if (t_2.a($this$errorMessage, ApiError.EmailInvalid.INSTANCE)) {
            message = UiStrings.INSTANCE.invalidEmailMessage();
        } else {
            message = t_2.a($this$errorMessage, ApiError.PasswordInvalid.INSTANCE) ? UiStrings.INSTANCE.invalidPasswordMessage() : UiStrings.INSTANCE.errorOccurredMessage();
        }
        return message;
    }

    /**
     * Same shape as errorMessage. A non-network AuthError, BadRequest and PreconditionFailed all
     * map to the invalid auth-code message. EmailInvalid and PasswordInvalid are not singled out,
     * so they fall through to the generic message.
     */
    public static final String secondaryErrorMessage(ApiError $this$secondaryErrorMessage) {
        String message;
        t_2.f($this$secondaryErrorMessage, "<this>");
        if ($this$secondaryErrorMessage instanceof ApiError.AuthError) {
            AuthErrorType type = ((ApiError.AuthError) $this$secondaryErrorMessage).getType();
            if (type == AuthErrorType.NetworkError) {
                message = UiStrings.INSTANCE.networkErrorMessage();
            } else {
                message = UiStrings.INSTANCE.invalidAuthCodeMessage();
            }
        } else if (t_2.a($this$secondaryErrorMessage, ApiError.BadRequest.INSTANCE) || t_2.a($this$secondaryErrorMessage, ApiError.PreconditionFailed.INSTANCE)) {
            message = UiStrings.INSTANCE.invalidAuthCodeMessage();
        } else {
            message = t_2.a($this$secondaryErrorMessage, ApiError.Network.INSTANCE) ? UiStrings.INSTANCE.networkErrorMessage() : UiStrings.INSTANCE.errorOccurredMessage();
        }
        return message;
    }
}

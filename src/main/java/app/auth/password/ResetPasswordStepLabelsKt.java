/*
 * Maps an ApiError to a message string from UiStrings, using a narrow mapping in getStepTitle and
 * a broader one in getStepDescription.
 */
package app.auth.password;

import app.error.ApiError;

import app.localized.UiStrings;

import s8.t_2;

public abstract class ResetPasswordStepLabelsKt {
    public static final String getStepTitle(ApiError apiError) {
        t_2.f(apiError, "<this>");
        // BadRequest gives the invalid-email message and Network gives the network-error message.
        // Every other error, including PreconditionFailed and PasswordInvalid, gets the generic
        // message.
        return t_2.a(apiError, ApiError.BadRequest.INSTANCE) ? UiStrings.INSTANCE.invalidEmailMessage() : t_2.a(apiError, ApiError.Network.INSTANCE) ? UiStrings.INSTANCE.networkErrorMessage() : UiStrings.INSTANCE.errorOccurredMessage();
    }

    public static final String getStepDescription(ApiError apiError) {
        t_2.f(apiError, "<this>");
        // Checks run in order. BadRequest or PreconditionFailed gives the invalid-auth-code
        // message, then Network, then PasswordInvalid is tested, and anything else falls back to
        // errorOccurredMessage.
        return (t_2.a(apiError, ApiError.BadRequest.INSTANCE) || t_2.a(apiError, ApiError.PreconditionFailed.INSTANCE)) ? UiStrings.INSTANCE.invalidAuthCodeMessage() : t_2.a(apiError, ApiError.Network.INSTANCE) ? UiStrings.INSTANCE.networkErrorMessage() : t_2.a(apiError, ApiError.PasswordInvalid.INSTANCE) ? UiStrings.INSTANCE.invalidPasswordMessage() : UiStrings.INSTANCE.errorOccurredMessage();
    }
}

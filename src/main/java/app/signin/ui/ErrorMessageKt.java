/*
 * Turns an ApiError into a message string from UiStrings. Auth errors are mapped by their
 * AuthErrorType. Any other error is compared with the BadRequest and Network singletons.
 */
package app.signin.ui;

import app.error.ApiError;
import app.localized.UiStrings;
import auth.AuthErrorType;

import s8.Intrinsics;

public abstract class ErrorMessageKt {
    public static final String toErrorMessage(ApiError apiError) {
        Intrinsics.f(apiError, "<this>");
        // Only NetworkError and TooManyRequests get their own messages; every other auth type
        // falls to the invalid email or password message.
        if (apiError instanceof ApiError.AuthError) {
            AuthErrorType authErrorType = ((ApiError.AuthError) apiError).getType();
            switch (authErrorType) {
                case NetworkError:
                    return UiStrings.INSTANCE.networkErrorMessage();
                case TooManyRequests:
                    return UiStrings.INSTANCE.loginAttemptsExceededMessage();
                default:
                    return UiStrings.INSTANCE.invalidEmailOrPasswordMessage();
            }
        } else {
            // Example: ApiError.Network.INSTANCE fails the BadRequest test and yields the network
            // message; an error that matches neither singleton gets the generic error message.
            return Intrinsics.areEqual(apiError, ApiError.BadRequest.INSTANCE) ? UiStrings.INSTANCE.invalidEmailOrPasswordMessage() : Intrinsics.areEqual(apiError, ApiError.Network.INSTANCE) ? UiStrings.INSTANCE.networkErrorMessage() : UiStrings.INSTANCE.errorOccurredMessage();
        }
    }
}

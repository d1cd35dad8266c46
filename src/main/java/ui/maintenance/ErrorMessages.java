/*
 * Maps an ApiError to the message the error screen shows. Checks run in order: network, server and
 * not-found errors each get their own string. A fixed list of other errors shares the server
 * message. An error matching none of the checks reaches the throw at the end, so no string is
 * returned for it.
 */
package ui.maintenance;

import app.error.ApiError;

import app.localized.UiStrings;

import f8.m_2;

import s8.t_2;

public abstract class ErrorMessages {

    public static final String errorMessage(ApiError error) {
        t_2.f(error, "<this>");

        if (t_2.a(error, ApiError.Network.INSTANCE)) {
            return UiStrings.INSTANCE.getNetworkErrorMessage();
        }

        if (t_2.a(error, ApiError.Server.INSTANCE)) {
            return UiStrings.INSTANCE.getServerErrorMessage();
        }

        if (t_2.a(error, ApiError.NotFound.INSTANCE)) {
            return UiStrings.INSTANCE.getContentNotFoundMessage();
        }

        // AuthError is matched by type, so any instance of it qualifies; the rest are compared
        // against their INSTANCE objects. None of these gets its own text; all reuse the server
        // error message.
        if (error instanceof ApiError.AuthError ||
                t_2.a(error, ApiError.BadRequest.INSTANCE) ||
                t_2.a(error, ApiError.BadXApiKey.INSTANCE) ||
                t_2.a(error, ApiError.Conflict.INSTANCE) ||
                t_2.a(error, ApiError.PaymentRequired.INSTANCE) ||
                t_2.a(error, ApiError.PreconditionFailed.INSTANCE) ||
                t_2.a(error, ApiError.Unauthorized.INSTANCE) ||
                t_2.a(error, ApiError.Unknown.INSTANCE) ||
                t_2.a(error, ApiError.UnsupportedMediaType.INSTANCE) ||
                t_2.a(error, ApiError.UserUnregistered.INSTANCE) ||
                t_2.a(error, ApiError.TicketExpired.INSTANCE) ||
                t_2.a(error, ApiError.ServiceUnavailable.INSTANCE) ||
                t_2.a(error, ApiError.EmailInvalid.INSTANCE) ||
                t_2.a(error, ApiError.PasswordInvalid.INSTANCE)) {
            return UiStrings.INSTANCE.getServerErrorMessage();
        }

        // Reached only when the error matched none of the cases above. Any caller composing this
        // message fails here instead of getting text.
        throw new m_2();
    }
}

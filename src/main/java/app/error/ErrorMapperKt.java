/*
 * Translates failures thrown by network and auth code into ApiError values. toApiError tests the
 * throwable's type in a fixed order; a Ktor ResponseException is handed to fromResponseException,
 * which picks a value from the response's HTTP status. Anything unmatched becomes Unknown.
 */
package app.error;

import io.ktor.client.plugins.ResponseException;

import io.ktor.http.HttpStatusCode;

import auth.PattayaAuthException;

import s8.Intrinsics;

import app.api.AccessTokenException;

/**
 * Abstract and stateless, so it cannot be instantiated; its functions are called statically.
 */
public abstract class ErrorMapperKt {

   /**
    * Order matters: the throwable takes the result of the first check it passes, so if one listed
    * exception type extended another, the earlier check would win. Example: an
    * OrderExpiredException yields TicketExpired, while an IllegalStateException fails every test
    * and yields Unknown.
    */
   public static final ApiError toApiError(Throwable throwable) {
      Intrinsics.f(throwable, "<this>");
      if (throwable instanceof ResponseException) {
         return fromResponseException((ResponseException) throwable);
      } else if (throwable instanceof OrderExpiredException) {
         return ApiError.TicketExpired.INSTANCE;
      } else if (!(throwable instanceof UnauthorizedException) && !(throwable instanceof AccessTokenException)) {
         // Tested in order PattayaAuthException, AccountException, PasswordInvalidException, then
         // Unknown; only the first builds a new object, wrapping the exception's type.
         return (throwable instanceof PattayaAuthException) ? new ApiError.AuthError(((PattayaAuthException) throwable).getType()) : (throwable instanceof AccountException ? ApiError.EmailInvalid.INSTANCE : (throwable instanceof PasswordInvalidException ? ApiError.PasswordInvalid.INSTANCE : ApiError.Unknown.INSTANCE));
      } else {
         return ApiError.Unauthorized.INSTANCE;
      }
   }

   /**
    * Compares the status with each named code in turn and stops at the first match; codes with no
    * branch fall to the numeric switch. Example: 502 lands in the Server group, 480 reaches the
    * switch and yields UserUnregistered, and 418 yields Unknown.
    */
   private static final ApiError fromResponseException(ResponseException exception) {
      HttpStatusCode status = exception.getResponse().getStatus();

    ApiError error;
     if (Intrinsics.a(status, HttpStatusCode.Companion.getBadRequest())) {
        error = ApiError.BadRequest.INSTANCE;
     } else if (Intrinsics.a(status, HttpStatusCode.Companion.getUnauthorized())) {
        error = ApiError.Unauthorized.INSTANCE;
     } else if (Intrinsics.a(status, HttpStatusCode.Companion.getPaymentRequired())) {
        error = ApiError.PaymentRequired.INSTANCE;
     } else if (Intrinsics.a(status, HttpStatusCode.Companion.getNotFound())) {
        error = ApiError.NotFound.INSTANCE;
     } else if (Intrinsics.a(status, HttpStatusCode.Companion.getConflict())) {
        error = ApiError.Conflict.INSTANCE;
     } else if (Intrinsics.a(status, HttpStatusCode.Companion.getPreconditionFailed())) {
        error = ApiError.PreconditionFailed.INSTANCE;
     } else if (Intrinsics.a(status, HttpStatusCode.Companion.getUnsupportedMediaType())) {
        error = ApiError.UnsupportedMediaType.INSTANCE;
     } else if (Intrinsics.a(status, HttpStatusCode.Companion.getServiceUnavailable())) {
        error = ApiError.ServiceUnavailable.INSTANCE;
     } else if (Intrinsics.a(status, HttpStatusCode.Companion.getInternalServerError()) || Intrinsics.a(status, HttpStatusCode.Companion.getBadGateway()) || Intrinsics.a(status, HttpStatusCode.Companion.getGatewayTimeout())) {
        error = ApiError.Server.INSTANCE;
     } else {
       // Non-standard status codes 480 and 490
       switch (status.getValue()) {
         // Matched on the raw integer from getValue() because no named HttpStatusCode constant is
         // compared for these two codes.
         case 480:
           error = ApiError.UserUnregistered.INSTANCE;
           break;
         case 490:
           error = ApiError.BadXApiKey.INSTANCE;
           break;
         default:
           error = ApiError.Unknown.INSTANCE;
       }

     }

      return error;
   }
}

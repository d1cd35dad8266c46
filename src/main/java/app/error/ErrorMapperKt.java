package app.error;

import D7.B_2;

import O7.x_2;

import auth.AuthException;

import s8.Intrinsics;

import app.api.AccessTokenException;

public abstract class ErrorMapperKt {

   /**
    * Never returns null. Any throwable that no branch recognises becomes Unknown.
    */
   public static final ApiError toApiError(Throwable throwable) {
      Intrinsics.f(throwable, "<this>");
      // Checks run in order, so a throwable matching several types gets the earliest mapping.
      // Response exceptions are classified by status before any other type test.
      if (throwable instanceof B_2) {
         return fromResponseException((B_2) throwable);
      } else if (throwable instanceof OrderExpiredException) {
         return ApiError.TicketExpired.INSTANCE;
      } else if (!(throwable instanceof UnauthorizedException) && !(throwable instanceof AccessTokenException)) {
         return (throwable instanceof AuthException) ? new ApiError.AuthError(((AuthException) throwable).getType()) : (throwable instanceof AccountException ? ApiError.EmailInvalid.INSTANCE : (throwable instanceof PasswordInvalidException ? ApiError.PasswordInvalid.INSTANCE : ApiError.Unknown.INSTANCE));
      } else {
         return ApiError.Unauthorized.INSTANCE;
      }
   }

   /**
    * Status comparisons run in order and the first match wins.
    */
   private static final ApiError fromResponseException(B_2 exception) {
      x_2 status = exception.a().f();

    ApiError error;
     if (Intrinsics.a(status, x_2.c.c())) {
        error = ApiError.BadRequest.INSTANCE;
     } else if (Intrinsics.a(status, x_2.c.U())) {
        error = ApiError.Unauthorized.INSTANCE;
     } else if (Intrinsics.a(status, x_2.c.D())) {
        error = ApiError.PaymentRequired.INSTANCE;
     } else if (Intrinsics.a(status, x_2.c.x())) {
        error = ApiError.NotFound.INSTANCE;
     } else if (Intrinsics.a(status, x_2.c.d())) {
        error = ApiError.Conflict.INSTANCE;
     } else if (Intrinsics.a(status, x_2.c.F())) {
        error = ApiError.PreconditionFailed.INSTANCE;
     } else if (Intrinsics.a(status, x_2.c.W())) {
        error = ApiError.UnsupportedMediaType.INSTANCE;
     } else if (Intrinsics.a(status, x_2.c.O())) {
        error = ApiError.ServiceUnavailable.INSTANCE;
     } else if (Intrinsics.a(status, x_2.c.n()) || Intrinsics.a(status, x_2.c.b()) || Intrinsics.a(status, x_2.c.k())) {
        error = ApiError.Server.INSTANCE;
     } else {
       // Non-standard status codes 480 and 490
       switch (status.g0()) {
         case 480:
           error = ApiError.UserUnregistered.INSTANCE;
           break;
         case 490:
           error = ApiError.BadXApiKey.INSTANCE;
           break;
         // Any value not matched above or in this switch gives Unknown.
         default:
           error = ApiError.Unknown.INSTANCE;
       }

     }

      return error;
   }
}

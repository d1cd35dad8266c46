/*
 * Sorts an authentication failure into one of eight categories. The companion's fromThrowable
 * tests the cause against a fixed chain of exception types and returns the category of the first
 * match. For one broad type it defers to AuthExceptionMapper.
 */
package auth;

import com.google.firebase.auth.m_2;
import com.google.firebase.auth.n_2;
import com.google.firebase.auth.o_2;
import com.google.firebase.auth.p_2;
import com.google.firebase.auth.r_2;
import com.google.firebase.auth.t_2;

import s8.k_2;

public enum AuthErrorType {
   SendEmailFailed,
   InvalidCredential,
   InvalidUser,
   LoginRequired,
   UserCollision,
   TooManyRequests,
   NetworkError,
   Others;

   public static final AuthErrorType.Companion Companion = new AuthErrorType.Companion((k_2)null);

   private static final l8.a_2 $ENTRIES = l8.b_2.a(values());

   public static final class Companion {
      private Companion() {
      }

      public Companion(k_2 $constructor_marker) {
         this();
      }

      public final AuthErrorType fromThrowable(Throwable cause) {
         // The instanceof tests run in this order and the first match wins, so a cause matching
         // several listed types gets the earliest category. A null cause matches none and yields
         // Others.
         return cause instanceof m_2 ? AuthErrorType.SendEmailFailed : (cause instanceof o_2 ? AuthErrorType.InvalidCredential : (cause instanceof p_2 ? AuthErrorType.InvalidUser : (cause instanceof r_2 ? AuthErrorType.LoginRequired : (cause instanceof t_2 ? AuthErrorType.UserCollision : (cause instanceof j6.o_2 ? AuthErrorType.NetworkError : (cause instanceof n_2 ? AuthExceptionMapper.mapUnknown((n_2)cause) : AuthErrorType.Others))))));
      }
   }
}

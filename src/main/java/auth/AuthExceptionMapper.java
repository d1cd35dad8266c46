/*
 * Fallback for the broad exception type in AuthErrorType's chain; it always returns Others.
 */
package auth;

import com.google.firebase.auth.n_2;

public abstract class AuthExceptionMapper {
   public static final AuthErrorType mapUnknown(n_2 exception) {
      return AuthErrorType.Others;
   }
}

/*
 * Models the UI states of an email change screen as immutable UiState values. Loading and Failure
 * sit directly under the base. Content adds an isLoading query and has three forms: InputNewEmail
 * with current email, new email and password; Verify with new email, password and token; and the
 * singleton Complete, which never reports loading. The two data-bearing content states also carry
 * an optional ApiError and compare and hash by all their fields. Their fields are final, so an
 * update is a new instance built by copy or copy$default, whose bit mask picks which fields keep
 * the source's values.
 */
package app.player.state;

import app.error.ApiError;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.presentation.factory.UiState;

public abstract class EmailChangeState implements UiState {
   /**
    * Ignores its marker argument and delegates to the private constructor, which does no work;
    * every nested state reaches the base this way by passing null.
    */
   public EmailChangeState(DefaultConstructorMarker marker) {
      this();
   }

   private EmailChangeState() {
   }


   /**
    * Stateless state with one shared INSTANCE; the private constructor stops other code from
    * making more of them.
    */
   public static final class Loading extends EmailChangeState {
      public static final EmailChangeState.Loading INSTANCE = new EmailChangeState.Loading();

      private Loading() {
         super((DefaultConstructorMarker)null);
      }

      @Override
      public String toString() {
         return "Loading";
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // Any other Loading counts as equal, so equality depends on type alone.
            if (other instanceof EmailChangeState.Loading) {
               EmailChangeState.Loading loading = (EmailChangeState.Loading)other;
            } else {
               return false;
            }

            return true;
         }
      }

      @Override
      public int hashCode() {
         // A fixed constant is enough because every Loading equals every other one.
         return 2129139460;
      }
   }


   /**
    * Error state carrying the ApiError that produced it; unlike in the content states, the error
    * here is required.
    */
   public static final class Failure extends EmailChangeState {
      private final ApiError error;


      public Failure(ApiError error) {
         super((DefaultConstructorMarker)null);
         // Throws on a null error before the field is assigned, so error is never null afterwards.
         Intrinsics.checkNotNullParameter(error, "error");
         this.error = error;
      }

      @Override
      public String toString() {
         return "Failure(error=" + this.error + ")";
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof EmailChangeState.Failure) {
               EmailChangeState.Failure failure = (EmailChangeState.Failure)other;
               // Two failures are equal exactly when their errors are equal by ApiError's equals.
               if (Intrinsics.areEqual(this.error, failure.error)) {
                  return true;
               }

               return false;
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public int hashCode() {
         // Delegates to the error's hash so that equal failures hash alike; no null check is
         // needed because the constructor rejects null.
         return this.error.hashCode();
      }
   }


   /**
    * Intermediate base for the form and result states; it adds only the isLoading query.
    */
   public abstract static class Content extends EmailChangeState {
      private Content() {
         super((DefaultConstructorMarker)null);
      }

      /**
       * Marker constructor used by the nested content states; the argument is ignored.
       */
      public Content(DefaultConstructorMarker marker) {
         this();
      }


      /**
       * Lets callers ask any content state whether it is loading without checking which subtype it
       * is.
       */
      public abstract boolean isLoading();

      /**
       * Final content state, shared as INSTANCE, with no data besides a loading flag fixed at
       * false.
       */
      public static final class Complete extends EmailChangeState.Content {
         private static final boolean isLoading;
         public static final EmailChangeState.Content.Complete INSTANCE;


         static {
            // Assigned before INSTANCE is built, and isLoading reads this static, so Complete
            // always reports false.
            isLoading = false;
            EmailChangeState.Content.Complete complete = new EmailChangeState.Content.Complete();
            INSTANCE = complete;
         }

         private Complete() {
            super((DefaultConstructorMarker)null);
         }

         @Override
         public boolean isLoading() {
            return isLoading;
         }

         @Override
         public String toString() {
            return "Complete";
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else {
               // As with Loading, equality is by type only.
               if (other instanceof EmailChangeState.Content.Complete) {
                  EmailChangeState.Content.Complete complete = (EmailChangeState.Content.Complete)other;
               } else {
                  return false;
               }

               return true;
            }
         }

         @Override
         public int hashCode() {
            // Constant hash, consistent with type-only equality.
            return 1876698627;
         }
      }


      /**
       * Form state holding the new email and password together with a token; error is optional,
       * and null means there is no error.
       */
      public static final class Verify extends EmailChangeState.Content {
         private final ApiError error;
         private final boolean isLoading;
         private final String newEmail;
         private final String password;
         private final String token;


         public Verify(String newEmail, String password, String token, boolean isLoading, ApiError error) {
            super((DefaultConstructorMarker)null);
            // The three strings must be non-null, and an empty string passes these checks;
            // isLoading and error are taken as given, and error may be null.
            Intrinsics.checkNotNullParameter(newEmail, "newEmail");
            Intrinsics.checkNotNullParameter(password, "password");
            Intrinsics.checkNotNullParameter(token, "token");
            this.newEmail = newEmail;
            this.password = password;
            this.token = token;
            this.isLoading = isLoading;
            this.error = error;
         }

         // Applies the defaults for the parameters whose bit is set in mask.
         public Verify(String newEmail, String password, String token, boolean isLoading, ApiError error, int mask, DefaultConstructorMarker marker) {
            // Bits 8 and 16 reset isLoading to false and error to null; bits for the three strings
            // are ignored because those parameters have no default. For mask 24 the call becomes
            // Verify(newEmail, password, token, false, null), whatever isLoading and error were
            // passed.
            this(newEmail, password, token, (mask & 8) != 0 ? false : isLoading, (mask & 16) != 0 ? null : error);
         }

         public final String getNewEmail() {
            return this.newEmail;
         }

         public final String getPassword() {
            return this.password;
         }

         public final String getToken() {
            return this.token;
         }

         @Override
         public boolean isLoading() {
            return this.isLoading;
         }

         /**
          * Returns null when the state carries no error.
          */
         public ApiError getError() {
            return this.error;
         }

         @Override
         public String toString() {
            return "Verify(newEmail=" + this.newEmail + ", password=" + this.password + ", token=" + this.token + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else {
               // Fields are compared in constructor order, and the method returns false at the
               // first difference; areEqual also treats two null errors as equal.
               if (other instanceof EmailChangeState.Content.Verify) {
                  EmailChangeState.Content.Verify verify = (EmailChangeState.Content.Verify)other;
                  if (!Intrinsics.areEqual(this.newEmail, verify.newEmail)) {
                     return false;
                  }

                  if (!Intrinsics.areEqual(this.password, verify.password)) {
                     return false;
                  }

                  if (!Intrinsics.areEqual(this.token, verify.token)) {
                     return false;
                  }

                  if (this.isLoading != verify.isLoading) {
                     return false;
                  }

                  if (!Intrinsics.areEqual(this.error, verify.error)) {
                     return false;
                  }
               } else {
                  return false;
               }

               return true;
            }
         }

         @Override
         public int hashCode() {
            int newEmailHash = this.newEmail.hashCode();
            int passwordHash = this.password.hashCode();
            int tokenHash = this.token.hashCode();
            int loadingHash = Boolean.hashCode(this.isLoading);
            ApiError error = this.error;
            int errorHash;
            // A null error contributes 0, so the hash stays defined when there is no error.
            if (error == null) {
               errorHash = 0;
            } else {
               errorHash = error.hashCode();
            }

            // Folds the five hashes left to right with multiplier 31, over the same fields that
            // equals compares; int overflow simply wraps.
            return (((newEmailHash * 31 + passwordHash) * 31 + tokenHash) * 31 + loadingHash) * 31 + errorHash;
         }

         /**
          * A set bit keeps the source's value: 1 newEmail, 2 password, 4 token, 8 isLoading, 16
          * error. For example, mask 15 with error null keeps every field but clears the error, and
          * mask 23 keeps everything but isLoading, so only the loading flag changes.
          */
         public static EmailChangeState.Content.Verify copy$default(EmailChangeState.Content.Verify source, String newEmail, String password, String token, boolean isLoading, ApiError error, int mask, Object marker) {
            if ((mask & 1) != 0) {
               newEmail = source.newEmail;
            }

            if ((mask & 2) != 0) {
               password = source.password;
            }

            if ((mask & 4) != 0) {
               token = source.token;
            }

            if ((mask & 8) != 0) {
               isLoading = source.isLoading;
            }

            if ((mask & 16) != 0) {
               error = source.error;
            }

            return source.copy(newEmail, password, token, isLoading, error);
         }

         /**
          * Builds a new instance and leaves this one unchanged; the three strings are checked for
          * null again before construction.
          */
         public final EmailChangeState.Content.Verify copy(String newEmail, String password, String token, boolean isLoading, ApiError error) {
            Intrinsics.checkNotNullParameter(newEmail, "newEmail");
            Intrinsics.checkNotNullParameter(password, "password");
            Intrinsics.checkNotNullParameter(token, "token");
            return new EmailChangeState.Content.Verify(newEmail, password, token, isLoading, error);
         }
      }


      /**
       * Form state holding the current email, the new email and the password, plus a loading flag
       * and an optional error.
       */
      public static final class InputNewEmail extends EmailChangeState.Content {
         private final ApiError error;
         private final boolean isLoading;
         private final String currentEmail;
         private final String newEmail;
         private final String password;


         public InputNewEmail(String currentEmail, String newEmail, String password, boolean isLoading, ApiError error) {
            super((DefaultConstructorMarker)null);
            // currentEmail, newEmail and password must be non-null; error may be null.
            Intrinsics.checkNotNullParameter(currentEmail, "currentEmail");
            Intrinsics.checkNotNullParameter(newEmail, "newEmail");
            Intrinsics.checkNotNullParameter(password, "password");
            this.currentEmail = currentEmail;
            this.newEmail = newEmail;
            this.password = password;
            this.isLoading = isLoading;
            this.error = error;
         }

         // Applies the defaults for the parameters whose bit is set in mask.
         public InputNewEmail(String currentEmail, String newEmail, String password, boolean isLoading, ApiError error, int mask, DefaultConstructorMarker marker) {
            // Same defaults as Verify: bit 8 gives isLoading false and bit 16 gives error null,
            // while bits for the three strings change nothing.
            this(currentEmail, newEmail, password, (mask & 8) != 0 ? false : isLoading, (mask & 16) != 0 ? null : error);
         }

         public final String getCurrentEmail() {
            return this.currentEmail;
         }

         public final String getNewEmail() {
            return this.newEmail;
         }

         public final String getPassword() {
            return this.password;
         }

         @Override
         public boolean isLoading() {
            return this.isLoading;
         }

         public ApiError getError() {
            return this.error;
         }

         @Override
         public String toString() {
            return "InputNewEmail(currentEmail=" + this.currentEmail + ", newEmail=" + this.newEmail + ", password=" + this.password + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else {
               if (other instanceof EmailChangeState.Content.InputNewEmail) {
                  EmailChangeState.Content.InputNewEmail input = (EmailChangeState.Content.InputNewEmail)other;
                  // Compares currentEmail, newEmail, password, isLoading and error in turn, and
                  // returns false at the first mismatch.
                  if (!Intrinsics.areEqual(this.currentEmail, input.currentEmail)) {
                     return false;
                  }

                  if (!Intrinsics.areEqual(this.newEmail, input.newEmail)) {
                     return false;
                  }

                  if (!Intrinsics.areEqual(this.password, input.password)) {
                     return false;
                  }

                  if (this.isLoading != input.isLoading) {
                     return false;
                  }

                  if (!Intrinsics.areEqual(this.error, input.error)) {
                     return false;
                  }
               } else {
                  return false;
               }

               return true;
            }
         }

         @Override
         public int hashCode() {
            int currentEmailHash = this.currentEmail.hashCode();
            int newEmailHash = this.newEmail.hashCode();
            int passwordHash = this.password.hashCode();
            int loadingHash = Boolean.hashCode(this.isLoading);
            ApiError error = this.error;
            int errorHash;
            // A missing error hashes as 0.
            if (error == null) {
               errorHash = 0;
            } else {
               errorHash = error.hashCode();
            }

            // Same 31-based fold as Verify, over this class's fields in equals order.
            return (((currentEmailHash * 31 + newEmailHash) * 31 + passwordHash) * 31 + loadingHash) * 31 + errorHash;
         }

         /**
          * Bits map to currentEmail 1, newEmail 2, password 4, isLoading 8 and error 16, and a set
          * bit keeps the source value. For example, mask 29 keeps everything except newEmail, so
          * only the new address changes.
          */
         public static EmailChangeState.Content.InputNewEmail copy$default(EmailChangeState.Content.InputNewEmail source, String currentEmail, String newEmail, String password, boolean isLoading, ApiError error, int mask, Object marker) {
            if ((mask & 1) != 0) {
               currentEmail = source.currentEmail;
            }

            if ((mask & 2) != 0) {
               newEmail = source.newEmail;
            }

            if ((mask & 4) != 0) {
               password = source.password;
            }

            if ((mask & 8) != 0) {
               isLoading = source.isLoading;
            }

            if ((mask & 16) != 0) {
               error = source.error;
            }

            return source.copy(currentEmail, newEmail, password, isLoading, error);
         }

         /**
          * Returns a fresh state built from the arguments, after null checks on the three strings.
          */
         public final EmailChangeState.Content.InputNewEmail copy(String currentEmail, String newEmail, String password, boolean isLoading, ApiError error) {
            Intrinsics.checkNotNullParameter(currentEmail, "currentEmail");
            Intrinsics.checkNotNullParameter(newEmail, "newEmail");
            Intrinsics.checkNotNullParameter(password, "password");
            return new EmailChangeState.Content.InputNewEmail(currentEmail, newEmail, password, isLoading, error);
         }
      }
   }
}

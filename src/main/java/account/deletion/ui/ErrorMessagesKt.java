/*
 * Turns an ApiError into a user-facing string from UiStrings. toErrorMessage separates auth errors
 * by type, bad requests and network errors. toSimpleErrorMessage separates only network errors
 * from everything else.
 */
package account.deletion.ui;

import app.error.ApiError;
import app.localized.UiStrings;

import s8.t_2;

public abstract class ErrorMessagesKt {
   public static final String toErrorMessage(ApiError $this$toErrorMessage) {
      t_2.f($this$toErrorMessage, "<this>");
      String message;
      if($this$toErrorMessage instanceof ApiError.AuthError) {
         // Only the NetworkError type yields the network message; every other auth error type is
         // reported as an invalid password.
         switch(((ApiError.AuthError)$this$toErrorMessage).getType()) {
         case NetworkError:
            message = UiStrings.INSTANCE.networkErrorMessage();
            break;
         default:
            message = UiStrings.INSTANCE.invalidPasswordMessage();
            break;
         }
      } else if(t_2.a($this$toErrorMessage, ApiError.BadRequest.INSTANCE)) {
         message = UiStrings.INSTANCE.errorOccurredMessage();
      } else if(t_2.a($this$toErrorMessage, ApiError.Network.INSTANCE)) {
         message = UiStrings.INSTANCE.networkErrorMessage();
      } else {
         // Any ApiError not matched above gets the same generic message as BadRequest.
         message = UiStrings.INSTANCE.errorOccurredMessage();
      }

      return message;
   }

   public static final String toSimpleErrorMessage(ApiError $this$toSimpleErrorMessage) {
      t_2.f($this$toSimpleErrorMessage, "<this>");
      // Only the ApiError.Network check selects the network message here. An AuthError of type
      // NetworkError therefore gets the generic message, unlike in toErrorMessage.
      return t_2.a($this$toSimpleErrorMessage, ApiError.Network.INSTANCE)?UiStrings.INSTANCE.networkErrorMessage():UiStrings.INSTANCE.errorOccurredMessage();
   }
}

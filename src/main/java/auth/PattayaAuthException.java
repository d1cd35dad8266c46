/*
 * Wraps a failure and classifies it once, at construction, through
 * AuthErrorType.Companion.fromThrowable. It also builds a fixed message from the category and the
 * cause's message. The cause must be non-null, since its message is read directly.
 */
package auth;

public final class PattayaAuthException extends Exception {
   private final AuthErrorType type;
   private final String message;

   public PattayaAuthException(Throwable cause) {
      super(cause);
      this.type = AuthErrorType.Companion.fromThrowable(cause);
      String typeName = String.valueOf(this.type);
      String causeMessage = cause.getMessage();
      this.message = "PattayaAuthException type=" + typeName + ", cause=" + causeMessage;
   }

   public final AuthErrorType getType() {
      return this.type;
   }

   @Override
   public String getMessage() {
      return this.message;
   }
}

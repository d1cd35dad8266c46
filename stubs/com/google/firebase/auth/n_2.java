// Stand-in for Firebase Auth's FirebaseAuthException (sign-in is a service this build replaces).
package com.google.firebase.auth;

public class n_2 extends com.google.firebase.FirebaseException {
   private final String errorCode;

   public n_2(String errorCode, String message) {
      super(message);
      this.errorCode = errorCode;
   }

   public String getErrorCode() { return errorCode; }
}

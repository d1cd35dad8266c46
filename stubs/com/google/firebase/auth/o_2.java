// Stand-in for Firebase Auth's FirebaseAuthInvalidCredentialsException (sign-in is a service this build replaces).
package com.google.firebase.auth;

public class o_2 extends n_2 {
   public o_2(String errorCode, String message) {
      super(errorCode, message);
   }
}

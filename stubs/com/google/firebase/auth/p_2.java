// Stand-in for Firebase Auth's FirebaseAuthInvalidUserException (sign-in is a service this build replaces).
package com.google.firebase.auth;

public class p_2 extends n_2 {
   public p_2(String errorCode, String message) {
      super(errorCode, message);
   }
}

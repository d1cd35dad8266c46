// Stand-in for Firebase Auth's FirebaseAuthUserCollisionException (sign-in is a service this build replaces).
package com.google.firebase.auth;

public class t_2 extends n_2 {
   public t_2(String errorCode, String message) {
      super(errorCode, message);
   }
}

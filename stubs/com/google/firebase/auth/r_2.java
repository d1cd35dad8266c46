// Stand-in for Firebase Auth's FirebaseAuthRecentLoginRequiredException (sign-in is a service this build replaces).
package com.google.firebase.auth;

public class r_2 extends n_2 {
   public r_2(String errorCode, String message) {
      super(errorCode, message);
   }
}

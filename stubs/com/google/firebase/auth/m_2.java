// Stand-in for Firebase Auth's FirebaseAuthEmailException (sign-in is a service this build replaces).
package com.google.firebase.auth;

public class m_2 extends n_2 {
   public m_2(String errorCode, String message) {
      super(errorCode, message);
   }
}

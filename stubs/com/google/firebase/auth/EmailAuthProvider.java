// Stand-in for Firebase Auth's EmailAuthProvider (see FirebaseAuth here).
package com.google.firebase.auth;

public class EmailAuthProvider {
   private EmailAuthProvider() {
   }

   public static AuthCredential getCredential(String email, String password) { return new AuthCredential(email, password); }
}

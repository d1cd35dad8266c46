// Stand-in for Firebase Auth's AuthCredential, as EmailAuthProvider makes it (see FirebaseAuth here).
package com.google.firebase.auth;

public class AuthCredential {
   final String email;
   final String password;

   AuthCredential(String email, String password) {
      this.email = email;
      this.password = password;
   }
}

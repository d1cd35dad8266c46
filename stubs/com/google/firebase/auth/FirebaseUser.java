// Stand-in for Firebase Auth's FirebaseUser (see FirebaseAuth here): getIdToken gives the uid.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
   private final FirebaseAuth auth;
   final String uid;
   volatile String email;
   volatile String password;

   FirebaseUser(FirebaseAuth auth, String uid, String email, String password) {
      this.auth = auth;
      this.uid = uid;
      this.email = email;
      this.password = password;
   }

   public String getUid() { return uid; }

   public String getEmail() { return email; }

   /**
    * forceRefresh is ignored and the token is the uid itself, unlike Firebase, which returns a
    * signed JWT ID token.
    */
   public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
      if (!auth.users.containsKey(uid)) return Tasks.forException(new p_2("ERROR_USER_NOT_FOUND", "The user account has been deleted."));
      return Tasks.forResult(new GetTokenResult(uid));
   }

   public Task<Void> reload() { return getIdToken(true).continueWith(t -> null); }

   public Task<Void> reauthenticate(AuthCredential credential) {
      if (!email.equalsIgnoreCase(credential.email)) return Tasks.forException(new p_2("ERROR_USER_MISMATCH", "The supplied credentials do not correspond to the previously signed in user."));
      if (!password.equals(credential.password)) return Tasks.forException(new o_2("ERROR_WRONG_PASSWORD", "The password is invalid."));
      return Tasks.forResult(null);
   }

   /**
    * Never fails for a stale sign-in, unlike Firebase, which can raise
    * FirebaseAuthRecentLoginRequiredException.
    */
   public Task<Void> updateEmail(String newEmail) {
      if (newEmail == null || !newEmail.contains("@")) return Tasks.forException(new o_2("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
      FirebaseUser other = auth.byEmail(newEmail);
      if (other != null && other != this) return Tasks.forException(new t_2("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
      email = newEmail;
      return Tasks.forResult(null);
   }

   public Task<Void> delete() {
      auth.users.remove(uid);
      if (auth.getCurrentUser() == this) auth.signOut();
      return Tasks.forResult(null);
   }
}

// Stand-in for Firebase Auth's FirebaseAuth (sign-in is a service this build replaces): accounts
// live in memory, seeded with the stand-in backend's users; passwords are checked here and the
// exceptions Firebase raises are raised (see auth/AuthErrorType); a user's ID token is its uid,
// as the backend stand-in takes it.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {
   /** uid, email, password of the backend stand-in's seed users. */
   static final String[][] SEED = {{"u-member", "member@example.com", "member-pass-1"}, {"u-plain", "plain@example.com", "plain-pass-1"}, {"u-new", "new@example.com", "new-pass-1"}};
   private static FirebaseAuth instance;
   final Map<String, FirebaseUser> users = new ConcurrentHashMap<>();
   private final List<AuthStateListener> listeners = new CopyOnWriteArrayList<>();
   private volatile FirebaseUser currentUser;

   public interface AuthStateListener {
      void onAuthStateChanged(FirebaseAuth auth);
   }

   /** A fresh stand-in holding only the seed users. */
   public FirebaseAuth() {
      for (String[] s : SEED) users.put(s[0], new FirebaseUser(this, s[0], s[1], s[2]));
   }

   public static synchronized FirebaseAuth getInstance() {
      if (instance == null) instance = new FirebaseAuth();
      return instance;
   }

   public FirebaseUser getCurrentUser() { return currentUser; }

   public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
      FirebaseUser user = byEmail(email);
      if (user == null) return Tasks.forException(new p_2("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier."));
      if (!user.password.equals(password)) return Tasks.forException(new o_2("ERROR_WRONG_PASSWORD", "The password is invalid."));
      return signedIn(user);
   }

   public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
      if (email == null || !email.contains("@")) return Tasks.forException(new o_2("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
      if (password == null || password.length() < 6) return Tasks.forException(new o_2("ERROR_WEAK_PASSWORD", "The given password is invalid."));
      if (byEmail(email) != null) return Tasks.forException(new t_2("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
      FirebaseUser user = new FirebaseUser(this, UUID.randomUUID().toString(), email, password);
      users.put(user.uid, user);
      return signedIn(user);
   }

   /** The stand-in's custom token is the uid. */
   public Task<AuthResult> signInWithCustomToken(String token) {
      FirebaseUser user = users.get(token);
      if (user == null) return Tasks.forException(new o_2("ERROR_INVALID_CUSTOM_TOKEN", "The custom token format is incorrect."));
      return signedIn(user);
   }

   /** A password reset the backend stand-in completed: the account signs in with the new password. */
   public void passwordReset(String email, String password) {
      FirebaseUser user = byEmail(email);
      if (user != null) user.password = password;
   }

   public void signOut() {
      currentUser = null;
      notifyListeners();
   }

   public void addAuthStateListener(AuthStateListener listener) {
      listeners.add(listener);
      listener.onAuthStateChanged(this);
   }

   public void removeAuthStateListener(AuthStateListener listener) { listeners.remove(listener); }

   FirebaseUser byEmail(String email) {
      for (FirebaseUser u : users.values()) if (u.email.equalsIgnoreCase(email)) return u;
      return null;
   }

   void notifyListeners() {
      for (AuthStateListener l : listeners) l.onAuthStateChanged(this);
   }

   private Task<AuthResult> signedIn(FirebaseUser user) {
      currentUser = user;
      notifyListeners();
      return Tasks.forResult(new AuthResult(user));
   }
}

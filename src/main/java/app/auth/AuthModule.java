package app.auth;

import com.google.firebase.auth.FirebaseAuth;

/** The sign-in part of the app component: the auth client and the repository over it. */
public interface AuthModule {
    default FirebaseAuth getAuthClient() {
        return provideAuthStore();
    }

    default FirebaseAuth provideAuthStore() {
        return DefaultImpls.provideAuthStore(this);
    }

    default AuthRepository provideAuthRepository(AuthRequest request) {
        return DefaultImpls.provideAuthRepository(this, request);
    }

    abstract class DefaultImpls {
        public static FirebaseAuth provideAuthStore(AuthModule self) {
            return FirebaseAuth.getInstance();
        }

        public static AuthRepository provideAuthRepository(AuthModule self, AuthRequest request) {
            return request;
        }
    }
}

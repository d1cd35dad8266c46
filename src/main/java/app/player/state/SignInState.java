/*
 * Models sign-in state as UiState objects that all expose email, password, a loading flag and an
 * optional ApiError through the abstract getters. Loaded holds those four values in final fields.
 * It is changed by building new instances with copy or copy$default, never by mutation. Success is
 * one shared instance whose getters return fixed values (false, empty strings, null). Code that
 * only reads the getters therefore need not check the concrete type first.
 */
package app.player.state;

import app.error.ApiError;
import app.presentation.factory.UiState;
import s8.k_2;
import s8.t_2;

public abstract class SignInState implements UiState {
    /**
     * Loaded and Success pass null here to reach the private constructor.
     */
    public SignInState(k_2 marker) {
        this();
    }

    private SignInState() {
    }

    public abstract String getEmail();

    public abstract String getPassword();

    public abstract boolean isLoading();

    /**
     * May be null: Loaded accepts a null error and Success returns null.
     */
    public abstract ApiError getError();

    public static final class Loaded extends SignInState {
        private final boolean isLoading;
        private final String email;
        private final String password;
        /**
         * Nullable, unlike email and password; hashCode maps null to 0 and toString prints it as
         * error=null.
         */
        private final ApiError error;

        public Loaded(boolean isLoading, String email, String password, ApiError error) {
            super(null);
            t_2.f(email, "email");
            t_2.f(password, "password");
            this.isLoading = isLoading;
            this.email = email;
            this.password = password;
            this.error = error;
        }

        @Override
        public boolean isLoading() {
            return this.isLoading;
        }

        @Override
        public String getEmail() {
            return this.email;
        }

        @Override
        public String getPassword() {
            return this.password;
        }

        @Override
        public ApiError getError() {
            return this.error;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loaded)) {
                return false;
            }
            Loaded that = (Loaded) other;
            if (this.isLoading != that.isLoading) {
                return false;
            }
            if (!t_2.a(this.email, that.email)) {
                return false;
            }
            if (!t_2.a(this.password, that.password)) {
                return false;
            }
            if (!t_2.a(this.error, that.error)) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            // Folds the fields with multiplier 31. For Loaded(false, "", "", null),
            // Boolean.hashCode(false) is 1237 and both empty strings hash to 0. That gives
            // ((1237*31+0)*31+0)*31+0 = 36851467.
            int result = (((Boolean.hashCode(this.isLoading) * 31) + this.email.hashCode()) * 31) + this.password.hashCode();
            result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
            return result;
        }

        /**
         * Each set mask bit replaces its argument with a default: 1 gives isLoading false, 2 gives
         * email "", 4 gives password "" and 8 gives error null. With mask 15 every argument is
         * ignored and the result is Loaded(false, "", "", null). With mask 14 and isLoading true
         * it is Loaded(true, "", "", null).
         */
        public Loaded(boolean isLoading, String email, String password, ApiError error, int mask, k_2 constructor) {
            this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? "" : email, (mask & 4) != 0 ? "" : password, (mask & 8) != 0 ? null : error);
        }

        /**
         * Here a set bit means keep the current value from loaded instead of the argument. For
         * example, mask 6 with isLoading true and error null yields a Loaded with the old email
         * and password, loading on and no error. The result is a new instance; loaded's final
         * fields stay as they were.
         */
        public static Loaded copy$default(Loaded loaded, boolean isLoading, String email, String password, ApiError error, int mask, Object object) {
            if ((mask & 1) != 0) {
                isLoading = loaded.isLoading;
            }
            if ((mask & 2) != 0) {
                email = loaded.email;
            }
            if ((mask & 4) != 0) {
                password = loaded.password;
            }
            if ((mask & 8) != 0) {
                error = loaded.error;
            }

            return loaded.copy(isLoading, email, password, error);
        }

        /**
         * Builds a new Loaded from exactly the given values; copy$default is the path that fills
         * fields in from an existing instance.
         */
        public final Loaded copy(boolean isLoading, String email, String password, ApiError error) {
            t_2.f(email, "email");
            t_2.f(password, "password");

            return new Loaded(isLoading, email, password, error);
        }

        public String toString() {
            return "Loaded(isLoading=" + this.isLoading + ", email=" + this.email + ", password=" + this.password + ", error=" + this.error + ")";
        }
    }

    public static final class Success extends SignInState {
        public static final Success INSTANCE = new Success();
        /**
         * Fixed values returned by the getters, so Success reports not loading, empty email and
         * password, and no error.
         */
        private static final boolean isLoading = false;
        private static final String email = "";
        private static final String password = "";
        private static final ApiError error = null;

        private Success() {
            super(null);
        }

        @Override
        public boolean isLoading() {
            return isLoading;
        }

        @Override
        public String getEmail() {
            return email;
        }

        @Override
        public String getPassword() {
            return password;
        }

        @Override
        public ApiError getError() {
            return error;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success that = (Success) other;

            return true;
        }

        public int hashCode() {
            // A constant hash suits a type whose instances all compare equal.
            return -261092461;
        }

        public String toString() {
            return "Success";
        }
    }
}

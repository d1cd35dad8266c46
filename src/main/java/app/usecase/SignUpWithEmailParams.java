/*
 * Immutable email and password pair with value equality over both strings. Both must be non-null,
 * and no format or length check is made here, so empty strings are accepted.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;

public final class SignUpWithEmailParams {
    private final String email;
    private final String password;

    public SignUpWithEmailParams(String email, String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getPassword() {
        return this.password;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignUpWithEmailParams)) {
            return false;
        }
        SignUpWithEmailParams signUpWithEmailParams = (SignUpWithEmailParams) other;
        if (!Intrinsics.areEqual(this.email, signUpWithEmailParams.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, signUpWithEmailParams.password)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 31 times the email hash plus the password hash, which matches equals comparing the same
        // two fields.
        return (this.email.hashCode() * 31) + this.password.hashCode();
    }

    public String toString() {
        return "SignUpWithEmailParams(email=" + this.email + ", password=" + this.password + ")";
    }
}

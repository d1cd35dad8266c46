/*
 * Immutable email and password pair. Both strings are required, equality and hashing cover both of
 * them, and nothing here checks format or length, so empty strings are accepted.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateEmailParams {
    private final String email;
    private final String password;

    public UpdateEmailParams(String email, String password) {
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
        if (!(other instanceof UpdateEmailParams)) {
            return false;
        }
        UpdateEmailParams updateEmailParams = (UpdateEmailParams) other;
        if (!Intrinsics.areEqual(this.email, updateEmailParams.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, updateEmailParams.password)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // With an email hash of 7 and a password hash of 2, the result is 7*31 + 2 = 219; int
        // overflow simply wraps.
        return (this.email.hashCode() * 31) + this.password.hashCode();
    }

    public String toString() {
        return "UpdateEmailParams(email=" + this.email + ", password=" + this.password + ")";
    }
}

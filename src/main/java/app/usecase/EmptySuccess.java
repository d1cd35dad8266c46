/*
 * Stateless singleton success marker. equals accepts any EmptySuccess, so the fixed hashCode
 * constant keeps hashing consistent with equality.
 */
package app.usecase;

public final class EmptySuccess {
    public static final EmptySuccess INSTANCE = new EmptySuccess();

    private EmptySuccess() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof EmptySuccess;
    }

    public int hashCode() {
        return 2095215767;
    }

    public String toString() {
        return "Success";
    }
}

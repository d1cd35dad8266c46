/*
 * Stateless singleton result: only INSTANCE exists, every ResetSuccess equals every other,
 * hashCode is fixed, and toString prints the same text as DefaultSuccess.
 */
package app.usecase;

public final class ResetSuccess {

    public static final ResetSuccess INSTANCE = new ResetSuccess();

    private ResetSuccess() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResetSuccess)) return false;
        ResetSuccess resetSuccess = (ResetSuccess) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -456931956;
    }

    @Override
    public String toString() {
        return "Success";
    }
}

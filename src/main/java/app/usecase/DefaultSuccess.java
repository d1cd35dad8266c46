/*
 * Singleton result with no payload. The private constructor leaves INSTANCE as the only object, so
 * equals holds for any DefaultSuccess and hashCode is a fixed constant.
 */
package app.usecase;

public final class DefaultSuccess {

    public static final DefaultSuccess INSTANCE = new DefaultSuccess();

    private DefaultSuccess() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultSuccess)) return false;
        DefaultSuccess defaultSuccess = (DefaultSuccess) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -150197049;
    }

    @Override
    public String toString() {
        return "Success";
    }
}

/*
 * Checked exception whose getMessage always returns the same fixed text from its field; the
 * implicit constructor sets no cause.
 */
package app.api;

import org.jetbrains.annotations.NotNull;

public final class AccessTokenException extends Exception {
    @NotNull
    private final String message = "accessToken could not be refreshed.";

    @Override // java.lang.Throwable
    public String getMessage() {
        return this.message;
    }
}

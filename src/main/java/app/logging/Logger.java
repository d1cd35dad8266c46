package app.logging;

import android.util.Log;

import kotlin.jvm.functions.Function0;

/** Debug log of the app; the message is built only when it is written. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public final void log(String tag, Throwable throwable, Function0<String> message) {
        Log.d(tag != null ? tag : "Pattaya", message.invoke(), throwable);
    }

    /** A debug line under the app's tag. */
    public static void debug(Function0<String> message) {
        INSTANCE.log(null, null, message);
    }

    /** The call with defaults (bit 1 tag, bit 2 throwable left out), as the code makes it. */
    public static void log(Logger self, String tag, Throwable throwable, Function0<String> message, int mask, Object marker) {
        self.log((mask & 1) != 0 ? null : tag, (mask & 2) != 0 ? null : throwable, message);
    }
}

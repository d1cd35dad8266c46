/*
 * Stateless builder returning a new AnalyticsLogger on each invoke. getErrorLogger hands its
 * shared INSTANCE to getOrCreate.
 */
package app.navigation;

import app.analytics.AnalyticsLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ErrorLoggerFactory extends Lambda implements Function0 {
    public static final ErrorLoggerFactory INSTANCE = new ErrorLoggerFactory();

    ErrorLoggerFactory() {
        super(0);
    }

    @Override
    public final AnalyticsLogger invoke() {
        return new AnalyticsLogger();
    }
}

/*
 * When invoked, builds a two-line debug text, "logEventName: <name>," then "params: <map>", with
 * trimIndent stripping the indentation and the blank first and last lines.
 */
package app.analytics;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;
import s8.Lambda;

final class LogEventMessage extends Lambda implements Function0 {
  final AnalyticsEvent event;

  LogEventMessage(AnalyticsEvent analyticsEvent) {
    super(0);
    this.event = analyticsEvent;
  }

  @Override
  public final String invoke() {
    return StringsKt.trimIndent("\n        logEventName: " + this.event.getName() + ",\n        params: " + this.event.getParams() + "\n      ");
  }
}

/*
 * When invoked, builds debug text from the new screen's path and the tracker's previous screen.
 * The previous screen is read at invoke time, not at creation, and a missing one prints as "null".
 */
package app.analytics;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;
import s8.Lambda;

final class ScreenChangeMessage extends Lambda implements Function0 {
  final Screen screen;
  final ScreenTrackerImpl tracker;

  ScreenChangeMessage(Screen screen, ScreenTrackerImpl tracker) {
    super(0);
    this.screen = screen;
    this.tracker = tracker;
  }

  @Override
  public final String invoke() {
    String currentPath = this.screen.getPath();
    Screen previous = ScreenTrackerImpl.getPreviousScreen(this.tracker);
    return StringsKt.trimIndent("\n        currentScreen: " + currentPath + ",\n        previousScreen: " + (previous != null ? previous.getPath() : null) + "\n      ");
  }
}

/*
 * Composes one entry of the event row for a given index. It looks up the Event, marks it selected
 * when Intrinsics.a matches it with selectedEvent, and calls EventItem through access$EventItem
 * with onSelect. Change flags for the item scope and the index are filled in first.
 */
package app.home;

import androidx.compose.runtime.Composer;
import N.ComposerKt;

import app.event.Event;

import f8.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import s8.Intrinsics;
import s8.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemsContent extends Lambda implements Function4 {
    final List events;
    final Event selectedEvent;
    final Function1 onSelect;

    public ItemsContent(List events, Event selectedEvent, Function1 function1) {
        super(4);
        this.events = events;
        this.selectedEvent = selectedEvent;
        this.onSelect = function1;
    }

    @Override
    public Object invoke(Object $this$items, Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) $this$items, ((Number) obj).intValue(), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void invoke(LazyItemScope items, int index, Composer composer, int changed) {
        int $dirty = changed;
        // Bits 1-3 describe the item scope and bits 4-6 the index. An empty slot becomes 4 when
        // composer.changed reports a change and 2 otherwise; for example, an index of 3 that was 3
        // last time adds 16 to the index slot.
        if ((changed & 14) == 0) {
            $dirty |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // 731 keeps bit 0 plus the lowest and highest bit of the first three slots, and 146 is the
        // required pattern. The item is skipped only when that pattern matches and composer.getSkipping() is
        // true.
        if ((($dirty & 731) ^ 146) != 0 || !composer.getSkipping()) {
            if (ComposerKt.I()) {
                ComposerKt.U(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            // The event is read from events by index, and the equality test decides selected, so
            // every event equal to selectedEvent is drawn as selected.
            Event event = (Event) this.events.get(index);
            composer.startReplaceableGroup(-1126259362);
            HomeContentKt.access$EventItem(event, Intrinsics.a(event, this.selectedEvent), this.onSelect, composer, 8);
            composer.endReplaceableGroup();
            if (ComposerKt.I()) {
                ComposerKt.T();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}

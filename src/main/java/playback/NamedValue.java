/*
 * Immutable pair of an id and a value, both passed through checkNotNullParameter when constructed.
 */
package playback;

import s8.Intrinsics;

public final class NamedValue {
    private final String id;
    private final String value;

    public NamedValue(String id, String value) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(value, "value");
        this.id = id;
        this.value = value;
    }

}

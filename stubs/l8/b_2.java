// Stand-in name: kotlin.enums.EnumEntriesKt; a = enumEntries(values).
package l8;

import kotlin.enums.EnumEntriesKt;

/**
 * Gives a plain list wrapper, not an EnumEntries as the library does.
 */
public final class b_2 {
   private b_2() {
   }

   public static <E extends Enum<E>> a_2<E> a(E[] values) { return new a_2<>(EnumEntriesKt.enumEntries(values)); }
}

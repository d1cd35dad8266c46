// Stand-in name: kotlin.enums.EnumEntries as the code declares it; reads through to the real entries.
package l8;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class a_2<E extends Enum<E>> extends AbstractList<E> {
   public final EnumEntries<E> real;

   a_2(EnumEntries<E> real) {
      this.real = real;
   }

   @Override public E get(int index) { return real.get(index); }

   @Override public int size() { return real.size(); }
}

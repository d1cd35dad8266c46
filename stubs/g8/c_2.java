// Stand-in name: kotlin.collections.AbstractList; b = getSize.
package g8;

public abstract class c_2<E> extends kotlin.collections.AbstractList<E> {
   protected c_2() {
   }

   public abstract int b();

   @Override
   public final int getSize() { return b(); }
}

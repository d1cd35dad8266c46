// Stand-in name: kotlin.Unit as a static holder under the package the code writes (a and INSTANCE the one instance).
package f8;

public final class Unit {
   public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

   public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

   private Unit() {
   }
}

// Stand-in name: kotlin.Unit under the f8 package as a static holder (a and INSTANCE the instance).
package f8;

public final class Unit {
   public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

   public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

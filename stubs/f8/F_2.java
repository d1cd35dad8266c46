// Stand-in name: kotlin.Unit as a static holder (a INSTANCE).
package f8;

public final class F_2 {
   public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

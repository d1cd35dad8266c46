// Stand-in name: kotlin.jvm.internal.DefaultConstructorMarker, the always-null marker argument
// of the code's synthetic constructors.
package s8;

public final class k_2 {
   private k_2() {
   }
}

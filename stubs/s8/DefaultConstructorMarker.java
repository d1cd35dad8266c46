// Stand-in name: kotlin.jvm.internal.DefaultConstructorMarker under the s8 package (always null).
package s8;

public final class DefaultConstructorMarker {
   private DefaultConstructorMarker() {
   }
}

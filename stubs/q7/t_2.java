// Stand-in name: com.squareup.wire.WireEnum as the app's generated enums name it.
package q7;

public interface t_2 extends com.squareup.wire.WireEnum {
}

/*
 * Holds the resource id for the pointer icon as a mutable static int.
 */
package resources.ids;

public abstract class PointerIconIds {

    public static int pointer_icon = 2131362434;
}

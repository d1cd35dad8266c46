/*
 * Contract for an item that supplies a title string and a label resource id.
 */
package app.ui.component;

public interface TitledItem {
    String getTitle();
    int getLabelResId();
}

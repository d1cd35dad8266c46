package app.model;

/** The style a screen is shown in; a visitor (not signed in) is the default. */
public enum StyleType {
    VISITOR
}

// Stands in for the Usercentrics popup position enum (invented name app.consent3.PopupPosition;
// ui.layout.LayerPosition is the same enum under another invented name). Only the constants called.
package app.consent3;

public enum PopupPosition {
    BOTTOM,
    CENTER
}

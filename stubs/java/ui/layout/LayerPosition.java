// Stands in for the Usercentrics popup PopupPosition (invented name ui.layout.LayerPosition).
package ui.layout;

public enum LayerPosition {
    BOTTOM,
    CENTER
}

// Stands in for the Usercentrics UI's layer position (invented name ui.layout.LayerPosition), of which
// the callers switch on BOTTOM and CENTER. The Usercentrics SDK is not served.
package ui.layout;

public enum LayerPosition {
    BOTTOM,
    CENTER
}

package app.ui.components4;

/** Base of the consent popup's shown/hidden states (PopupHidden is one). */
public abstract class ComposeUiUtils {
}

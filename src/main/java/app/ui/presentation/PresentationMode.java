package app.ui.presentation;

/** How a screen is presented: as a dialog or as a bottom sheet (PresentationModeMap switches on it). */
public enum PresentationMode {
    DIALOG,
    BOTTOM_SHEET
}

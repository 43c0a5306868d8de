/*
 * Lists the six sheet kinds that BottomSheetState.bottomSheetType can name.
 */
package app.bottomsheet;

public enum BottomSheetType {
    InfoSheet,
    LanguageSheet,
    MoreSheet,
    FilterSheet,
    FullPlayerSheet,
    MoreNavSheet;
}

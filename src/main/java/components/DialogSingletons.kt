// The content lambdas of ScreenComposable's dialogs: closeIcon = the close icon of the result dialog's close button
// (actions.DialogComposables.closeDialogContent).
package components

object DialogSingletons {
    @JvmField
    val closeIcon = actions.DialogComposables.closeDialogContent
}

// The content lambdas of ScreenComposable's dialogs: closeIcon = the close icon of the result dialog's close button
// (the first commit has it as actions.DialogComposables.closeDialogContent).
package components

object DialogSingletons {
    @JvmField
    val closeIcon = actions.DialogComposables.closeDialogContent
}

// The root content's update and info dialogs (main.AppUtils.MainContent) as composables: app.billing.UiComponents.VersionUpdateDialog and app.billing.ArticleUiUtils.InfoDialog.
package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.billing.ArticleUiUtils
import app.billing.UiComponents
import versionupdate.models.VersionUpdate

/** UiComponents.VersionUpdateDialog for versionInfo: onConfirm on its button, onDismiss on its close and dismiss request. */
@Composable
fun UpdateDialog(onConfirm: () -> Any?, onDismiss: () -> Any?, versionInfo: VersionUpdate) {
    UiComponents.VersionUpdateDialog({ onConfirm() }, { onDismiss() }, versionInfo, currentComposer, 0)
}

/** ArticleUiUtils.InfoDialog with no field; onDismiss closes it. */
@Composable
fun InfoDialog(onDismiss: () -> Any?) {
    ArticleUiUtils.InfoDialog(null) { onDismiss() }
}

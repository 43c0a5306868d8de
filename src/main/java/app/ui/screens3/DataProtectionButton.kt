// The data-protection button ("data-protection-button", StructureRenderer kind 25, under the merged name
// android.support.v4.media.session.l.i): a tap runs DataProtectionPdfOpener,
// the one step that takes the data-protection document.
package app.ui.screens3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.download2.DownloadViewModel
import app.download2.DownloadViewModelFactory
import app.ui3.StructureProperties
import app.ui3.dataText
import evtetra.artifact.rendering.ui.model.UIStructure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The structure's title as a text button; a tap hands the document at its clickUrl to the download view model
 * (DataProtectionPdfOpener: "/Data Protection/<app name>_DataProtection.pdf"). Without a clickUrl the tap does nothing.
 */
@Composable
fun DataProtectionButton(structure: UIStructure, modifier: Modifier) {
    val context = LocalContext.current
    val downloads: DownloadViewModel = viewModel(factory = DownloadViewModelFactory(context))
    val scope = rememberCoroutineScope()
    val url = structure.dataText("clickUrl")
    TextButton(onClick = {
        if (url != null) {
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = DataProtectionPdfOpener(downloads, context, url, null) as suspend CoroutineScope.() -> Unit)
        }
    }, modifier = modifier) {
        Text(StructureProperties.getTitle(structure) ?: "")
    }
}

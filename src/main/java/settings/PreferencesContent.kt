// The content of the settings / communication preferences screen (UiUtils.CommunicationPreferencesScreen's content slot).
package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.actions2.ShowBannerAction
import app.actions2.ShowLoaderAction
import app.article.jobs.BaseFlowViewModel
import app.registry.StructureRegistry
import app.startup2.SettingsState
import app.ui.content.ActionLambda
import app.ui3.DesignTokens
import com.google.android.gms.internal.measurement.Z1_2
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import structure.Structure

/**
 * The settings of [uiState] (a SettingsState) as its structure names them: the structure's title goes to
 * [message] (the top bar's title); each sub-structure is a row with its "title" (else its name) and
 * "description" (a row of a type the structure registry draws, such as the language section, is drawn by it, its
 * actions going to the settings action handler). A row whose "action_control" is "send_technical_reports" or
 * "send_anonymous_statics" is a switch showing the crash-reporting or analytics opt-in of the device settings; toggling it hands the settings
 * action (ShowLoaderAction / ShowBannerAction) to the settings action handler (ActionLambda kind 21), which sends
 * UpdateReporting / UpdateTracking to [viewModel] so the store saves it; other actions go to [onResult].
 * [navController] and [kind] (5) are the caller's captures.
 */
class PreferencesContent(
    @JvmField val uiState: State<*>,
    @JvmField val viewModel: BaseFlowViewModel,
    @JvmField val onResult: (Any?) -> Any?,
    @JvmField val navController: NavHostController,
    @JvmField val message: MutableState<*>,
    @JvmField val kind: Int,
) : (PaddingValues, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Content(padding) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun Content(padding: PaddingValues) {
        val state = uiState.value as SettingsState
        val structure = state.structure
        val onAction = remember(viewModel, onResult) { ActionLambda(21, viewModel, onResult) }
        val title = structure?.let { text(it.data?.get("title")) ?: it.name }
        LaunchedEffect(title) {
            if (title != null) (message as MutableState<Any?>).value = title
        }
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            for (item in structure?.substructures.orEmpty()) {
                SettingRow(item as Structure, state, onAction)
            }
        }
    }

    @Composable
    private fun SettingRow(item: Structure, state: SettingsState, onAction: ActionLambda) {
        val title = text(item.data?.get("title")) ?: item.name ?: ""
        val description = text(item.data?.get("description"))
        val checked = when (text(item.data?.get("action_control"))) {
            "send_technical_reports" -> state.deviceSettings.crashReportingOptIn ?: false
            "send_anonymous_statics" -> state.deviceSettings.analyticTrackingOptIn ?: false
            else -> null
        }
        val control = text(item.data?.get("action_control"))
        val rowModifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)
        if (checked == null) {
            // A row of a type the activity's structure registry draws (the language section) is drawn by it.
            val registry = DesignTokens.localRegistry.current as? StructureRegistry
            if (registry?.render(Z1_2.Y(item), Modifier, null, onAction, currentComposer, 0) == true) return
            Column(rowModifier) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                if (description != null) Text(description, style = MaterialTheme.typography.bodyMedium)
            }
            return
        }
        val onToggle = { value: Boolean ->
            onAction.c(if (control == "send_technical_reports") ShowLoaderAction(value) else ShowBannerAction(value))
            Unit
        }
        Row(rowModifier.toggleable(value = checked, role = Role.Switch, onValueChange = onToggle),
            verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                if (description != null) Text(description, style = MaterialTheme.typography.bodyMedium)
            }
            Switch(checked = checked, onCheckedChange = null)
        }
    }

    private fun text(value: Any?): String? = (value as? JsonPrimitive)?.contentOrNull ?: value as? String
}

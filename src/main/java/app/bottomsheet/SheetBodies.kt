// The language and filter sheets of the root sheet (Z1_2.a).
package app.bottomsheet

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.RadioButton
import androidx.compose.material.RangeSlider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions2.ToggleVisibilityAction
import app.article.LanguageChangeAction
import app.article.SheetViewModelHolder
import app.ui.screens2.ActionLambda
import com.evtetra.mca.MainActivity
import com.evtetra.mca.R
import kotlinx.serialization.json.jsonPrimitive

/**
 * The language sheet (ComposableDialogLambda's LanguageBottomSheet): the offered languages
 * (state.languages, code to name) to pick one of, the current one (state.appLanguage) picked at
 * first. Confirm applies the pick through LanguageChangeAction (ConfirmChangeLanguage to the sheet's
 * store when it differs from the current language) and closes the sheet; back closes it too.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LanguageBottomSheet(
    holder: SheetViewModelHolder,
    state: BottomSheetState,
    sheetState: ModalBottomSheetState,
    onEvent: (Any?) -> Any?,
) {
    val context = LocalContext.current
    val configuration = LocalConfiguration.current
    val selected = remember(state.appLanguage) { mutableStateOf(state.appLanguage) }
    BackHandler(sheetState.isVisible) { onEvent(ToggleVisibilityAction(true)) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.details_languages))
        state.languages?.forEach { (code, name) ->
            Row(
                Modifier.fillMaxWidth().selectable(selected.value == code) { selected.value = code },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = selected.value == code, onClick = { selected.value = code })
                Text(name.jsonPrimitive.content)
            }
        }
        Button(
            onClick = {
                LanguageChangeAction(
                    state, (context as? MainActivity)?.languageState, configuration, context, holder, "Settings", selected
                ).invoke()
                onEvent(ToggleVisibilityAction(true))
            },
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource(R.string.purchase_confirm)) }
    }
}

/**
 * The filter sheet (ShowFilterBottomSheet): a content-rating range (minRating to maxRating, 0 to
 * 60, the range the searches use), back to the whole range for each new query (state.newQuery).
 * Confirm hands the range to the sheet's filterAction and closes the sheet (ActionLambda kind 3);
 * back closes it too.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FilterBottomSheet(state: BottomSheetState, sheetState: ModalBottomSheetState, onEvent: (Any?) -> Any?) {
    val scope = rememberCoroutineScope()
    val range = remember(state.newQuery) { mutableStateOf(0f..60f) }
    BackHandler(sheetState.isVisible) { onEvent(ToggleVisibilityAction(true)) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.details_content_rating))
        val min = range.value.start.toInt()
        val max = range.value.endInclusive.toInt()
        Text(android.support.v4.media.session.l.K(min) + " - " + android.support.v4.media.session.l.K(max))
        RangeSlider(value = range.value, onValueChange = { range.value = it }, valueRange = 0f..60f)
        Button(
            onClick = { ActionLambda(state, scope, mapOf("minRating" to min, "maxRating" to max), onEvent).invoke() },
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource(R.string.purchase_confirm)) }
    }
}

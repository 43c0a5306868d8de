@file:JvmName("ComponentActions")

package actions

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/*
 * What the screens call through ComponentActions: the JSON element helpers (kotlinx.serialization's
 * jsonObject, jsonPrimitive, jsonArray and booleanOrNull; each throws, or gives null, as those do)
 * and two node renderers.
 */

/** The element as a JSON object (kotlinx.serialization's jsonObject; throws for anything else). */
fun asJsonObject(element: JsonElement): JsonObject = element.jsonObject

/** The element as a JSON primitive (kotlinx.serialization's jsonPrimitive). */
fun asJsonPrimitive(element: JsonElement): JsonPrimitive = element.jsonPrimitive

/** The element as a JSON array (kotlinx.serialization's jsonArray). */
fun asJsonArray(element: JsonElement): JsonArray = element.jsonArray

/** The primitive's content as a Boolean, null when it is not "true" or "false" (booleanOrNull). */
fun toBooleanOrNull(primitive: JsonPrimitive): Boolean? = primitive.booleanOrNull

/**
 * The "category-voucher-details" node: its properties and children drawn as a block
 * (errors.StructureBlock); item and content are not needed for that.
 */
@androidx.compose.runtime.Composable
fun renderActions(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier, item: Any?, content: ((Any?) -> Unit)?) {
    errors.StructureBlock(structure, modifier)
}

/** A node drawn from its properties and children; payload and onAction are not needed for that. */
@androidx.compose.runtime.Composable
fun Render(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier, payload: Any?, onAction: ((Any?) -> Unit)?) {
    errors.StructureBlock(structure, modifier)
}

/**
 * The auth flow's single-option dialog (auth.ui.ComposableFactory kind 0, its restart lambda auth.ui.ContentInvoker):
 * [message] and a confirm button that, while not [loading], hands [field] to [onAction];
 * dismissing runs [onBack]. The view model is not read.
 */
@androidx.compose.runtime.Composable
fun SingleOptionDialog(viewModel: app.sms.AuthDialogViewModel?, field: app.form.DynamicField?, onAction: zh.c_2<Any?, *>, onBack: zh.a_2<*>, loading: Boolean?, message: String?) {
    androidx.compose.ui.window.Dialog(onDismissRequest = { onBack.r() }) {
        androidx.compose.foundation.layout.Column {
            androidx.compose.material3.Text(message ?: "")
            androidx.compose.material3.Button(onClick = { onAction.c(field) }, enabled = loading != true) {
                androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(android.R.string.ok))
            }
        }
    }
}

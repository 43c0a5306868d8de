// The structure texts the settings and about composables read (app.ui.components4.ComposeUiUtils).
package uikit

import com.google.gson.JsonObject
import evtetra.artifact.rendering.ui.model.UIStructure

/** The structure's content object (its data: "title", "description", "action_control", "appInfo"...). */
fun UIStructure.generalContents(): JsonObject? = data

/** The data's "description" as text; null when absent or not a string. */
fun UIStructure.descriptionText(): String? = runCatching { data?.get("description")?.asString }.getOrNull()

/** The tag a UI test finds the structure's node by: its name, else its id. */
fun UIStructure.testTag(): String = key ?: id ?: ""

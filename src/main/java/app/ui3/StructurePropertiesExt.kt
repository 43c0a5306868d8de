package app.ui3

import com.google.gson.JsonObject
import evtetra.artifact.rendering.ui.model.UIStructure

/** The structure's custom properties (StructureProperties.getCustomProperties) as an extension for Kotlin callers. */
fun UIStructure.getCustomProperties(): JsonObject? = StructureProperties.getCustomProperties(this)

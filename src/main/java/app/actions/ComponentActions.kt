@file:JvmName("ComponentActions")

package app.actions

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/*
 * What the article cards call through app.actions.ComponentActions: asJsonObject, the same as
 * actions.ComponentActions' (kotlinx.serialization's jsonObject).
 */

/** The element as a JSON object (throws for anything else). */
fun asJsonObject(element: JsonElement): JsonObject = actions.asJsonObject(element)

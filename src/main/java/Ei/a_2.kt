// Ei.a_2: a structure's analytics properties as one value (the remember key of the rows that track it,
// UiComponents.GameItem's): equal when the properties are equal.
package Ei

import com.google.gson.JsonObject

data class a_2(val analytics: JsonObject)

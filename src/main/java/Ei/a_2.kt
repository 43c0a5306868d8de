// Ei.a_2: a structure's analytics properties as one value (the remember key of the rows that track it), not in the
// first commit; written from its callers (UiComponents.GameItem): equal when the properties are equal.
package Ei

import com.google.gson.JsonObject

data class a_2(val analytics: JsonObject)

// Ei.i_2: readers of a structure's analytics properties (Ei.f_2.b); their callers
// hand the two values on to the item's tracking: e = its page name (extensions.pageNameOf), g = its screen name;
// a(analytics, label) keeps the label of the element that is tracked (the play button...) in the properties.
package Ei

import com.google.gson.JsonObject
import extensions.pageNameOf

object i_2 {
    @JvmStatic
    fun e(analytics: JsonObject): String? = pageNameOf(analytics)

    @JvmStatic
    fun g(analytics: JsonObject): String? = runCatching { analytics.get("screenName").asString }.getOrNull()

    @JvmStatic
    fun a(analytics: JsonObject, label: String?) {
        analytics.addProperty("label", label)
    }
}

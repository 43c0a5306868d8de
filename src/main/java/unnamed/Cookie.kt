/*
 * Immutable per-client cookie setting, with every field nullable and null by default.
 */
package unnamed

import androidx.annotation.Keep

@Keep
data class Cookie (
    val settingId:String? = null,
    val client:String?  = null,
    val enabled:Boolean? = null
)

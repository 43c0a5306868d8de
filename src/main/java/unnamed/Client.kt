/*
 * One client entry inside Analytics, with mutable nullable fields that all default to null.
 */
package unnamed

import androidx.annotation.Keep

@Keep
data class Client(
    var service:String? = null,
    var enabled:Boolean? = null,
    var token:String? = null,
    var accountId:String? = null,
    var cookieId:String? = null,
)

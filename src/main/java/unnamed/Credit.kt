/*
 * A single mutable flag for credit text, true by default.
 */
package unnamed

import androidx.annotation.Keep

@Keep
data class Credit(
    var textEnabled:Boolean? = true
)

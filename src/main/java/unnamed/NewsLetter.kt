/*
 * Holds a nullable enabled flag that stays null unless a value is supplied.
 */
package unnamed

import androidx.annotation.Keep

@Keep
data class NewsLetter(
    var enabled: Boolean? = null
)

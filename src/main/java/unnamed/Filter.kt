/*
 * Filter options holding only an age flag, nullable and null by default.
 */
package unnamed

import androidx.annotation.Keep

@Keep
data class Filter (
    var isAgeEnabled:Boolean? = null
)

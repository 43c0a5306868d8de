package app.region

import android.content.res.Configuration
import java.util.Locale

/**
 * The user's region as the root content provides it to the screens (DesignTokens.localRegion): the
 * country code of the device locale and its name in that locale. Texts that name the region
 * ("... in %s") print the name.
 */
data class Region(@JvmField val countryCode: String, @JvmField val name: String) {
    override fun toString(): String = name

    companion object {
        /** The region of the configuration's first locale. */
        @JvmStatic
        fun of(configuration: Configuration): Region {
            val locale = if (configuration.locales.isEmpty) Locale.getDefault() else configuration.locales[0]
            return Region(locale.country, locale.getDisplayCountry(locale))
        }
    }
}

package utils

import android.content.Context
import android.content.res.Configuration

/** True on large and extra-large screens (tablets). */
fun isLargeScreen(context: Context): Boolean {
    val size = context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
    return size >= Configuration.SCREENLAYOUT_SIZE_LARGE
}

@file:JvmName("ErrorLog")

package app.ui.errorlog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/*
 * App composables called as app.ui.errorlog.ErrorLog (another of the names R8 merged helpers under),
 * drawn plainly from what their callers pass.
 */

/**
 * ThemedBlock (its restart lambda app.ui.screens2.ThemedBlockContent): a block under [modifier] filled with
 * [containerColor] while [enabled], else with [contentColor].
 */
@Composable
fun ThemedBlock(enabled: Boolean, containerColor: Long, contentColor: Long, modifier: Modifier) {
    Box(modifier.background(Color((if (enabled) containerColor else contentColor).toULong())))
}

@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass
package app.ui.helpers

import java.util.Collections
import evtetra.artifact.rendering.ui.theme.ExtendedColors

// The part of UiHelpersKt.kt (same facade class UiHelpersKt) that its Java callers need and that
// compiles on its own: the one-item list and the palette/typography accessors.

/** Returns an immutable list holding only [item]. */
fun <T> singletonListOf(item: T): List<T> = Collections.singletonList(item)

// The palette and the text styles for Java callers that hold the composer.
fun getExtendedColors(composer: androidx.compose.runtime.Composer): ExtendedColors = app.ui.theme.Theme.colors(composer)
fun extendedColors(composer: androidx.compose.runtime.Composer): ExtendedColors = app.ui.theme.Theme.colors(composer)
fun colors(composer: androidx.compose.runtime.Composer): ExtendedColors = app.ui.theme.Theme.colors(composer)
fun appColors(composer: androidx.compose.runtime.Composer): ExtendedColors = app.ui.theme.Theme.colors(composer)
fun getExtendedTypography(composer: androidx.compose.runtime.Composer): app.sdk.jobs.OnBoardingTypography = app.ui.theme.Theme.typography(composer)
fun typography(composer: androidx.compose.runtime.Composer): app.sdk.jobs.OnBoardingTypography = app.ui.theme.Theme.typography(composer)

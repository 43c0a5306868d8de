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

/** The string resource [resId] in the current composition ([changed]: the caller's composer flags). */
@androidx.compose.runtime.Composable
fun localizedString(resId: Int, changed: Int): String = androidx.compose.ui.res.stringResource(resId)

/** The translated text of a key, as UiUtils.localize gives it. */
@androidx.compose.runtime.Composable
fun localize(key: String): String = app.ui.strings.UiUtils.localize(key, androidx.compose.runtime.currentComposer)

// The root content's splash frame and starter page (main.AppUtils.MainContent), over the composer-form screens.
package startpage

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import evtetra.ui.content.ComposeUtils
import structure.Structure

/** The splash frame: the content centred on the whole screen. */
@Composable
fun SplashScreen(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { content() }
}

/**
 * The starter page (the terms and data-protection consent of "configurations_starterpage"):
 * ComposeUtils.TncConsentContent with onContinue as its next button, onConsent as its cookie
 * button, and the data-protection, imprint and start-now links.
 */
@Composable
fun StarterPage(
    starterPage: Structure,
    onContinue: () -> Any?,
    onConsent: () -> Any?,
    onOpenLink: (String?) -> Any?,
    onOpenUri: (String?) -> Any?,
    onOpenExternalUri: (String?) -> Any?,
) {
    ComposeUtils.TncConsentContent(
        starterPage,
        zh.a_2 { onContinue() },
        zh.a_2 { onConsent() },
        zh.c_2<String?, Any?> { onOpenLink(it) },
        zh.c_2<String?, Any?> { onOpenUri(it) },
        zh.c_2<String?, Any?> { onOpenExternalUri(it) },
        currentComposer,
        0,
    )
}

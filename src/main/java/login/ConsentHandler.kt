// The splash's cookie-consent key (main.AppUtils.MainContent keys its consent registration on it).
package login

import app.launcher.ComponentFactory
import consent.UsercentricsInitializer

/** The cookie-consent (Usercentrics) manager once consentSetupJob has set it (ComponentFactory.cookieManager), else null. */
val consentHandler: UsercentricsInitializer?
    get() = runCatching { ComponentFactory.cookieManager }.getOrNull()

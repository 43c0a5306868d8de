// Piece of class main.AppUtils (src/main/java/main/AppUtils.kt): the body of a branch of MainContent whose screen
// does not compile yet; it goes back in place of the throw in its branch once it does, then this piece goes.
// It waits for: screens.MessageScreen (in no file) and VersionInfo's message (versionupdate.models.VersionUpdate has
// no message: neither does RemoteVersionUpdate, either serializer, ResponseParser or the backend stand-in's answer; a
// "message" key in the answer is ignored on decoding). Its flag (showMessage, StartupNavigationCoroutine's
// updateNotificationShown) is set only on the splash effect NavigateSettings, which nothing sends.
import screens.MessageScreen

// the message screen (if (showMessage.value)):
            val message = if (versionInfo != null) versionInfo.message else null
            if (message != null) {
                MessageScreen(message)
            }


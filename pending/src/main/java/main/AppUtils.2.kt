// Piece of class main.AppUtils (src/main/java/main/AppUtils.kt): the body of a branch of MainContent whose screen
// does not compile yet; it goes back in place of the throw in its branch once it does, then this piece goes.
// It waits for: screens.MessageScreen (in no file) and VersionInfo's message (versionupdate.models.VersionUpdate has
// no message).
import screens.MessageScreen

// the message screen (if (showMessage.value)):
            val message = if (versionInfo != null) versionInfo.message else null
            if (message != null) {
                MessageScreen(message)
            }


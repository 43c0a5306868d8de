// Stands in for androidx.core's ResourcesCompat.FontCallback (invented name app.fonts.FontLoader; same
// member onFontRetrieved, which the callback posts to its handler).
package app.fonts;

import androidx.core.content.res.ResourcesCompat;

public abstract class FontLoader extends ResourcesCompat.FontCallback {
}

/*
 * Abstract ArticleUiUtils subclass that exposes a stream position and sending a message with
 * flags; its static initialisation sets DEFAULT_FLAGS to 0.
 */
package cast.media;

import app.billing.ArticleUiUtils;

public abstract class CastMessageChannel extends ArticleUiUtils {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Both results below are unused.
        int defaultValue = CastConstants.DEFAULT_VALUE;
        "urn:x-cast:".concat("com.google.cast.media");
    }

    public abstract long getStreamPosition();

    public abstract void sendMessage(CastMessage receiver, int flags);
}

/*
 * Abstract DownloadUrlContinuation base whose constructor fills each superclass argument with null
 * or 0.
 */
package cast.media;

import u7.DownloadUrlContinuation;

public abstract class CastRouteHandler extends DownloadUrlContinuation {

    protected CastRouteHandler() {
        super(null, null, 0, null, null, null, 0);
    }
}

/*
 * Abstract DownloadUrlContinuation whose constructor passes null or 0 for every superclass
 * argument.
 */
package cast.media;

import u7.DownloadUrlContinuation;

public abstract class CastRouteController extends DownloadUrlContinuation {

    protected CastRouteController() {
        super(null, null, 0, null, null, null, 0);
    }
}

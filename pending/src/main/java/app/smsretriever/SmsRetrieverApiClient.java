/*
 * Adds no behaviour of its own: the constructor passes the context, ArtworkMarker and both
 * connection listeners unchanged to h7.a_2.
 */
package app.smsretriever;

import android.content.Context;

import app.download2.ArtworkMarker;

public final class SmsRetrieverApiClient extends h7.a_2 {
    public SmsRetrieverApiClient(Context context, ArtworkMarker artworkMarker, q7.b_2 connectionCallbacks, q7.e_2 connectionFailedListener) {
        super(context, artworkMarker, connectionCallbacks, connectionFailedListener);
    }
}

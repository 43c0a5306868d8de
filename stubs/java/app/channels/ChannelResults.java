// Stands in for kotlinx.coroutines.channels.ChannelResult (invented name app.channels.ChannelResults;
// getOrNull(result) = result.getOrNull(), the element or null when the result is a failure).
package app.channels;

import kotlinx.coroutines.channels.ChannelResult;

public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object getOrNull(Object result) {
        return result instanceof ChannelResult.Failed ? null : result;
    }
}

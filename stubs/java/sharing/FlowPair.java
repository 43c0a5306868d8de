// Stands in for kotlinx.coroutines.flow.SharingConfig, what configureSharing gives shareIn/stateIn
// (invented name sharing.FlowPair; upstream = the flow to share, context = the extra context to launch in).
package sharing;

public final class FlowPair {
    public final Object upstream;
    public final Object context;

    public FlowPair(Object upstream, Object context) {
        this.upstream = upstream;
        this.context = context;
    }
}

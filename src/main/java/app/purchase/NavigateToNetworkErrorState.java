/*
 * A no-argument callback that wraps its stored map in a new NavigateToNetworkError and hands it to
 * k on viewModel.A. Both id branches do this, so the id changes nothing here. Every invocation
 * reuses the same map instance, so all events it sends share one map.
 */
package app.purchase;

import Oh.e0_2;
import com.google.firebase.messaging.s_2;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToNetworkErrorState extends Lambda implements Function0 {
    public final int id;
    public final s_2 viewModel;
    public final HashMap data;

    public NavigateToNetworkErrorState(s_2 viewModel, HashMap data, int id) {
        super(0);
        this.id = id;
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ((e0_2) this.viewModel.A).k(new NavigateToNetworkError(this.data));
                return Unit.INSTANCE;
            default:
                ((e0_2) this.viewModel.A).k(new NavigateToNetworkError(this.data));
                return Unit.INSTANCE;
        }
    }
}

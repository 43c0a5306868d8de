/*
 * Single-argument callback whose kind picks one of two jobs. Kind 0 launches ConfigLaunchCoroutine
 * with the received RemoteConfiguration, the stored view model and the index. Any other kind calls
 * a stored function with the list element at a fixed index.
 */
package app.article.jobs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.RemoteConfiguration;

public final class RemoteConfigHandler implements Function1 {
    public final int kind;
    public final Object viewModel;
    public final Object source;
    public final int index;

    /**
     * Arguments arrive as the first object, the second object, the index and then the kind, in
     * that order.
     */
    public RemoteConfigHandler(Object obj, Object obj2, int i, int i11) {
        this.kind = i11;
        this.viewModel = obj;
        this.source = obj2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Lh.D_2 scope = Lh.D_2.of(this.viewModel);
                ContentViewModel contentViewModel = (ContentViewModel) this.source;
                RemoteConfiguration configuration = (RemoteConfiguration) obj;
                Lh.H_2.w(scope, null, null, new ConfigLaunchCoroutine(contentViewModel, configuration, this.index, scope, null), 3);
                break;
            default:
                ((Function1) this.viewModel).invoke(((List) this.source).get(this.index));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * A no-argument callback bound to a viewModel. For every id (0, 1 or any other), invoke hands the
 * constant PublishEmptyEvent.EMPTY to k on the viewModel's A field and returns Unit, so instances
 * differ only in id.
 */
package app.purchase;

import Oh.e0_2;
import com.google.firebase.messaging.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowErrorAction extends Lambda implements Function0 {

    public final int id;

    public final s_2 viewModel;

    public ShowErrorAction(s_2 viewModel, int id) {
        super(0);
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ((e0_2) this.viewModel.A).k(PublishEmptyEvent.EMPTY);
                return Unit.INSTANCE;
            case 1:
                ((e0_2) this.viewModel.A).k(PublishEmptyEvent.EMPTY);
                return Unit.INSTANCE;
            default:
                ((e0_2) this.viewModel.A).k(PublishEmptyEvent.EMPTY);
                return Unit.INSTANCE;
        }
    }
}

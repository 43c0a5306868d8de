/*
 * Callback that turns a download id into a DownloadingStatusChanged event on the content view
 * model. Kind 0 tags the event as Installable content and any other kind as Downloadable.
 */
package app.article.jobs;

import app.account2.DownloadingStatusChanged;
import app.wallet.ContentKind;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DownloadStateHandler implements Function1 {
    public final int kind;
    public final ContentViewModel viewModel;

    public DownloadStateHandler(ContentViewModel contentViewModel, int i) {
        this.kind = i;
        this.viewModel = contentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Long l = (Long) obj;
                // A null id sends no event, but the callback still returns Unit.
                if (l != null) {
                    this.viewModel.sendEvent(new DownloadingStatusChanged(l, ContentKind.Installable));
                }
                return Unit.INSTANCE;
            default:
                Long l2 = (Long) obj;
                if (l2 != null) {
                    this.viewModel.sendEvent(new DownloadingStatusChanged(l2, ContentKind.Downloadable));
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * A no-argument callback bound to a viewModel, an articleId and an articleName. Invoking it builds
 * one event, hands it to k on the viewModel's A field and returns Unit; the id decides which event
 * is built.
 */
package app.purchase;

import Oh.e0_2;
import com.google.firebase.messaging.s_2;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToNetworkErrorAction extends Lambda implements Function0 {
    public final int id;
    public final s_2 viewModel;
    public final String articleId;
    public final String articleName;

    public NavigateToNetworkErrorAction(s_2 viewModel, String articleId, String articleName, int id) {
        super(0);
        this.id = id;
        this.viewModel = viewModel;
        this.articleId = articleId;
        this.articleName = articleName;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 1 take identical paths; every other id takes default.
        switch (this.id) {
            case 0:
                // A new map is built on each call, so events from repeated invocations never share
                // a map. actionName is always "fetchContentDeliveryUrl" here, with the stored id
                // and name beside it.
                HashMap map = new HashMap();
                map.put("actionName", "fetchContentDeliveryUrl");
                map.put("articleId", this.articleId);
                map.put("articleName", this.articleName);
                ((e0_2) this.viewModel.A).k(new NavigateToNetworkError(map));
                return Unit.INSTANCE;
            case 1:
                HashMap map2 = new HashMap();
                map2.put("actionName", "fetchContentDeliveryUrl");
                map2.put("articleId", this.articleId);
                map2.put("articleName", this.articleName);
                ((e0_2) this.viewModel.A).k(new NavigateToNetworkError(map2));
                return Unit.INSTANCE;
            // Here articleId and articleName go straight into VerifyPurchaseOtpError, with false
            // as its third argument.
            default:
                ((e0_2) this.viewModel.A).k(new VerifyPurchaseOtpError(this.articleId, this.articleName, false));
                return Unit.INSTANCE;
        }
    }
}

/*
 * A click action that loads a terms or policy page through SharedUiUtils.loadPage. It hands over
 * the page URL, a string key, a LinkTextUpdater bound to the same page and state, and the stored
 * callback. Variant 0 picks the key from the page text. Any other variant calls x1_2.M, passes a
 * view event to x1_2.S and always uses the terms key.
 */
package app.ui.content;

import com.google.android.gms.internal.measurement.x1_2;

import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import search.StringSearch;
import H8.SharedUiUtils;
import app.billing.AnalyticsEventFactory;

public final class TermsPageLoader implements Function0 {
    public TermsPageLoader(TextItem page, Function1 function1, MutableState mutableState, int i) {
        this.variant = i;
        this.page = page;
        this.callback = function1;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String url = this.page.url;
                // The key is the terms key when StringSearch.contains, called with true, finds
                // "terms" in the page text, and the policy key otherwise. The URL is passed as it
                // is, possibly null.
                String key = StringSearch.contains(this.page.text, "terms", true) ? "pages_info_terms-conditions" : "pages_info_policy";
                LinkTextUpdater action = new LinkTextUpdater(this.page, this.stateHolder, 0);
                SharedUiUtils.loadPage(url, key, action, this.callback);
                break;
            default:
                x1_2.M();
                x1_2.S(new AnalyticsTrack(AnalyticsEventFactory.createEvent(AnalyticsEventType.View, "Service", "Terms and Conditions", "Service Page", "Terms and Conditions", 32), 1));
                TextItem page = this.page;
                // Unlike variant 0, a null URL becomes the empty string here.
                String url2 = page.url != null ? page.url : "";
                String key2 = "pages_info_terms-conditions";
                LinkTextUpdater action2 = new LinkTextUpdater(this.page, this.stateHolder, 1);
                SharedUiUtils.loadPage(url2, key2, action2, this.callback);
                break;
        }
        return Unit.INSTANCE;
    }
    public final Function1 callback;
    public final TextItem page;
    public final MutableState stateHolder;
    public final int variant;
}

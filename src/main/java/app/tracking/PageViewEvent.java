/*
 * Produces a page-related analytics object on invoke. Variant 0 comes from the EventLabels
 * constructor and builds a click event: its category is the page name's first segment plus "
 * Page", and its action and label are "Click to " plus that segment. Variant 1 delegates to
 * ComposerUtils.fromPageName.
 */
package app.tracking;

import ads.exposure.EventLabels;
import animation.Utils;
import app.ui.runtime.ComposerUtils;
import analytics.AnalyticsEventType;
import kotlin.jvm.functions.Function0;
import strings.StringUtils;
import app.billing.AnalyticsEventFactory;

public final class PageViewEvent implements Function0 {
    public final int variant;
    public final String pageName;

    public PageViewEvent(EventLabels eventLabels, String pageName) {
        this.variant = 0;
        this.pageName = pageName;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AnalyticsEventType analyticsEventType = AnalyticsEventType.Event;
                String str = this.pageName;
                // A null page name is treated as an empty string before parseFirstSegment is
                // called.
                String concat = Utils.concat(EventLabels.parseFirstSegment(str == null ? "" : str), " Page");
                String action = StringUtils.concat("Click to ", EventLabels.parseFirstSegment(str == null ? "" : str));
                String label = StringUtils.concat("Click to ", EventLabels.parseFirstSegment(str == null ? "" : str));
                return AnalyticsEventFactory.createEvent(analyticsEventType, concat, action, label, null, 48);
            default:
                return ComposerUtils.fromPageName(this.pageName);
        }
    }

    public PageViewEvent(String pageName) {
        this.variant = 1;
        this.pageName = pageName;
    }
}

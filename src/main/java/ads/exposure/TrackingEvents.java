package ads.exposure;

import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import analytics.AnalyticsTrack;
import com.evtetra.business.content.models.CurrentUserSubscription;
import com.evtetra.business.content.models.PurchaseOption;
import evtetra.artifact.rendering.ui.model.ArticleModel;

/** The app's factory of ready-made analytics tracks, handed out by x1_2.M(). */
public final class TrackingEvents extends EventLabels {

    /** The track sent when the user cancels the subscription with the given id. */
    public AnalyticsTrack subscriptionCancelEvent(long subscriptionId) {
        return new AnalyticsTrack(new AnalyticsEvent(AnalyticsEventType.Event, "Subscription", "Cancel Subscription", String.valueOf(subscriptionId), null), 1);
    }

    /** The track sent when an article's details are opened: its type and title. */
    public AnalyticsTrack b(ArticleModel article) {
        return new AnalyticsTrack(new AnalyticsEvent(AnalyticsEventType.Event, "Article Details", "View " + article.getType(), article.getTitle(), null), 1);
    }

    /**
     * The track sent when the user confirms a purchase of the option (its name and price), with the
     * page category and sub-category of the page the purchase started from when known.
     */
    public AnalyticsTrack purchaseConfirmedEvent(PurchaseOption option, String pageCategory, String pageSubCategory) {
        AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.Event, "Purchase", "Purchase Confirmed",
                option != null ? option.getName() : null, option != null && option.getPrice() != null ? String.valueOf(option.getPrice()) : null);
        if (pageCategory != null) {
            event.put("Page Category", pageCategory);
        }
        if (pageSubCategory != null) {
            event.put("Page SubCategory", pageSubCategory);
        }
        return new AnalyticsTrack(event, 1);
    }

    /** The track sent when the subscription plan popup is shown. */
    public AnalyticsTrack planPopupEvent() {
        return new AnalyticsTrack(new AnalyticsEvent(AnalyticsEventType.Event, "Subscription", "View Plan Popup", null, null), 1);
    }

    /** The main action handler's name for b: the track of an opened article's details. */
    public AnalyticsTrack articleViewEvent(ArticleModel article) {
        return b(article);
    }

    /** The article click handlers' name for b: the track of an opened article's details. */
    public AnalyticsTrack articleFlow(ArticleModel article) {
        return b(article);
    }

    /** The search screen's name for b (ActionHandler kind 27): the track of an opened article's details. */
    public AnalyticsTrack articleTrack(ArticleModel article) {
        return b(article);
    }

    /** The track sent when the download with the given system download id starts. */
    public AnalyticsTrack downloadEvent(long downloadId) {
        return new AnalyticsTrack(new AnalyticsEvent(AnalyticsEventType.Event, "Download", "Start Download", String.valueOf(downloadId), null), 1);
    }

    /**
     * The track sent when a subscription became active: its type's name as the label, with the page
     * category and sub-category it was bought from when known.
     */
    public AnalyticsTrack subscriptionSuccessEvent(CurrentUserSubscription subscription, String pageCategory, String pageSubCategory) {
        String name = subscription.getSubscriptionType() != null ? subscription.getSubscriptionType().name : null;
        AnalyticsEvent event = new AnalyticsEvent(AnalyticsEventType.Event, "Subscription", "Subscription Success", name, null);
        if (pageCategory != null) {
            event.put("Page Category", pageCategory);
        }
        if (pageSubCategory != null) {
            event.put("Page SubCategory", pageSubCategory);
        }
        return new AnalyticsTrack(event, 1);
    }
}

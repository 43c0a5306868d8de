/*
 * Builds one of two analytics events when invoked, chosen by the variant passed in. Variant 0
 * gives a view event for Article Detail that carries the article's mapped identifier. Any other
 * variant gives a Music Pages Play ALL click event. Either event is passed to x1_2.z with the
 * article before it is returned.
 */
package app.tracking;

import app.article.jobs.ArticleModelMapper;
import com.google.android.gms.internal.measurement.x1_2;
import analytics.AnalyticsEvent;
import analytics.AnalyticsEventType;
import kotlin.jvm.functions.Function0;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import app.billing.AnalyticsEventFactory;

public final class ArticleViewEvent implements Function0 {
    public final ArticleModel article;
    public final int variant;

    public ArticleViewEvent(ArticleModel articleModel, int variant) {
        this.variant = variant;
        this.article = articleModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AnalyticsEventType analyticsEventType = AnalyticsEventType.View;
                ArticleModel articleModel = this.article;
                // Variant 0 requires a non-null article, since getIdentifier is called on it
                // directly; a null identifier leaves the last text argument null.
                String identifier = articleModel.getIdentifier();
                AnalyticsEvent createEvent = AnalyticsEventFactory.createEvent(analyticsEventType, "Article Detail", "Article Detail", "Article Detail", identifier != null ? ArticleModelMapper.mapIdentifier(identifier) : null, 32);
                x1_2.z(createEvent, articleModel);
                return createEvent;
            default:
                AnalyticsEvent createEvent2 = AnalyticsEventFactory.createEvent(AnalyticsEventType.Event, "Music Pages", "Click to Play ALL", "Click to Play ALL", null, 48);
                x1_2.z(createEvent2, this.article);
                return createEvent2;
        }
    }
}

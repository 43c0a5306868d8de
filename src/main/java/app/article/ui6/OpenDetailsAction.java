/*
 * Handles a click on an article. r sends RetryDownload.INSTANCE to the view model, then builds an
 * ArcadeClickEvent labelled "Game Details" from the tracker returned by x1_2.M, the article and
 * its uuid. It wraps that event with ArticleCarouselUi.wrapEvent(1, ...) and passes the result to
 * x1_2.S.
 */
package app.article.ui6;

import app.action.RetryDownload;
import app.ui.structure3.ArticleCarouselUi;
import com.google.android.gms.internal.measurement.x1_2;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import app.tracking.ArcadeClickEvent;

public final class OpenDetailsAction implements zh.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final ArticleDetailsViewModel $navigator;
    public final ArticleModel $article;

    /**
     * Both branches of r run the same steps, so variant has no effect on the outcome.
     */
    public OpenDetailsAction(ArticleDetailsViewModel navigator, ArticleModel article, int variant) {
        this.variant = variant;
        this.$navigator = navigator;
        this.$article = article;
    }

    @Override
    public final Object r() {
        switch (this.variant) {
            case 0: {
                RetryDownload event = RetryDownload.INSTANCE;
                this.$navigator.onEvent(event);
                ads.exposure.TrackingEvents tracker = x1_2.M();
                ArticleModel it = this.$article;
                // The uuid is read from the article at click time, after the view-model event has
                // already been sent.
                String uuid = it.getUuid();
                x1_2.S(ArticleCarouselUi.wrapEvent(1, new ArcadeClickEvent("Game Details", tracker, it, uuid)));
                break;
            }
            default: {
                RetryDownload event2 = RetryDownload.INSTANCE;
                this.$navigator.onEvent(event2);
                ads.exposure.TrackingEvents tracker2 = x1_2.M();
                ArticleModel it2 = this.$article;
                String uuid2 = it2.getUuid();
                x1_2.S(ArticleCarouselUi.wrapEvent(1, new ArcadeClickEvent("Game Details", tracker2, it2, uuid2)));
                break;
            }
        }
        return app.ui.unit.B_2.a;
    }
}

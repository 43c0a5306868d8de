package app.ui.structure3;

/**
 * Composables for article screens: a structure card, the favorites empty state, and the price and
 * subscription option views.
 */
public abstract class ArticleButtons extends ArticleCarouselUi {

    // ArticleButtons is ArticleCarouselUi under a second name: its composables stand in that class,
    // and the callers that name ArticleButtons reach them through this subclass. Never made.
    private ArticleButtons() {
        super(0);
    }
}

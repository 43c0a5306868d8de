// The click of a structure card (ArticleCarouselUi.renderStructureCard, variant 4): hands the action resolved from the card's click url to the screen's action callback.
package app.ui.actions;

public final class EventAction implements zh.a_2<kotlin.Unit> {
    public final zh.c_2 callback;
    public final Object action;
    public final int variant;

    public EventAction(zh.c_2 callback, Object action, int variant) {
        this.callback = callback;
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final kotlin.Unit r() {
        this.callback.c(this.action);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Handles a hero banner click: when invoked with a non-null callback, it wraps model with the
 * labels "Explore Page" and "HERO" in an ArticleShareAction if isExplore is set, otherwise in an
 * ArticleAction, and passes that to callback. r() forwards to invoke for holders of a zh.a_2. Kind
 * is stored, but every value runs the same body.
 */
package app.article.ui2;

import app.actions2.ArticleAction;
import app.actions2.ArticleShareAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class HeroClickAction implements Function0, zh.a_2 {

    /** invoke under zh.a_2's name (the music banner holds its click actions as zh.a_2). */
    @Override
    public final Object r() {
        return invoke();
    }
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    public final Function1 callback;
    public final boolean isExplore;
    public final ArticleModel model;

    public HeroClickAction(Function1 callback, boolean isExplore, ArticleModel model, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.isExplore = isExplore;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            default: {
                Function1 callback = this.callback;
                // With a null callback the click does nothing.
                if (callback != null) {
                    Object listAction;
                    // Only the action type depends on isExplore; both branches carry the same two
                    // labels and the same model.
                    if (isExplore) {
                        listAction = new ArticleShareAction("Explore Page", "HERO", model);
                    } else {
                        listAction = new ArticleAction("Explore Page", "HERO", model);
                    }
                    callback.invoke(listAction);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Works as a semantics block. It gives Q0.t_2.i a text made of the label, a comma and a space, and
 * the article title. It then hands actionLabel to Q0.t_2.h together with a DebouncedAction of kind
 * 1 that wraps the stored ThrottledAction. Kind 0 also calls Q0.t_2.o first and tolerates a null
 * article. The default kind does neither.
 */
package app.article.fetch;

import app.article.ui2.ThrottledAction;
import app.audiobook.player.DebouncedAction;

import kotlin.Unit;

import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ContentDescriptionSemantics implements zh.Function1 {

    public final int kind;

    public final String label;

    public final ArticleModel article;

    public final String actionLabel;

    /**
     * Not invoked directly. Each call to the block wraps it in a new DebouncedAction.
     */
    public final ThrottledAction action;

    public ContentDescriptionSemantics(String str, ArticleModel articleModel, String str2, ThrottledAction throttledAction, int i6) {
        this.kind = i6;
        this.label = str;
        this.article = articleModel;
        this.actionLabel = str2;
        this.action = throttledAction;
    }

    @Override // zh.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Q0.k receiver = (Q0.k) obj;
        switch (kind) {
            case 0:
                Ah.Intrinsics.f(receiver, "$this$semantics");
                Q0.t_2.o(receiver);
                ArticleModel articleModel = this.article;
                // Concatenation turns a null title source into the word null. For example, label
                // "Play" with no article gives "Play, null", and with title "Intro" it gives
                // "Play, Intro".
                Q0.t_2.i(receiver, this.label + ", " + (articleModel != null ? articleModel.getTitle() : null));
                Q0.t_2.h(receiver, this.actionLabel, new DebouncedAction(1, this.action));
                break;
            default:
                Ah.Intrinsics.f(receiver, "$this$semantics");
                // Calls getTitle directly on the article, so this branch requires a non-null
                // article or it throws.
                Q0.t_2.i(receiver, this.label + ", " + this.article.getTitle());
                Q0.t_2.h(receiver, this.actionLabel, new DebouncedAction(1, this.action));
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Turns a captured name, article and result callback into one of two kinds of handler, chosen by
 * kind. Kind 0 receives a Q0.k receiver and passes it, with the name, to Q0.t_2.i and Q0.t_2.h;
 * the second call also gets an ArticleNavigationAction wrapped in ThrottledAction and then
 * DebouncedAction. Any other kind receives a Boolean and forwards either a TextFlagAction or an
 * ArticleListAction to onResult.
 */
package app.article.ui2;

import app.actions2.TextFlagAction;
import app.audiobook.player.DebouncedAction;
import actions.ArticleNavigationAction;
import article.ArticleListAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleActionHandler implements Function1 {
    public final int kind;
    public final String name;
    public final Function1 onResult;
    public final ArticleModel article;

    /**
     * Always sets kind to 0, so instances built here only ever take the Q0.k branch; the
     * four-argument constructor is the way to reach the other kinds.
     */
    public ArticleActionHandler(String name, ArticleModel article, Function1 onResult) {
        this.name = name;
        this.onResult = onResult;
        this.article = article;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Q0.k $this$semantics = (Q0.k) obj;
                // Throws if the receiver is null, before either call runs.
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                String name = this.name;
                Q0.t_2.i($this$semantics, name);
                // The action chain is rebuilt on each invoke, with the navigation action
                // innermost, then ThrottledAction, then DebouncedAction outermost.
                Q0.t_2.h($this$semantics, name, new DebouncedAction(1, new ThrottledAction(new ArticleNavigationAction(this.onResult, article, 3))));
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing a null argument throws NullPointerException, and a non-Boolean argument
                // throws ClassCastException.
                boolean free = Boolean.valueOf(((Boolean) obj).booleanValue()).booleanValue();
                Function1 function1 = this.onResult;
                // false sends TextFlagAction(name, false) and true sends an ArticleListAction for
                // the article; a null onResult drops either event without error.
                if (!free) {
                    if (function1 != null) {
                        function1.invoke(new TextFlagAction(this.name, false));
                    }
                } else if (function1 != null) {
                    function1.invoke(new ArticleListAction(article, null, 6, 0));
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here and behaves exactly as kind 1.
            default: {
                boolean free = Boolean.valueOf(((Boolean) obj).booleanValue()).booleanValue();
                Function1 function1 = this.onResult;
                if (!free) {
                    if (function1 != null) {
                        function1.invoke(new TextFlagAction(this.name, false));
                    }
                } else if (function1 != null) {
                    function1.invoke(new ArticleListAction(article, null, 6, 0));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets callers pick the branch; kind values besides 0 and 1 act like 1.
     */
    public ArticleActionHandler(String name, Function1 onResult, ArticleModel article, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.name = name;
        this.article = article;
    }
}

/*
 * A no-argument callback. When invoked, it wraps the stored article and JSON payload in an
 * ArticleDataAction, with that action's two middle arguments null, and passes it to the stored
 * callback. All three switch branches make the same call, so kind does not change what happens. A
 * null callback turns invocation into a no-op that still returns Unit.
 */
package app.article.ui5;

import app.actions2.ArticleDataAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.google.gson.JsonObject;

import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleSelectCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ArticleModel article;
    public final JsonObject payload;

    public ArticleSelectCallback(Function1 function1, ArticleModel articleModel, JsonObject jsonObject, int i) {
        this.kind = i;
        this.callback = function1;
        this.article = articleModel;
        this.payload = jsonObject;
    }

    /**
     * A new ArticleDataAction is built on each call. Unit is returned as the Kotlin Function0
     * result.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ArticleDataAction(this.article, null, null, this.payload));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ArticleDataAction(this.article, null, null, this.payload));
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(new ArticleDataAction(this.article, null, null, this.payload));
                }
                return Unit.INSTANCE;
            }
        }
    }
}

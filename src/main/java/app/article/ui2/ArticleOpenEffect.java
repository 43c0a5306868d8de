/*
 * Sends one open event for the article to onEvent when invoked. It chooses ArticleShareAction if
 * useAudioBookPage is true and ArticleAction otherwise; both carry the literal "AudioBook Details
 * Page", the title and the article.
 */
package app.article.ui2;

import app.actions2.ArticleAction;
import app.actions2.ArticleShareAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleOpenEffect implements Function0 {
    public final Function1 onEvent;
    public final boolean useAudioBookPage;
    public final ArticleModel article;
    public final String title;

    public ArticleOpenEffect(Function1 onEvent, boolean useAudioBookPage, ArticleModel article, String title) {
        this.onEvent = onEvent;
        this.useAudioBookPage = useAudioBookPage;
        this.article = article;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.onEvent;
        // A null onEvent makes the call a no-op that still returns Unit.
        if (function1 != null) {
            ArticleModel audiobook = this.article;
            String title = this.title;
            function1.invoke(this.useAudioBookPage ? new ArticleShareAction("AudioBook Details Page", title, audiobook) : new ArticleAction("AudioBook Details Page", title, audiobook));
        }
        return Unit.INSTANCE;
    }
}

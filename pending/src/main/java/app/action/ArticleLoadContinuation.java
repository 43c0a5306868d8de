/*
 * Holds the suspended state of ArticleLoader.loadContent: the named fields keep values that must
 * survive a suspension, label records where to continue, and invokeSuspend re-enters loadContent
 * with this same object.
 */
package app.action;

import app.content2.ArticleLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import com.evtetra.business.content.models.Article;
import structure.Structure;

import java.util.List;

public final class ArticleLoadContinuation extends ContinuationImpl {
    public Article article;
    public ContentViewModel content;
    public ArticleDetailsState details;
    public Structure option;
    public final ArticleLoader owner;
    public List property;
    public Object result;
    public ArticleLoader source;
    public GetGameDetails state;
    public Function1 updater;
    public int label;

    public ArticleLoadContinuation(ArticleLoader articleLoader, Continuation continuation) {
        super(continuation);
        this.owner = articleLoader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks the frame as being resumed, following the Kotlin coroutine
        // convention, so loadContent can tell a resume from a fresh call while the lower bits keep
        // the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadContent(null, this);
    }
}

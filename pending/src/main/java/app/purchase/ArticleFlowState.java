/*
 * Saved state for resuming ArticleLoader.onAction: invokeSuspend records the resumed value in
 * result and ORs the sign bit into label, which leaves the low bits that count the step reached
 * unchanged. It then calls onAction on the stored loader, passing null and itself as the
 * continuation.
 */
package app.purchase;

import app.content2.ArticleLoader;
import content.remote.models.ContentDeliveryUrl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArticleFlowState extends ContinuationImpl {
    public ArticleLoader article;
    public ContentDeliveryUrl articleState;
    public Object result;

    public final ArticleLoader flow;
    public int label;

    public ArticleFlowState(ArticleLoader articleLoader, Continuation continuation) {
        super(continuation);
        this.flow = articleLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.onAction(null, this);
    }
}

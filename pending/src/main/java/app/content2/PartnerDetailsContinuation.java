/*
 * Keeps the locals and the resume label of ArticleLoader.loadContent across a suspension. On
 * resume, invokeSuspend stores the result and calls loadContent again with this object, so that
 * method can continue at the saved label.
 */
package app.content2;

import callbacks.AndroidViewHolderCallback;

import appcontext.AppContext;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PartnerDetailsContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public Object result;
    public AndroidViewHolderCallback onStateChange;
    public AndroidViewHolderCallback onEffect;
    public PartnerDetailsState partnerState;
    public PartnerDetailsMachine stateMachine;
    public GetProductDetails pendingAction;
    public AppContext navigationTarget;
    public kotlinx.serialization.json.JsonObject json;
    public ArticleLoader store;

    public final ArticleLoader outer;

    public PartnerDetailsContinuation(ArticleLoader outer, Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed continuation before re-entering the suspending method.
        this.label |= Integer.MIN_VALUE;

        // Passes null as the first argument and this continuation as the second, and hands
        // whatever loadContent returns straight back to the resumer.
        return this.outer.loadContent(null,this);
    }
}

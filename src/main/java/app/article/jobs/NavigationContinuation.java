/*
 * On resume, stores the result, sets bit 31 of label, and calls AppEffectHandler.handleEvent again
 * on the owner, with a null first argument and itself as the continuation.
 */
package app.article.jobs;

import app.account2.NavigateToGameDetails;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for AppEffectHandler.handleEvent.
 */
public final class NavigationContinuation extends ContinuationImpl {

    public AppEffectHandler handler;
    public int label;
    public final AppEffectHandler owner;
    public Object result;
    public Boolean authorized;
    public NavigateToGameDetails destination;

    public NavigationContinuation(AppEffectHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 makes label negative while keeping its low bits, so a label of 2 becomes
        // 0x80000002.
        this.label |= 0x80000000;
        return this.owner.handleEvent(null, this);
    }
}

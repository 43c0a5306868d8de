/*
 * Suspending lambda of two arguments that keeps one s_2 value across copies. create builds a new
 * instance holding the same value and bound to the given continuation. invoke runs such a fresh
 * copy with Unit as its first resumed value, so each call starts from its own state, and
 * invokeSuspend first passes that value to AppUtils.throwIfFailure.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.messaging.s_2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import deeplinks.DeepLinkSource;

import suspension.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ui.components.AppUtils;

public final class DeepLinkContinuation extends SuspendLambda implements Function2 {
    public final s_2 deepLinkSource;

    public DeepLinkContinuation(s_2 deepLinkSource, Continuation continuation) {
        super(2, continuation);
        this.deepLinkSource = deepLinkSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeepLinkContinuation(this.deepLinkSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast, never stored; the copy carries just the s_2
        // value and the new continuation.
        return ((DeepLinkContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        ((DeepLinkSource) this.deepLinkSource.A).getClass();
        Intrinsics.checkNotNullParameter(null, "deepLink");
        throw null;
    }
}

/*
 * A coroutine body that hooks CookieConsentListener into the consent manager held by
 * ComponentFactory. It builds a ReadyStatusHandler from the manager's settings and the listener,
 * pairs it with a MultiActionHandler in an L_2, and hands that L_2 to N_2.a to be run now or
 * queued. It never suspends: invokeSuspend finishes in one pass and returns Unit.
 */
package app.onboarding;

import app.launcher.ComponentFactory;

import app.ui.components.AppUtils;

import com.google.android.gms.common.j_2;

import consent.MultiActionHandler;
import consent.ReadyStatusHandler;
import consent.UsercentricsInitializer;

import common.ConstraintUtils;

import app.consent3.L_2;
import app.consent3.N_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class CookieConsentRegistration extends SuspendLambda implements Function2 {


    public final CookieConsentListener CookieConsentListener;

    /**
     * Arity 2 matches invoke(scope, continuation).
     */
    public CookieConsentRegistration(CookieConsentListener cookieConsentListener, Continuation continuation) {
        super(2, continuation);
        CookieConsentListener = cookieConsentListener;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance bound to the new continuation and carrying the same
        // listener.
        return new CookieConsentRegistration(CookieConsentListener, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and is otherwise ignored; the body starts with Unit as
        // its resume value.
        return ((CookieConsentRegistration) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        UsercentricsInitializer cookieManager = ComponentFactory.cookieManager;
        // An unset ComponentFactory.cookieManager raises the uninitialized-property error here;
        // the throw null after it keeps the branch from falling through.
        if (cookieManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cookieManager");
            throw null;
        }
        CookieConsentListener cookieConsentListener = CookieConsentListener;
        Intrinsics.checkNotNullParameter(cookieConsentListener, "cookieConsentListener");
        ConstraintUtils constraintUtils = cookieManager.settings;
        ReadyStatusHandler readyStatusHandler = new ReadyStatusHandler(constraintUtils, cookieConsentListener, 0);
        MultiActionHandler multiActionHandler = new MultiActionHandler(0);
        j_2 lock = N_2.a;
        L_2 pendingCallback = new L_2(readyStatusHandler, multiActionHandler, 0);
        // Runs the callback at once if a value is already there, else queues it
        Object value = lock.b;
        if (value != null) {
            pendingCallback.c(value);
        } else {
            ((ArrayList) lock.a).add(pendingCallback);
        }
        return Unit.INSTANCE;
    }
}

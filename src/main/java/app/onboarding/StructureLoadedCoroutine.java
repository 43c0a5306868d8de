/*
 * A coroutine body that moves the onboarding view model on to the purposes screen once a UI
 * structure is available. It runs in one pass without suspending and sends OpenPurposes only when
 * structure is non-null; a null structure ends the run with no event.
 */
package app.onboarding;

import app.navigation.state.OpenPurposes;

import app.ui.components.AppUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import evtetra.artifact.rendering.ui.model.UIStructure;

public final class StructureLoadedCoroutine extends SuspendLambda implements Function2 {

    public final UIStructure structure;
    public final OnboardingViewModel viewModel;

    public StructureLoadedCoroutine(UIStructure uIStructure, OnboardingViewModel onboardingViewModel, Continuation continuation) {
        super(2, continuation);
        this.structure = uIStructure;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance that carries the same structure and view model to the new
        // continuation.
        return new StructureLoadedCoroutine(this.structure, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only cast and is otherwise ignored; the body starts with Unit as its resume
        // value.
        return ((StructureLoadedCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        if (this.structure != null) {
            this.viewModel.sendEvent(OpenPurposes.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

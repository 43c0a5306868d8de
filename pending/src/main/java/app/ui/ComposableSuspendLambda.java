/*
 * Keeps three captured arguments and an int so that one of eleven calls can be run again as a
 * Kotlin Function2 of a Composer and an int. A generic constructor receives the case number
 * directly, and five typed constructors fix cases 0, 1, 2, 9 and 10, so cases 3 to 8 come only
 * from the generic one. invoke picks the branch from caseIndex, casts first, second and third to
 * the types that branch needs and discards the incoming int. Most branches pass changedBits, with
 * bit 0 set, through ComposerUtils.C as the final argument; case 7 and the default branch form
 * that value differently.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.actions.ComponentActions;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.text.input.TextFieldState;
import app.flow2.FlowHolder;
import androidx.navigation.NavController;
import app.sdk.jobs.ConsentState;
import app.ui.component.ComponentFactory;
import app.ui.lambda.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierHolder;
import app.ui.options.ColorScheme;
import app.ui.options.ConsentOptions;
import app.ui.runtime.ComposerUtils;
import app.ui.surface.SurfaceFactory;
import app.ui.surface.SurfaceState;
import app.ui.util.BaseValueEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.F1_2;

import java.util.Arrays;

public final class ComposableSuspendLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 9 select their own branch. The 10 set by the NavController constructor, and any
     * other value, fall to the default branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedBits;

    /**
     * Takes changedBits and caseIndex first, then the three slots, the reverse of the generic
     * constructor in ComposableEffectLambda. Callers must supply slot types that match the chosen
     * case; for example, case 4 needs a TextFieldState, an Object[] and a Function1.
     */
    public ComposableSuspendLambda(int changedBits, int caseIndex, Object first, Object second, Object third) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    public ComposableSuspendLambda(AdjustCallbacks adjustCallbacks, Function0 function0, CoroutineScope coroutineScope, int changedBits) {
        super(2);
        this.caseIndex = 0;
        this.first = adjustCallbacks;
        this.second = function0;
        this.third = coroutineScope;
        this.changedBits = changedBits;
    }

    /**
     * Case 1: the third slot must be a Kotlin Lambda as well as a Function0, because invoke casts
     * it to both.
     */
    public ComposableSuspendLambda(String str, BaseTracker consentState, Function0 function0, int changedBits) {
        super(2);
        this.caseIndex = 1;
        this.first = str;
        this.second = consentState;
        this.third = function0;
        this.changedBits = changedBits;
    }

    public ComposableSuspendLambda(ConsentOptions consentOptions, Function0 function0, CoroutineScope contentScope, int changedBits) {
        super(2);
        this.caseIndex = 2;
        this.first = consentOptions;
        this.second = function0;
        this.third = contentScope;
        this.changedBits = changedBits;
    }

    /**
     * Case 10 keeps parameter order, and the default branch reads the slots back in that order.
     */
    public ComposableSuspendLambda(NavController navController, String str, Function1 function1, int changedBits) {
        super(2);
        this.caseIndex = 10;
        this.first = navController;
        this.second = str;
        this.third = function1;
        this.changedBits = changedBits;
    }

    /**
     * Case 9: the ColorScheme goes into first and the Function0 into second, swapped from
     * parameter order; case 9 of invoke reads them the same way.
     */
    public ComposableSuspendLambda(Function0 function0, ColorScheme colorScheme, ComposableLambda composableLambda, int changedBits) {
        super(2);
        this.caseIndex = 9;
        this.second = function0;
        this.first = colorScheme;
        this.third = composableLambda;
        this.changedBits = changedBits;
    }

    // Re-invokes the composable selected by caseIndex with the captured arguments and updated changed flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.caseIndex) {
            case 0:
                Composer composerValue = (Composer)obj;
                ((Number)obj2).intValue();
                AdjustCallbacks view = (AdjustCallbacks)this.first;
                Function0 function0 = (Function0)this.second;
                CoroutineScope coroutineScope = (CoroutineScope)this.third;
                int newChangedBits = ComposerUtils.C(this.changedBits | 1);
                // Passes Modifier2.Companion.a in the modifier position instead of a captured
                // value. This is where it differs from case 0 of ComposableEffectLambda, which
                // calls the same BaseValueEncoder.J with its stored modifier.
                BaseValueEncoder.J(view, function0, Modifier2.Companion.a, coroutineScope, composerValue, newChangedBits);
                return Unit.INSTANCE;
            case 1:
                Composer composerValue1 = (Composer)obj;
                ((Number)obj2).intValue();
                String title = (String)this.first;
                BaseTracker consentState = (BaseTracker)this.second;
                // third is cast to Lambda before Function0, so a Function0 that is not a Kotlin
                // Lambda subclass throws ClassCastException here, even though the constructor
                // accepted it.
                Function0 function01 = (Function0)((Lambda)this.third);
                ConsentListener.b(title, consentState, function01, composerValue1, ComposerUtils.C(this.changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composerValue2 = (Composer)obj;
                ((Number)obj2).intValue();
                ConsentOptions options = (ConsentOptions)this.first;
                Function0 function02 = (Function0)this.second;
                CoroutineScope coroutineScope1 = (CoroutineScope)this.third;
                ConsentListener.d(options, function02, coroutineScope1, composerValue2, ComposerUtils.C(this.changedBits | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composerValue3 = (Composer)obj;
                ((Number)obj2).intValue();
                SurfaceState state = (SurfaceState)this.first;
                Modifier modifier = (Modifier)this.second;
                Function2 content = (Function2)this.third;
                SurfaceFactory.b(state, modifier, content, composerValue3, ComposerUtils.C(this.changedBits | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composerValue4 = (Composer)obj;
                ((Number)obj2).intValue();
                TextFieldState states = (TextFieldState)this.first;
                Object[] keys = ((Object[])this.second);
                // Arrays.copyOf gives the callee a new array of the same length on each invoke, so
                // the captured keys array is never the one passed on.
                states.b(Arrays.copyOf(keys, keys.length), (Function1)this.third, composerValue4, ComposerUtils.C(this.changedBits | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composerValue5 = (Composer)obj;
                ((Number)obj2).intValue();
                FlowHolder holder = (FlowHolder)this.first;
                ModifierHolder holder1 = (ModifierHolder)this.second;
                ComposableLambda composableLambda = (ComposableLambda)this.third;
                ComponentActions.f(holder, holder1, composableLambda, composerValue5, ComposerUtils.C(this.changedBits | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composerValue6 = (Composer)obj;
                ((Number)obj2).intValue();
                ConsentState state1 = (ConsentState)this.first;
                Modifier modifier1 = (Modifier)this.second;
                Function3 function3 = (Function3)this.third;
                F1_2.n(state1, modifier1, function3, composerValue6, ComposerUtils.C(this.changedBits | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composerValue7 = (Composer)obj;
                ((Number)obj2).intValue();
                ComposableLambda composableLambda1 = (ComposableLambda)this.first;
                Object obj1 = this.second;
                Object obj3 = this.third;
                // Here bit 0 is set after ComposerUtils.C, not before it as in the neighbouring
                // cases. The two untyped slots go to d unchanged.
                composableLambda1.d(obj1, obj3, composerValue7, ComposerUtils.C(this.changedBits) | 1);
                return Unit.INSTANCE;
            case 8:
                Composer composerValue8 = (Composer)obj;
                ((Number)obj2).intValue();
                Function1 factory = (Function1)this.first;
                Modifier modifier2 = (Modifier)this.second;
                Function1 update = (Function1)this.third;
                androidx.compose.ui.viewinterop.a_2.a(factory, modifier2, update, composerValue8, ComposerUtils.C(this.changedBits | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composerValue9 = (Composer)obj;
                ((Number)obj2).intValue();
                Function0 function03 = (Function0)this.second;
                ColorScheme scheme = (ColorScheme)this.first;
                ComposableLambda content1 = (ComposableLambda)this.third;
                BaseValueEncoder.M(function03, scheme, content1, composerValue9, ComposerUtils.C(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                Composer composerValue10 = (Composer)obj;
                ((Number)obj2).intValue();
                NavController navController = (NavController)this.first;
                String str = (String)this.second;
                Function1 enabled = (Function1)this.third;
                // changedBits here is the field. It gets bit 0 but, unlike every other branch, is
                // not passed through ComposerUtils.C, so for example 8 is passed on as 9.
                ComponentFactory.o(navController, str, enabled, composerValue10, changedBits | 1);
                return Unit.INSTANCE;
        }
    }

}

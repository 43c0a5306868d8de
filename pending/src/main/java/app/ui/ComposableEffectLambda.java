/*
 * Stores four captured arguments and an int so that one of seven calls can be replayed as a Kotlin
 * Function2 of a Composer and an int. A generic constructor takes the case number explicitly,
 * while four typed constructors fix cases 6, 2, 1 and 4 and place their arguments into the slots
 * first to fourth. invoke switches on caseIndex, casts the slots back to the types that case
 * expects and ignores the incoming int. It ends each call with the captured changedBits given bit
 * 0 and passed through ComposerUtils.C, though case 5 applies the bit after C instead of before.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.consent.ConsentManager;
import app.consent.ConsentStore;
import app.ui.display.DisplayState;
import app.ui.display.OverlayScope;
import kotlinx.coroutines.CoroutineScope;
import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextFieldDelegate;
import app.sdk.jobs.ThemeHolder;
import app.ui.layout.ArrangementSpec;
import app.ui.layout.Dispatcher;
import app.ui.layout.LayoutDefaults;
import app.ui.layout.LayoutSpec;
import app.ui.layout.SpacerLayout;
import app.ui.lambda.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.ui.options.ConsentOptions;
import app.ui.runtime.ComposerUtils;
import app.ui.util.BaseValueEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.google.android.gms.internal.measurement.F1_2;

public final class ComposableEffectLambda extends Lambda implements Function2 {
    /**
     * Any int is accepted. Values 0 to 5 pick their own case, and every other value, including the
     * 6 set by the DisplayState constructor, takes the default branch.
     */
    public final int caseIndex;
    /**
     * The type each slot holds depends on caseIndex. A mismatch only shows up when invoke casts,
     * as a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedBits;

    /**
     * Arguments come in the order first to fourth, then changedBits, then caseIndex. Cases 0, 3
     * and 5 have no typed constructor and can only be built here. For example, case 5 needs a
     * ComposableLambda in first.
     */
    public ComposableEffectLambda(Object first, Object second, Object third, Object fourth, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * Case 6: modifier goes into third and the DisplayState into second, not in parameter order;
     * the default branch reads them back from the same slots.
     */
    public ComposableEffectLambda(Object stackId, Modifier modifier, DisplayState overlayStack, ComposableLambda nodeId, int changedBits) {
        super(2);
        this.caseIndex = 6;
        this.first = stackId;
        this.third = modifier;
        this.second = overlayStack;
        this.fourth = nodeId;
        this.changedBits = changedBits;
    }

    /**
     * Case 2: the Modifier is stored in third and the LayoutSpec in first, which matches the reads
     * in case 2 of invoke.
     */
    public ComposableEffectLambda(Modifier modifier, LayoutSpec layoutSpec, Dispatcher policy, ComposableLambda manager, int changedBits) {
        super(2);
        this.caseIndex = 2;
        ArrangementSpec.Horizontal horizontal = LayoutDefaults.a;
        this.third = modifier;
        this.first = layoutSpec;
        this.second = policy;
        this.fourth = manager;
        this.changedBits = changedBits;
    }

    public ComposableEffectLambda(ConsentOptions consentOptions, Function0 function0, BaseTracker consentManager, CoroutineScope coroutineScope, int changedBits) {
        super(2);
        this.caseIndex = 1;
        this.first = consentOptions;
        this.second = function0;
        this.third = consentManager;
        this.fourth = coroutineScope;
        this.changedBits = changedBits;
    }

    /**
     * Case 4: the Function0 goes into second and the ConsentStore into first, swapped relative to
     * parameter order.
     */
    public ComposableEffectLambda(Function0 function0, ConsentStore consentStore, OverlayScope modifier, ComposableLambda composableLambda, int changedBits) {
        super(2);
        this.caseIndex = 4;
        this.second = function0;
        this.first = consentStore;
        this.third = modifier;
        this.fourth = composableLambda;
        this.changedBits = changedBits;
    }

    // Re-invokes the composable selected by caseIndex with the captured arguments and updated changed flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int a;
        Unit unit = Unit.INSTANCE;
        switch(this.caseIndex) {
            case 0:
                Composer composerValue = (Composer)obj;
                ((Number)obj2).intValue();
                AdjustCallbacks view = (AdjustCallbacks)this.first;
                Function0 function0 = (Function0)this.second;
                Modifier modifier = (Modifier)this.third;
                CoroutineScope coroutineScope = (CoroutineScope)this.fourth;
                BaseValueEncoder.J(view, function0, modifier, coroutineScope, composerValue, ComposerUtils.C(this.changedBits | 1));
                return unit;
            case 1:
                Composer composerValue1 = (Composer)obj;
                ((Number)obj2).intValue();
                ConsentOptions options = (ConsentOptions)this.first;
                Function0 function01 = (Function0)this.second;
                BaseTracker consentState = (BaseTracker)this.third;
                CoroutineScope coroutineScope1 = (CoroutineScope)this.fourth;
                // a is reused across cases to hold changedBits. Here bit 0 is set before
                // ComposerUtils.C, so for example 4 becomes 5.
                a = this.changedBits | 1;
                ConsentListener.c(options, function01, consentState, coroutineScope1, composerValue1, ComposerUtils.C(a));
                return unit;
            case 2:
                Composer composerValue2 = (Composer)obj;
                ((Number)obj2).intValue();
                Modifier modifier1 = (Modifier)this.third;
                LayoutSpec layoutSpec = (LayoutSpec)this.first;
                Dispatcher eventLoop = (Dispatcher)this.second;
                ComposableLambda composableLambda = (ComposableLambda)this.fourth;
                a = this.changedBits;
                ArrangementSpec.Horizontal horizontal = LayoutDefaults.a;
                SpacerLayout.c(modifier1, layoutSpec, eventLoop, composableLambda, composerValue2, ComposerUtils.C(a | 1));
                return unit;
            case 3:
                Composer composerValue3 = (Composer)obj;
                ((Number)obj2).intValue();
                TextFieldDelegate controller = (TextFieldDelegate)this.first;
                OnBoardingTypography consentConfiguration = (OnBoardingTypography)this.second;
                ThemeHolder consentSyncData = (ThemeHolder)this.third;
                ComposableLambda layoutManager = (ComposableLambda)this.fourth;
                com.adjust.sdk.j_2.t(controller, consentConfiguration, consentSyncData, layoutManager, composerValue3, ComposerUtils.C(this.changedBits | 1));
                return unit;
            case 4:
                Composer composerValue4 = (Composer)obj;
                ((Number)obj2).intValue();
                Function0 function02 = (Function0)this.second;
                ConsentStore viewRegistry = (ConsentStore)this.first;
                OverlayScope modifier2 = (OverlayScope)this.third;
                ComposableLambda entry = (ComposableLambda)this.fourth;
                ConsentManager.c(function02, viewRegistry, modifier2, entry, composerValue4, ComposerUtils.C(this.changedBits | 1));
                return unit;
            case 5:
                Composer composerValue5 = (Composer)obj;
                ((Number)obj2).intValue();
                ComposableLambda composableLambda1 = (ComposableLambda)this.first;
                a = this.changedBits;
                // Unlike the other cases, bit 0 is set on the result of ComposerUtils.C rather
                // than on changedBits before the call. The three remaining slots are passed to h
                // untyped.
                composableLambda1.h(this.second, this.third, this.fourth, composerValue5, ComposerUtils.C(a) | 1);
                return unit;
            default:
                Composer composerValue6 = (Composer)obj;
                ((Number)obj2).intValue();
                Object stackId = this.first;
                Modifier modifier3 = (Modifier)this.third;
                DisplayState overlayStack = (DisplayState)this.second;
                ComposableLambda nodeId = (ComposableLambda)this.fourth;
                a = this.changedBits;
                // The default branch handles case 6 and any unmatched index. first is passed on as
                // a plain Object, whatever the constructor stored in it.
                F1_2.h(stackId, modifier3, overlayStack, nodeId, composerValue6, ComposerUtils.C(a | 1));
                return unit;
        }
    }

}

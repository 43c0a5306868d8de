/*
 * Captures the arguments of one of three calls so the call can be run again as a Kotlin Function2
 * that takes a Composer and an int. Each constructor fixes caseIndex and spreads its arguments
 * over the generic slots first to sixth, flag and changedBits. invoke reads the slots back for
 * that index and casts them to their types. Cases 0 and 2 forward everything to an outside
 * function, with changedBits given bit 0 and passed through ComposerUtils.C. Case 1 instead emits
 * a layout node directly on the ComposerImpl, then calls TextFieldHelpers.k and, under a
 * condition, TextFieldHelpers.j.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.consent.ConsentSyncContinuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines2.ContentState;
import app.coroutines2.TextFieldHelpers;
import app.coroutines2.TextInputMode;
import androidx.compose.ui.text.TextLayoutInput;
import app.flow.FlowSource;
import app.flow2.TextFieldController;
import androidx.compose.ui.text.input.TextFieldValue;
import app.ui.layout.ComposeLayoutHelper;
import app.ui.layout.VoteContinuation;
import app.ui.lambda.ComposableLambda;
import app.ui.modifier.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import app.ui.node.LayoutNodeComposables;
import app.ui.node.LayoutNodeSetter;
import app.ui.node.ModifierCompanion;
import app.ui.node.NodeFactory;
import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.util.BaseValueEncoder;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * Holds 0, 1 or 2, set by whichever constructor was used; invoke treats every value other than
     * 0 and 1 as case 2.
     */
    public final int caseIndex;
    /**
     * The slots are untyped and their meaning depends on caseIndex, and constructors do not always
     * fill them in parameter order. If a constructor's mapping changes, the matching invoke case
     * must change with it, or its casts throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;
    /**
     * Cases 0 and 2 set bit 0 on this value before ComposerUtils.C, while case 1 passes it
     * unchanged into ContentState.
     */
    public final int changedBits;

    public ComposableContentLambda(AdjustCallbacks adjustCallbacks, Function0 function0, CoroutineScope coroutineScope, Modifier modifier, boolean z, Function0 function02, ComposableLambda composableLambda, int changedBits) {
        super(2);
        this.caseIndex = 0;
        this.first = adjustCallbacks;
        this.second = function0;
        this.third = coroutineScope;
        this.fourth = modifier;
        this.flag = z;
        this.fifth = function02;
        this.sixth = composableLambda;
        this.changedBits = changedBits;
    }

    /**
     * Case 2: the AnimationState goes into second and the String into third, so the slots do not
     * follow parameter order.
     */
    public ComposableContentLambda(VoteContinuation voteContinuation, boolean z, Modifier modifier2, AnimationState animationState, AnimationSpec animationSpec, String str, ComposableLambda composableLambda, int changedBits) {
        super(2);
        this.caseIndex = 2;
        this.first = voteContinuation;
        this.flag = z;
        this.fourth = modifier2;
        this.second = animationState;
        this.fifth = animationSpec;
        this.third = str;
        this.sixth = composableLambda;
        this.changedBits = changedBits;
    }

    /**
     * Case 1: the parameter names do not match their types. By position, third holds the
     * TextFieldValue, fourth the ConsentSyncContinuation, fifth the Function1 and sixth the
     * FlowSource.
     */
    public ComposableContentLambda(TextFieldController controller, TextLayoutInput state, boolean z, Function1 function1, TextFieldValue composable, ConsentSyncContinuation modifier, FlowSource manager, int changedBits) {
        super(2);
        this.caseIndex = 1;
        this.first = controller;
        this.second = state;
        this.flag = z;
        this.fifth = function1;
        this.third = composable;
        this.fourth = modifier;
        this.sixth = manager;
        this.changedBits = changedBits;
    }

    // Re-invokes the composable selected by caseIndex; case 1 emits a layout node and its handles inline.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch(this.caseIndex) {
            case 0:
                Composer composerValue = (Composer)obj;
                ((Number)obj2).intValue();
                AdjustCallbacks view = (AdjustCallbacks)this.first;
                Function0 function0 = (Function0)this.second;
                CoroutineScope coroutineScope = (CoroutineScope)this.third;
                Modifier modifier = (Modifier)this.fourth;
                Function0 function01 = (Function0)this.fifth;
                ComposableLambda composableLambda = (ComposableLambda)this.sixth;
                // The incoming int is ignored here. For example, a captured changedBits of 6
                // becomes 7 before it goes to ComposerUtils.C.
                int newChangedBits = ComposerUtils.C(this.changedBits | 1);
                boolean z = this.flag;
                BaseValueEncoder.K(view, function0, coroutineScope, modifier, z, function01, composableLambda, composerValue, newChangedBits);
                return unit;
            case 1:
                Composer composable = (Composer)obj;
                int composableVersion = ((Number)obj2).intValue();
                TextFieldController controller = (TextFieldController)this.first;
                TextLayoutInput state = (TextLayoutInput)this.second;
                // The low two bits of the incoming int decide whether the body runs. For 2 the
                // test is false and changed is 0; for 3 it is true with changed 1; for 0 it is
                // true with changed 0.
                boolean consentState = (composableVersion & 3) != 2;
                int changed = composableVersion & 1;
                ComposerImpl composerImpl = (ComposerImpl)composable;
                if (composerImpl.shouldExecute(consentState, changed)) {
                    // Built from the captured slots plus the raw changedBits. The
                    // TextFieldController is left out of it and is used only after the node is
                    // closed.
                    ContentState animatable = new ContentState(state, (Function1) this.fifth, (TextFieldValue) this.third, (ConsentSyncContinuation) this.fourth, (FlowSource) this.sixth, this.changedBits);
                    int intValue = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap composeLayoutScope = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierFactory.c(composerImpl, Modifier.Companion);
                    ModifierCompanion.c.getClass();
                    NodeFactory nodeFactory = LayoutNodeComposables.b;
                    // startReusableNode must pair with the endNode below. While inserting, a new
                    // node comes from LayoutNodeComposables.b; otherwise useNode takes the
                    // existing one.
                    composerImpl.startReusableNode();
                    if(composerImpl.getInserting())
                        composerImpl.createNode(nodeFactory);
                    else
                        composerImpl.useNode();
                    ComposerUtils.z(composerImpl, animatable, LayoutNodeComposables.g);
                    ComposerUtils.z(composerImpl, composeLayoutScope, LayoutNodeComposables.f);
                    LayoutNodeSetter compositionLocalProvider = LayoutNodeComposables.j;
                    // ComposeLayoutHelper.w runs on first insertion, or when the remembered value
                    // differs from the boxed compound key hash, so a recomposition with an
                    // unchanged hash skips it.
                    if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), intValue))
                        ComposeLayoutHelper.w(intValue, composerImpl, intValue, compositionLocalProvider);
                    ComposerUtils.z(composerImpl, modifier2, LayoutNodeComposables.d);
                    composerImpl.endNode();
                    boolean consentState2 = this.flag;
                    // This is true only if a() is not TextInputMode.None, c() is non-null and
                    // attached, and flag is set; in every other case it is false.
                    boolean controller2 = (state.a() != TextInputMode.None && state.c() != null ? state.c().isAttached() && consentState2 : false);
                    TextFieldHelpers.k(controller, controller2, composerImpl, 0);
                    if(state.a() == TextInputMode.Cursor && consentState2) {
                        // Each branch opens a replace group with its own key, the else branch an
                        // empty one, so the composer can tell the branches apart when the
                        // condition flips.
                        composerImpl.startReplaceGroup(-7167858);
                        TextFieldHelpers.j(controller, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-7090978);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    // Taken when shouldExecute returns false, so nothing in the body is emitted
                    // again on this pass.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                // The default branch also serves case 2. It ignores the incoming int and passes
                // the slots in the callee's parameter order, not slot order.
                Composer composerValue2 = (Composer)obj;
                ((Number)obj2).intValue();
                VoteContinuation voteContinuation = (VoteContinuation)this.first;
                Modifier modifier3 = (Modifier)this.fourth;
                AnimationState animatable2 = (AnimationState)this.second;
                AnimationSpec animationSpec = (AnimationSpec)this.fifth;
                String text = (String)this.third;
                ComposableLambda actions = (ComposableLambda)this.sixth;
                int newChangedBits2 = ComposerUtils.C(this.changedBits | 1);
                boolean z1 = this.flag;
                androidx.compose.animation.a_2.b(voteContinuation, z1, modifier3, animatable2, animationSpec, text, actions, composerValue2, newChangedBits2);
                return unit;
        }
    }
}

/*
 * Builds composable ConstraintLayout content from four references. These are a start-aligned box
 * holding leadingContent, a logo image drawn only when leadingContent is null, a centre-aligned
 * end slot holding trailingContent, and an indicator built from showLabel and footerContent. Each
 * composed pass writes Unit into visibleState, reads the scope's refCount, resets the scope and
 * rebuilds its refs and helpers; if refCount has moved by the end, onDismiss is handed to
 * ComposerUtils.recordUpdate. Variant 0 also creates a start-direction barrier around the
 * indicator and constrains the leading box with ActionHandler mode 0. Any other variant constrains
 * the leading box with BarrierLambda over the single end barrier and uses the secondary
 * ConstraintSetLambda lambdas.
 */
package app.ui.screens2;

import box.BoxLayout;
import app.ui.components.AppUtils;
import constraint.BarrierReference;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import constraint.ConstraintElement;
import constraint.ConstraintId;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import constraint.ConstraintScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.ComposeLayoutHelper;
import M1.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasurePolicy;
import node.LayoutNodeComposables;
import node.LayoutNodeSetter;
import node.ModifierCompanion;
import node.NodeFactory;
import androidx.compose.ui.graphics.painter.Painter;
import parser.JsonArrayBuilder;
import parser.JsonContainer;
import parser.JsonNumber;
import parser.JsonValue;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import semantics.SizeModifiers;
import androidx.compose.ui.Alignment;
import ui.ComposedModifierFactory;
import ui.Fill;
import androidx.compose.ui.Modifier;

/**
 * Takes a Composer and a Number of changed flags, and every path returns Unit.
 */
public final class LogoBarrierContent extends Lambda implements Function2 {
    /**
     * A value of 0 takes the two-barrier branch, and any other value takes the default branch.
     */
    public final int variant;
    /**
     * Written with Unit at the start of each composed pass, before the scope is reset.
     */
    public final MutableState visibleState;

    /**
     * The ConstraintLayoutScope that both branches reset and refill on each pass. Its refCount is
     * compared before and after the rebuild.
     */
    public final ConstraintLayoutScope modifier;

    /**
     * Handed to ComposerUtils.recordUpdate only when a pass ends with a refCount different from
     * the one read before reset.
     */
    public final Function0 onDismiss;

    /**
     * Optional content for the leading box. When it is null the box is still emitted but left
     * empty, and the logo image is drawn at its own reference.
     */
    public final Function2 leadingContent;
    /**
     * Icon resource for the logo, used only on the path where leadingContent is null.
     */
    public final int iconRes;
    /**
     * Forwarded together with footerContent to the indicator call.
     */
    public final boolean showLabel;

    public final Function2 footerContent;

    /**
     * Optional content invoked inside the centre-aligned end slot.
     */
    public final Function2 trailingContent;

    public LogoBarrierContent(MutableState visibleState, ConstraintLayoutScope modifier, Function0 function0, Function2 function2, int iconRes, boolean z, Function2 function22, Function2 function23, int variant) {
        // Declares arity 2 to the Lambda base class.
        super(2);
        this.variant = variant;
        this.visibleState = visibleState;
        this.modifier = modifier;
        this.onDismiss = function0;
        this.leadingContent = function2;
        this.iconRes = iconRes;
        this.showLabel = z;
        this.footerContent = function22;
        this.trailingContent = function23;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The fields are read into locals once, and both branches share these locals.
        int i6 = this.variant;
        Function0 function02 = this.onDismiss;
        Function2 function25 = this.footerContent;
        boolean z2 = this.showLabel;
        Function2 function26 = this.trailingContent;
        int i7 = this.iconRes;
        Fill fill = Fill.INSTANCE;
        MutableState mutableState3 = this.visibleState;
        ConstraintLayoutScope constraintLayoutScope3 = this.modifier;
        // ComposerKeys.EMPTY is the sentinel a slot returns before anything is stored in it, so
        // each remembered value below is compared against it.
        Object emptyComposerKey2 = ComposerKeys.EMPTY;
        Function2 function27 = this.leadingContent;
        Unit unit1 = Unit.INSTANCE;
        switch (i6) {
            case 0:
                Composer composer2 = (Composer) obj;
                // Composition runs unless the low two bits of the changed flags equal 2 and the
                // composer is skipping. For example, flags 2 with skipping true goes to
                // skipToGroupEnd, while flags 3, or any flags on a non-skipping composer, build
                // the layout.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    mutableState3.setValue(unit1);
                    ConstraintLayoutScope constraintLayoutScope4 = constraintLayoutScope3;
                    // refCount is read before reset so that the value left after the rebuild can
                    // be compared at the end of this branch.
                    int i9 = constraintLayoutScope4.refCount;
                    constraintLayoutScope4.reset();
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // Groups must start and end in the same order on every pass, because the
                    // composer matches them by these keys. This outer group ends just before the
                    // refCount check.
                    composerImpl.startReplaceableGroup(-1148849688);
                    // The four references are created in a fixed order, and their roles follow
                    // from the constrainAs calls below: first the end slot, second the leading
                    // box, third the logo, fourth the indicator.
                    ConstraintLayoutScope constraintLayoutScope5 = (ConstraintLayoutScope) constraintLayoutScope4.createRefs().scope;
                    final ConstrainedLayoutReference constrainedLayoutReferenceCreateRef = constraintLayoutScope5.createRef();
                    ConstrainedLayoutReference constrainedLayoutReferenceCreateRef2 = constraintLayoutScope5.createRef();
                    ConstrainedLayoutReference constrainedLayoutReferenceCreateRef3 = constraintLayoutScope5.createRef();
                    final ConstrainedLayoutReference constrainedLayoutReferenceCreateRef4 = constraintLayoutScope5.createRef();
                    // This barrier wraps only the first reference, the end slot.
                    final BarrierReference barrierReferenceCreateBarrierRef = ConstraintScope.createBarrierRef(constraintLayoutScope4, new ConstraintElement[]{constrainedLayoutReferenceCreateRef});
                    // Start barrier around the fourth reference, registered as a helper object
                    ConstraintElement[] startBarrierElements = {constrainedLayoutReferenceCreateRef4};
                    // Margin 0 for the hand-built start barrier. The value fed to updateHash for
                    // it is Float.hashCode(0f), which is 0.
                    float f = 0;
                    // Post-increment means the barrier takes the current helperId and the scope's
                    // counter moves on. For example, helperId 3 gives this barrier id 3 and leaves
                    // 4 for the next helper.
                    Integer barrierId = constraintLayoutScope4.helperId++;
                    ConstraintId constraintId = new ConstraintId(barrierId);
                    // The contains list holds the string id of the fourth reference, which is the
                    // only element of this barrier.
                    JsonContainer containedElements = new JsonArrayBuilder(new char[0]);
                    containedElements.add(JsonValue.ofString(startBarrierElements[0].getId().toString()));
                    // helperContainer returns the JSON object kept for this id in the scope, and
                    // the four keys below fill it.
                    JsonContainer barrierObject = constraintLayoutScope4.helperContainer(constraintId);
                    barrierObject.putString("type", "barrier");
                    barrierObject.putString("direction", "start");
                    barrierObject.put("margin", new JsonNumber(f));
                    barrierObject.put("contains", containedElements);
                    // The scope's hash is fed 10, then the element's hashCode, then the margin's
                    // hash, in that order.
                    constraintLayoutScope4.updateHash(10);
                    constraintLayoutScope4.updateHash(startBarrierElements[0].hashCode());
                    constraintLayoutScope4.updateHash(Float.hashCode(f));
                    // The reference is built from the same id and ConstraintId as the JSON helper
                    // above.
                    BarrierReference barrierReferenceCreateBarrierRef2 = new BarrierReference(barrierId, 0, constraintId);
                    Modifier modifier2Vc = androidx.compose.foundation.layout.c_2.w(fill, null, 3);
                    composerImpl.startReplaceableGroup(-1699619990);
                    // The ActionHandler is rebuilt only when either barrier differs from the last
                    // pass. The results are combined with | rather than ||, so changed is called
                    // for both barriers on every pass.
                    boolean zChanged = composerImpl.changed(barrierReferenceCreateBarrierRef) | composerImpl.changed(barrierReferenceCreateBarrierRef2);
                    Object actionHandler = composerImpl.rememberedValue();
                    if (zChanged || actionHandler == emptyComposerKey2) {
                        // The end barrier goes in as target and the start barrier as callback.
                        // ActionHandler's mode 0 links the box's start to target and its end to
                        // callback.
                        actionHandler = new ActionHandler(0, barrierReferenceCreateBarrierRef, barrierReferenceCreateBarrierRef2);
                        composerImpl.updateRememberedValue(actionHandler);
                    }
                    Function1 boxConstraints = (Function1) actionHandler;
                    composerImpl.endReplaceableGroup();
                    Modifier modifier2ConstrainAs = ConstraintLayoutScope.constrainAs(modifier2Vc, constrainedLayoutReferenceCreateRef2, boxConstraints);
                    // The leading box places its content with START alignment, while the end slot
                    // below uses CENTER.
                    MeasurePolicy measurePolicyD = BoxLayout.measurePolicy(Alignment.START, false);
                    // The compound key hash and the composition locals are read before startNode,
                    // then written to the node once it has been created or reused.
                    int i10 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap composeLayoutScopeComposeLayoutScope = composerImpl.getCurrentCompositionLocalMap();
                    // Composed modifiers are materialized against this composer before the result
                    // is set on the node as SetModifier.
                    Modifier modifier2MaterializeModifier = ComposedModifierFactory.materialize(composerImpl, modifier2ConstrainAs);
                    ModifierCompanion.companion.getClass();
                    NodeFactory nodeFactory = LayoutNodeComposables.constructor;
                    composerImpl.startNode();
                    // On first composition the node is created from the factory; on later passes
                    // the existing node is reused. Either way, startNode and endNode stay paired.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.setNode(composerImpl, measurePolicyD, LayoutNodeComposables.SetMeasurePolicy);
                    ComposerUtils.setNode(composerImpl, composeLayoutScopeComposeLayoutScope, LayoutNodeComposables.SetDensity);
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeComposables.SetCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the value
                    // stored at this slot is not i10.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i10)) {
                        ComposeLayoutHelper.insertNode(i10, composerImpl, i10, layoutNodeSetter);
                    }
                    ComposerUtils.setNode(composerImpl, modifier2MaterializeModifier, LayoutNodeComposables.SetModifier);
                    composerImpl.startReplaceableGroup(-100836524);
                    // leadingContent runs inside the box with changed flags 0. When it is null the
                    // box is emitted with no children.
                    if (function27 != null) {
                        function27.invoke(composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.startReplaceableGroup(-1699609334);
                    // The group keyed above is always opened, but the logo and the remember groups
                    // for its two lambdas are emitted only on this null path.
                    if (function27 == null) {
                        Painter painterRememberVectorPainter = AppUtils.rememberVectorPainter(i7, 6, composerImpl);
                        composerImpl.startReplaceableGroup(-1699602997);
                        Object constraintSetLambda2 = composerImpl.rememberedValue();
                        // logoSemantics is stored on the first pass and read back afterwards,
                        // since no changed check guards it.
                        if (constraintSetLambda2 == emptyComposerKey2) {
                            constraintSetLambda2 = ConstraintSetLambda.logoSemantics;
                            composerImpl.updateRememberedValue(constraintSetLambda2);
                        }
                        Function1 logoSemantics = (Function1) constraintSetLambda2;
                        composerImpl.endReplaceableGroup();
                        // Logo modifier: bounds with logoSemantics, then c_2.s with 38 and c_2.h
                        // with 32.
                        Modifier modifier2Bounds = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(SizeModifiers.bounds(fill, logoSemantics), 38), 32);
                        composerImpl.startReplaceableGroup(-1699599066);
                        Object constraintSetLambda3 = composerImpl.rememberedValue();
                        if (constraintSetLambda3 == emptyComposerKey2) {
                            constraintSetLambda3 = ConstraintSetLambda.logoConstraints;
                            composerImpl.updateRememberedValue(constraintSetLambda3);
                        }
                        Function1 logoConstraints = (Function1) constraintSetLambda3;
                        composerImpl.endReplaceableGroup();
                        // The image is labelled "Logo" and constrained at the third reference with
                        // logoConstraints. 48 and 120 are its trailing flag arguments.
                        UiHelpers.renderPainterImage(painterRememberVectorPainter, "Logo", ConstraintLayoutScope.constrainAs(modifier2Bounds, constrainedLayoutReferenceCreateRef3, logoConstraints), null, null, 0.0F, null, composerImpl, 48, 120);
                    }
                    // rememberLambda is given false and the end-slot key. Its value is tested
                    // against the sentinel like every other remembered lambda, and the group is
                    // ended once the lambda has been read.
                    Object endSlotConstraintsValue = ComposeLayoutHelper.rememberLambda(composerImpl, false, -1699588601);
                    if (endSlotConstraintsValue == emptyComposerKey2) {
                        endSlotConstraintsValue = ConstraintSetLambda.endSlotConstraints;
                        composerImpl.updateRememberedValue(endSlotConstraintsValue);
                    }
                    Function1 function1 = (Function1) endSlotConstraintsValue;
                    composerImpl.endReplaceableGroup();
                    // The end slot is constrained at the first reference, the same one the end
                    // barrier wraps.
                    Modifier modifier2ConstrainAs2 = ConstraintLayoutScope.constrainAs(fill, constrainedLayoutReferenceCreateRef, function1);
                    composerImpl.startReplaceableGroup(-1699582784);
                    Object endSlotSemanticsValue = composerImpl.rememberedValue();
                    if (endSlotSemanticsValue == emptyComposerKey2) {
                        endSlotSemanticsValue = ConstraintSetLambda.endSlotSemantics;
                        composerImpl.updateRememberedValue(endSlotSemanticsValue);
                    }
                    Function1 endSlotSemantics = (Function1) endSlotSemanticsValue;
                    composerImpl.endReplaceableGroup();
                    // End-slot modifier: boundsWithin with false and endSlotSemantics, then c_2.b
                    // with 56, 0 and 2.
                    Modifier modifier2Bounds2 = androidx.compose.foundation.layout.c_2.b(SizeModifiers.boundsWithin(modifier2ConstrainAs2, false, endSlotSemantics), 56, 0.0F, 2);
                    MeasurePolicy measurePolicyD2 = BoxLayout.measurePolicy(Alignment.CENTER, false);
                    int i11 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap composeLayoutScopeComposeLayoutScope2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier2MaterializeModifier2 = ComposedModifierFactory.materialize(composerImpl, modifier2Bounds2);
                    // A second layout node reuses the same node factory and setter as the leading
                    // box.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.setNode(composerImpl, measurePolicyD2, LayoutNodeComposables.SetMeasurePolicy);
                    ComposerUtils.setNode(composerImpl, composeLayoutScopeComposeLayoutScope2, LayoutNodeComposables.SetDensity);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i11)) {
                        ComposeLayoutHelper.insertNode(i11, composerImpl, i11, layoutNodeSetter);
                    }
                    ComposerUtils.setNode(composerImpl, modifier2MaterializeModifier2, LayoutNodeComposables.SetModifier);
                    composerImpl.startReplaceableGroup(-100803148);
                    // trailingContent runs inside the end slot with flags 0. When it is null the
                    // slot is emitted with no children.
                    if (function26 != null) {
                        function26.invoke(composerImpl, 0);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.startReplaceableGroup(-1699571181);
                    Object indicatorConstraintsValue = composerImpl.rememberedValue();
                    if (indicatorConstraintsValue == emptyComposerKey2) {
                        indicatorConstraintsValue = ConstraintSetLambda.indicatorConstraints;
                        composerImpl.updateRememberedValue(indicatorConstraintsValue);
                    }
                    Function1 indicatorConstraints = (Function1) indicatorConstraintsValue;
                    composerImpl.endReplaceableGroup();
                    // The indicator sits at the fourth reference, the one the start barrier wraps,
                    // and receives showLabel and footerContent with flags 0.
                    com.adjust.sdk.j_2.e(ConstraintLayoutScope.constrainAs(fill, constrainedLayoutReferenceCreateRef4, indicatorConstraints), z2, function25, composerImpl, 0);
                    // Closes the outer group opened after reset.
                    composerImpl.endReplaceableGroup();
                    // A changed refCount, for example 4 before reset and 5 after the rebuild,
                    // schedules onDismiss through recordUpdate. An equal count schedules nothing.
                    if (constraintLayoutScope4.refCount != i9) {
                        ComposerUtils.recordUpdate(function02, composerImpl);
                    }
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            // Builds the same four-part layout with different group keys and the secondary
            // lambdas, but with no hand-built start barrier.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    mutableState3.setValue(unit1);
                    ConstraintLayoutScope constraintLayoutScope6 = constraintLayoutScope3;
                    int i12 = constraintLayoutScope6.refCount;
                    constraintLayoutScope6.reset();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    composerImpl2.startReplaceableGroup(-1316598787);
                    ConstraintLayoutScope constraintLayoutScope7 = (ConstraintLayoutScope) constraintLayoutScope6.createRefs().scope;
                    final ConstrainedLayoutReference constrainedLayoutReferenceCreateRef5 = constraintLayoutScope7.createRef();
                    ConstrainedLayoutReference constrainedLayoutReferenceCreateRef6 = constraintLayoutScope7.createRef();
                    ConstrainedLayoutReference constrainedLayoutReferenceCreateRef7 = constraintLayoutScope7.createRef();
                    final ConstrainedLayoutReference constrainedLayoutReferenceCreateRef8 = constraintLayoutScope7.createRef();
                    // Only the end barrier over the first reference exists here, so BarrierLambda
                    // receives just that one barrier.
                    final BarrierReference barrierReferenceCreateBarrierRef3 = ConstraintScope.createBarrierRef(constraintLayoutScope6, new ConstraintElement[]{constrainedLayoutReferenceCreateRef5});
                    // The same scope viewed as a ConstraintScope. Its refCount is the one compared
                    // at the end of this branch.
                    ConstraintScope constraintScope = constraintLayoutScope6;
                    Modifier modifier2Vc2 = androidx.compose.foundation.layout.c_2.w(fill, null, 3);
                    composerImpl2.startReplaceableGroup(-1427938323);
                    // BarrierLambda is rebuilt only when the barrier differs from the last pass or
                    // the slot is still empty.
                    boolean zChanged2 = composerImpl2.changed(barrierReferenceCreateBarrierRef3);
                    Object barrierLambda = composerImpl2.rememberedValue();
                    if (zChanged2 || barrierLambda == emptyComposerKey2) {
                        barrierLambda = new BarrierLambda(barrierReferenceCreateBarrierRef3);
                        composerImpl2.updateRememberedValue(barrierLambda);
                    }
                    Function1 boxConstraints2 = (Function1) barrierLambda;
                    composerImpl2.endReplaceableGroup();
                    // The leading box is constrained at the second reference, just as in variant
                    // 0.
                    Modifier modifier2ConstrainAs3 = ConstraintLayoutScope.constrainAs(modifier2Vc2, constrainedLayoutReferenceCreateRef6, boxConstraints2);
                    MeasurePolicy measurePolicyD3 = BoxLayout.measurePolicy(Alignment.START, false);
                    int i13 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap composeLayoutScopeComposeLayoutScope3 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifier2MaterializeModifier3 = ComposedModifierFactory.materialize(composerImpl2, modifier2ConstrainAs3);
                    ModifierCompanion.companion.getClass();
                    NodeFactory nodeFactory2 = LayoutNodeComposables.constructor;
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtils.setNode(composerImpl2, measurePolicyD3, LayoutNodeComposables.SetMeasurePolicy);
                    ComposerUtils.setNode(composerImpl2, composeLayoutScopeComposeLayoutScope3, LayoutNodeComposables.SetDensity);
                    LayoutNodeSetter layoutNodeSetter2 = LayoutNodeComposables.SetCompositeKeyHash;
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i13)) {
                        ComposeLayoutHelper.insertNode(i13, composerImpl2, i13, layoutNodeSetter2);
                    }
                    ComposerUtils.setNode(composerImpl2, modifier2MaterializeModifier3, LayoutNodeComposables.SetModifier);
                    composerImpl2.startReplaceableGroup(-340330078);
                    if (function27 != null) {
                        function27.invoke(composerImpl2, 0);
                    }
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.endNode();
                    composerImpl2.startReplaceableGroup(-1427929000);
                    // As in variant 0, the logo at the third reference is drawn only without
                    // leadingContent, here using the secondary semantics and constraints.
                    if (function27 == null) {
                        Painter painterRememberVectorPainter2 = AppUtils.rememberVectorPainter(i7, 6, composerImpl2);
                        composerImpl2.startReplaceableGroup(-1427922663);
                        Object constraintSetLambda4 = composerImpl2.rememberedValue();
                        if (constraintSetLambda4 == emptyComposerKey2) {
                            constraintSetLambda4 = ConstraintSetLambda.secondaryLogoSemantics;
                            composerImpl2.updateRememberedValue(constraintSetLambda4);
                        }
                        Function1 logoSemantics2 = (Function1) constraintSetLambda4;
                        composerImpl2.endReplaceableGroup();
                        Modifier modifier2Bounds3 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(SizeModifiers.bounds(fill, logoSemantics2), 38), 32);
                        composerImpl2.startReplaceableGroup(-1427918732);
                        Object constraintSetLambda5 = composerImpl2.rememberedValue();
                        if (constraintSetLambda5 == emptyComposerKey2) {
                            constraintSetLambda5 = ConstraintSetLambda.secondaryLogoConstraints;
                            composerImpl2.updateRememberedValue(constraintSetLambda5);
                        }
                        Function1 logoConstraints2 = (Function1) constraintSetLambda5;
                        composerImpl2.endReplaceableGroup();
                        UiHelpers.renderPainterImage(painterRememberVectorPainter2, "Logo", ConstraintLayoutScope.constrainAs(modifier2Bounds3, constrainedLayoutReferenceCreateRef7, logoConstraints2), null, null, 0.0F, null, composerImpl2, 48, 120);
                    }
                    // The secondary end-slot constraints pass the same sentinel check as the
                    // end-slot constraints in variant 0.
                    Object endSlotConstraintsValue2 = ComposeLayoutHelper.rememberLambda(composerImpl2, false, -1427908267);
                    if (endSlotConstraintsValue2 == emptyComposerKey2) {
                        endSlotConstraintsValue2 = ConstraintSetLambda.secondaryEndSlotConstraints;
                        composerImpl2.updateRememberedValue(endSlotConstraintsValue2);
                    }
                    Function1 function12 = (Function1) endSlotConstraintsValue2;
                    composerImpl2.endReplaceableGroup();
                    Modifier modifier2ConstrainAs4 = ConstraintLayoutScope.constrainAs(fill, constrainedLayoutReferenceCreateRef5, function12);
                    composerImpl2.startReplaceableGroup(-1427902450);
                    Object endSlotSemanticsValue2 = composerImpl2.rememberedValue();
                    if (endSlotSemanticsValue2 == emptyComposerKey2) {
                        endSlotSemanticsValue2 = ConstraintSetLambda.secondaryEndSlotSemantics;
                        composerImpl2.updateRememberedValue(endSlotSemanticsValue2);
                    }
                    Function1 endSlotSemantics2 = (Function1) endSlotSemanticsValue2;
                    composerImpl2.endReplaceableGroup();
                    // The end-slot modifier uses the same helpers and numbers as variant 0, with
                    // the secondary semantics.
                    Modifier modifier2Bounds4 = androidx.compose.foundation.layout.c_2.b(SizeModifiers.boundsWithin(modifier2ConstrainAs4, false, endSlotSemantics2), 56, 0.0F, 2);
                    MeasurePolicy measurePolicyD4 = BoxLayout.measurePolicy(Alignment.CENTER, false);
                    int i14 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap composeLayoutScopeComposeLayoutScope4 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier modifier2MaterializeModifier4 = ComposedModifierFactory.materialize(composerImpl2, modifier2Bounds4);
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtils.setNode(composerImpl2, measurePolicyD4, LayoutNodeComposables.SetMeasurePolicy);
                    ComposerUtils.setNode(composerImpl2, composeLayoutScopeComposeLayoutScope4, LayoutNodeComposables.SetDensity);
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i14)) {
                        ComposeLayoutHelper.insertNode(i14, composerImpl2, i14, layoutNodeSetter2);
                    }
                    ComposerUtils.setNode(composerImpl2, modifier2MaterializeModifier4, LayoutNodeComposables.SetModifier);
                    composerImpl2.startReplaceableGroup(-340296702);
                    if (function26 != null) {
                        function26.invoke(composerImpl2, 0);
                    }
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.endNode();
                    composerImpl2.startReplaceableGroup(-1427890847);
                    Object indicatorConstraintsValue2 = composerImpl2.rememberedValue();
                    if (indicatorConstraintsValue2 == emptyComposerKey2) {
                        indicatorConstraintsValue2 = ConstraintSetLambda.secondaryIndicatorConstraints;
                        composerImpl2.updateRememberedValue(indicatorConstraintsValue2);
                    }
                    Function1 indicatorConstraints2 = (Function1) indicatorConstraintsValue2;
                    composerImpl2.endReplaceableGroup();
                    // The indicator at the fourth reference uses secondaryIndicatorConstraints,
                    // and no start barrier wraps it in this variant.
                    com.adjust.sdk.j_2.e(ConstraintLayoutScope.constrainAs(fill, constrainedLayoutReferenceCreateRef8, indicatorConstraints2), z2, function25, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup();
                    // refCount is compared against the count read before reset, with the same
                    // effect as in variant 0.
                    if (constraintScope.refCount != i12) {
                        ComposerUtils.recordUpdate(function02, composerImpl2);
                    }
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
        }
        // Both branches, including skipped passes, return Unit.
        return unit1;
    }
}

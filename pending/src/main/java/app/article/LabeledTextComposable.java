package app.article;

import app.ui.layout.ColumnFactory;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.LayoutDefaults;

import app.ui.screens2.ConstraintMeasurePolicy;
import app.ui.screens2.ConstraintStateAction;

import app.ui.measure.LayoutComposable;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.platform.VoucherContinuation;

import app.article.ui5.ComposableItemLambda;

import app.sdk.jobs.TextComposables;
import app.sdk.jobs.OnBoardingTypography;

import app.ui.text.PlayerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;

import app.ui3.DesignTokens;

import app.ui.node.NodeFactory;
import app.ui.node.LayoutNodeComposables;
import app.ui.node.LayoutNodeSetter;

import app.ui.helper.ComposeLayoutHelper;

import androidx.compose.ui.Modifier;
import app.ui.modifier.EmptyModifier;
import app.ui.align.Alignment;
import app.ui.modifier.ComposedModifierFactory;

import app.ui.density.FlowSource;

import app.layout.LayoutApplier;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import app.layout.InlineConstraints;

import app.sync3.LogAndStringUtils;

import app.fetch2.ActionHandler;

import app.ui.semantics.Semantics;

import app.ui.lambda.ComposableLambda2;

import app.intrinsics.Intrinsics;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for one labelled entry, built by kind. Kind 0 draws the text in a column; any
 * other kind places it in a constraint layout. In kind 0 the text takes the selected colour when
 * selectedKey equals key.
 */
public final class LabeledTextComposable implements Function2 {
    public final int kind;
    public final String text;
    public final String selectedKey;
    public final String key;

    public LabeledTextComposable(String text, String selectedKey, String key, int kind) {
        this.kind = kind;
        this.text = text;
        this.selectedKey = selectedKey;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerObject;
                // Low two bits equal to 2 mean no argument changed, so when the composer allows
                // skipping, the whole group is reused as it is.
                if((((Number)changedFlags).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if(skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 1.0f);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnFactory.columnMeasurePolicy(LayoutDefaults.top, Alignment.start, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierFactory.materialize(composer, modifier);
                NodeFactory nodeFactory = LayoutNodeComposables.factory;
                // A new layout node is created only while inserting; on recomposition the existing
                // node is reused. The node is closed by endGroup(true) at the end of this branch.
                composerImpl.startNode();
                if(composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                }
                else {
                    composerImpl.useNode();
                }
                // Each update writes to the node only when the value differs from the one last
                // recorded.
                ComposerUtils.update(composer, columnMeasurePolicy, LayoutNodeComposables.setMeasurePolicy);
                ComposerUtils.update(composer, locals, LayoutNodeComposables.setLocals);
                LayoutNodeSetter setCompositeKeyHash = LayoutNodeComposables.setCompositeKeyHash;
                // The key hash is pushed on first insert or when it differs from the remembered
                // one.
                if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeLayoutHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.update(composer, materializedModifier, LayoutNodeComposables.setModifier);
                ComposerImpl localsComposer = (ComposerImpl)composer;
                localsComposer.startReplaceGroup(-1117317871);
                OnBoardingTypography typography = (OnBoardingTypography)localsComposer.consume(DesignTokens.localTypography);
                localsComposer.endReplaceGroup();
                PlayerState textStyle = typography.textStyle;
                long color;
                // Each branch opens a group with its own key, so the composer can tell the two
                // colour paths apart. Both close at the shared endGroup below.
                if(Intrinsics.areEqual(this.selectedKey, this.key)) {
                    composerImpl.startReplaceGroup(1210842391);
                    localsComposer.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors)localsComposer.consume(DesignTokens.localExtendedColors);
                    localsComposer.endReplaceGroup();
                    color = colors.selectedTextColor();
                }
                else {
                    composerImpl.startReplaceGroup(1210843381);
                    localsComposer.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors)localsComposer.consume(DesignTokens.localExtendedColors);
                    localsComposer.endReplaceGroup();
                    color = colors.textColor();
                }
                composerImpl.endReplaceGroup();
                // Only the colour is replaced; the rest of the theme text style is kept.
                PlayerState coloredStyle = PlayerState.copy(textStyle, color, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                TextComposables.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, coloredStyle, composer, 0, 0, 65534);
                composerImpl.endNode();
                return unit;
            }
            default: {
                Composer composer = (Composer)composerObject;
                if((((Number)changedFlags).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if(skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f), 10);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceGroup(-1003410150);
                composerImpl.startReplaceGroup(212064437);
                composerImpl.endReplaceGroup();
                FlowSource density = (FlowSource)composerImpl.consume(VoucherContinuation.localDensity);
                // Remembered slots are read in call order, so these reads must keep the same order
                // and count on every composition, or values land in the wrong slot. Each value is
                // built only the first time, while its slot still holds the empty marker.
                Object applierObject = composerImpl.rememberedValue();
                Object empty = ComposerKeys.empty;
                if(applierObject == empty) {
                    applierObject = LogAndStringUtils.createLayoutApplier(density, composerImpl);
                }
                LayoutApplier layoutApplier = (LayoutApplier)applierObject;
                Object scopeObject = composerImpl.rememberedValue();
                if(scopeObject == empty) {
                    scopeObject = new ConstraintLayoutScope();
                    composerImpl.updateRememberedValue(scopeObject);
                }
                ConstraintLayoutScope scope = (ConstraintLayoutScope)scopeObject;
                Object flagObject = composerImpl.rememberedValue();
                if(flagObject == empty) {
                    flagObject = ComposerUtils.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(flagObject);
                }
                MutableState flagState = (MutableState)flagObject;
                Object constraintsObject = composerImpl.rememberedValue();
                if(constraintsObject == empty) {
                    constraintsObject = new InlineConstraints(scope);
                    composerImpl.updateRememberedValue(constraintsObject);
                }
                InlineConstraints constraints = (InlineConstraints)constraintsObject;
                Object stateObject = composerImpl.rememberedValue();
                if(stateObject == empty) {
                    stateObject = LogAndStringUtils.rememberState(unit, EmptyComposerKey.defaultPolicy, composerImpl);
                }
                // The measure policy is rebuilt when the layout applier changed. Otherwise the
                // remembered policy is reused.
                boolean invalid = composerImpl.changed(layoutApplier);
                invalid = composerImpl.changed(257) | invalid;
                Object measureObject = composerImpl.rememberedValue();
                if(invalid || measureObject == empty) {
                    measureObject = new ConstraintMeasurePolicy(((MutableState)stateObject), layoutApplier, constraints, flagState, 4);
                    composerImpl.updateRememberedValue(measureObject);
                }
                MeasurePolicy measurePolicy = (MeasurePolicy)measureObject;
                Object actionObject = composerImpl.rememberedValue();
                if(actionObject == empty) {
                    actionObject = new ConstraintStateAction(flagState, constraints, 4);
                    composerImpl.updateRememberedValue(actionObject);
                }
                // The semantics handler also depends on the applier and is rebuilt together with
                // it.
                boolean applierChanged = composerImpl.changed(layoutApplier);
                Object handlerObject = composerImpl.rememberedValue();
                if(applierChanged || handlerObject == empty) {
                    handlerObject = new ActionHandler(layoutApplier, 20);
                    composerImpl.updateRememberedValue(handlerObject);
                }
                // The content lambda and the measure policy get the same remembered state, and the
                // constraints are built from the scope that the content receives, so layout and
                // content work from one set of constraint data.
                LayoutComposable.layout(Semantics.semantics(modifier, false, ((Function1)handlerObject)), ComposableLambda2.composableLambda(1200550679, new ComposableItemLambda(((MutableState)stateObject), scope, ((Function0)actionObject), this.text, this.selectedKey, this.key), composerImpl), measurePolicy, composerImpl, 48);
                composerImpl.endReplaceGroup();
                return unit;
            }
        }
    }
}

// Piece of class app.article.LabeledTextComposable (LabeledTextComposable.java): its constraint-layout form (any kind
// but 0), with the imports only it uses, which does not compile yet. It goes back in place of the throwing default
// once it compiles; then this piece goes. It waits for ConstraintLayout's inline internals under invented names in no
// file (app.layout.InlineConstraints, app.ui.screens2.ConstraintMeasurePolicy/ConstraintStateAction,
// app.ui.measure.LayoutComposable, app.ui.density.FlowSource, app.ui.platform.VoucherContinuation.localDensity) and
// its content lambda app.article.ui5.ComposableItemLambda (in no file). Kind 0 (the text in a column) is in the class.
import app.ui.screens2.ConstraintMeasurePolicy;
import app.ui.screens2.ConstraintStateAction;
import app.ui.measure.LayoutComposable;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.platform.VoucherContinuation;
import app.article.ui5.ComposableItemLambda;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.EmptyComposerKey;
import androidx.compose.runtime.MutableState;
import app.ui.density.FlowSource;
import app.layout.LayoutApplier;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import app.layout.InlineConstraints;
import app.sync3.LogAndStringUtils;
import app.fetch2.ActionHandler;
import app.ui.semantics.Semantics;
import app.ui.lambda.ComposableLambda2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

            /**
             * Draws the text inside a constraint layout. Each remembered slot below is read in a
             * fixed order, so the order of the rememberedValue calls must stay the same on every
             * recomposition, or a slot would hand back the wrong object.
             */
            default: {
                Composer composer = (Composer)composerObject;
                // The low two bits of the changed flags equal 2 when no argument is reported as
                // changed. For example, flags 6 give 6 & 3 = 2, so a skipping composer jumps to
                // the group end; flags 3 give 3, so the content is drawn again.
                if((((Number)changedFlags).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl)composer;
                    if(skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f), 10);
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // The outer replace group stays open until just before the return. The inner group
                // is opened and closed at once and holds nothing.
                composerImpl.startReplaceGroup(-1003410150);
                composerImpl.startReplaceGroup(212064437);
                composerImpl.endReplaceGroup();
                // The density comes from the composition local and is used only when the applier
                // is first created.
                FlowSource density = (FlowSource)composerImpl.consume(VoucherContinuation.localDensity);
                Object applierObject = composerImpl.rememberedValue();
                Object empty = ComposerKeys.empty;
                // The applier is built only on the first composition, when the slot still holds
                // the empty marker.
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
                // This boolean state is shared by the measure policy and the state action created
                // below, so both see the same value.
                Object flagObject = composerImpl.rememberedValue();
                if(flagObject == empty) {
                    flagObject = ComposerUtils.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(flagObject);
                }
                MutableState flagState = (MutableState)flagObject;
                Object constraintsObject = composerImpl.rememberedValue();
                if(constraintsObject == empty) {
                    // The inline constraints wrap the remembered scope, so both are built together
                    // once and then reused.
                    constraintsObject = new InlineConstraints(scope);
                    composerImpl.updateRememberedValue(constraintsObject);
                }
                InlineConstraints constraints = (InlineConstraints)constraintsObject;
                Object stateObject = composerImpl.rememberedValue();
                if(stateObject == empty) {
                    stateObject = LogAndStringUtils.rememberState(unit, EmptyComposerKey.defaultPolicy, composerImpl);
                }
                // Both changed calls always run, because the bitwise | does not short-circuit the
                // way || would, so each comparison is recorded in its own slot.
                boolean invalid = composerImpl.changed(layoutApplier);
                invalid = composerImpl.changed(257) | invalid;
                Object measureObject = composerImpl.rememberedValue();
                // The measure policy is rebuilt when either check reports a change or on the first
                // composition; otherwise the remembered policy is kept.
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
                // The semantics handler is rebuilt only when the applier differs from the one seen
                // last time.
                boolean applierChanged = composerImpl.changed(layoutApplier);
                Object handlerObject = composerImpl.rememberedValue();
                if(applierChanged || handlerObject == empty) {
                    handlerObject = new ActionHandler(layoutApplier, 20);
                    composerImpl.updateRememberedValue(handlerObject);
                }
                // The handler becomes the semantics function on the modifier. The content lambda
                // gets the remembered state, the scope, the state action and this item's text,
                // selectedKey and key, and the remembered policy does the measuring.
                LayoutComposable.layout(Semantics.semantics(modifier, false, ((Function1)handlerObject)), ComposableLambda2.composableLambda(1200550679, new ComposableItemLambda(((MutableState)stateObject), scope, ((Function0)actionObject), this.text, this.selectedKey, this.key), composerImpl), measurePolicy, composerImpl, 48);
                // Closes the outer group opened before the density read, so the group stack is
                // balanced on the drawing path.
                composerImpl.endReplaceGroup();
                return unit;
            }

/*
 * Draws a labeled text entry as a Compose column: a label text above an outlined text field bound
 * to a shared MutableState. The instance is a two-argument composable lambda, so invoke receives
 * the Composer and the changed flags, and the variant field picks one of three layouts that differ
 * only in spacing, label color and keys. Each layout opens a column layout node and emits the
 * label. It then builds the field's semantics, decoration, cursor brush, remembered change
 * callback and hint slot, renders the field and closes the node. Variants 0 and 1 share spacing
 * and the primary label color; any other value uses different padding and the secondary label
 * color.
 */
package app.ui.screens3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.ComposeLayoutHelper;
import app.coroutines2.OutlinedTextField;
import app.coroutines2.TextFieldDecoration;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.sdk.jobs.OnBoardingTypography;
import app.sdk.jobs.TextComposables;
import app.ui.content.SemanticsAction;
import androidx.compose.ui.Alignment;
import app.ui.core.ComposedModifierFactory;
import app.ui.core.Fill;
import androidx.compose.ui.Modifier;
import app.ui.graphics.ColorValue;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambda2;
import app.ui.layout.LayoutDefaults;
import app.ui.layout.MeasurePolicyState;
import app.ui.layout.RowMeasureFactory;
import app.ui.node.LayoutNodeComposables;
import app.ui.node.LayoutNodeSetter;
import app.ui.node.NodeFactory;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.EmptyComposerKey;
import app.ui.runtime.ExtendedColorsLocal;
import androidx.compose.runtime.MutableState;
import app.ui.semantics.SemanticsModifiers;
import app.ui.text.PlayerState;
import kotlin.Unit;
import app.ui3.DesignTokens;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

/**
 * Keeps every input as a final field so one instance can be invoked again on each recomposition;
 * invoke only reads the fields and never reassigns them.
 */
public final class LabeledEntryContent implements Function2 {
   /**
    * Chooses the branch in invoke: 0 and 1 give the tighter layout with the primary label color,
    * and every other value gives the default layout. It also decides the index passed on to the
    * change callback and the hint content.
    */
   public final int variant;
   public final String label;
   /**
    * Passed unchanged to the TextFieldDecoration constructor on every composition.
    */
   public final int keyboardType;
   /**
    * May be null; it is the only key of the remembered change callback, so a different value
    * rebuilds that callback and an equal value reuses the stored one.
    */
   public final Integer maxLength;
   public final PlayerState textStyle;
   /**
    * Shared by the field, the change callback and the hint content. It must hold a String, because
    * invoke casts its current value to String to use as the field text.
    */
   public final MutableState textState;
   public final String hint;
   public final PlayerState hintStyle;

   /**
    * The parameter order differs from the field order: variant comes last, after hintStyle, so
    * positional callers must put the variant index at the end.
    */
   public LabeledEntryContent(String label, int keyboardType, Integer maxLength, PlayerState textStyle, MutableState textState, String hint, PlayerState hintStyle, int variant) {
      this.variant = variant;
      this.label = label;
      this.keyboardType = keyboardType;
      this.maxLength = maxLength;
      this.textStyle = textStyle;
      this.textState = textState;
      this.hint = hint;
      this.hintStyle = hintStyle;
   }

   /**
    * Runs the composable body. composerArg must be a Composer, which is also cast to ComposerImpl,
    * and changedArg must be a Number carrying the change flags. The result is always Unit.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The variant selects spacing, label color and the composition group keys.
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipComposer;
            // When the low two flag bits equal 2 and the composer reports it is skipping, the
            // whole group is skipped and nothing is emitted, so the previously composed layout
            // stays as it was.
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
               skipComposer.skipToGroupEnd();
            } else {
               androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.horizontal;
               // The column measure policy combines the default vertical arrangement with the
               // horizontal alignment. The node opened below uses it, so the label and the field
               // emitted later stack top to bottom.
               MeasurePolicyState measurePolicy = RowMeasureFactory.columnMeasurePolicy(LayoutDefaults.vertical, horizontalAlignment, composer, 48);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               // The compound key hash and the current composition locals are captured before the
               // node is opened, so they describe this call site; both are written into the node a
               // few lines below.
               int compoundKeyHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Fill modifier = Fill.INSTANCE;
               // Fill.INSTANCE is both the column's own modifier and the starting point of the
               // separate label and field modifier chains built later.
               Modifier materialized = ComposedModifierFactory.materialize(composer, modifier);
               NodeFactory nodeFactory = LayoutNodeComposables.nodeFactory;
               // Opens a reusable layout node: on first composition, while inserting, a node is
               // created from the factory, and otherwise the existing node is reused. This branch
               // must reach endNode, or the emitted node tree falls out of step with the composer.
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               // Measure policy, locals, key hash and modifier are each handed to their
               // LayoutNodeComposables setter through ComposerUtils.update.
               ComposerUtils.update(composer, measurePolicy, LayoutNodeComposables.setMeasurePolicy);
               ComposerUtils.update(composer, localMap, LayoutNodeComposables.setLocalMap);
               LayoutNodeSetter setCompositeKeyHash = LayoutNodeComposables.setCompositeKeyHash;
               // The key hash is rewritten only while inserting or when it differs from the
               // remembered one; an unchanged hash leaves the node as it is.
               if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                  ComposeLayoutHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
               }

               ComposerUtils.update(composer, materialized, LayoutNodeComposables.setModifier);
               float verticalPadding;
               // verticalPadding is assigned 12 inline and passed twice, so the label gets 12 dp
               // above and 12 dp below in this variant, and fillMaxWidth with 1.0F spans the full
               // width. The trailing int is the default-argument mask of the padding call.
               Modifier labelModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, verticalPadding = 12, 0.0F, verticalPadding, 5);
               ComposerImpl themeComposer = (ComposerImpl) composer;
               // Each theme lookup sits in its own replace group with a fixed key, so the composer
               // can match the group on recomposition. The same key pairs appear in all three
               // variants.
               themeComposer.startReplaceGroup(-1117317871);
               OnBoardingTypography typography = (OnBoardingTypography) themeComposer.consume(DesignTokens.typographyLocal);
               themeComposer.endReplaceGroup();
               PlayerState baseLabelStyle = typography.labelStyle;
               themeComposer.startReplaceGroup(-503446673);
               ExtendedColorsLocal colorsLocal = DesignTokens.colorsLocal;
               ExtendedColors colors = (ExtendedColors) themeComposer.consume(colorsLocal);
               themeComposer.endReplaceGroup();
               // The label style is the theme's label style copied with the label color put in its
               // color slot; the trailing mask tells copy which of the other arguments keep the
               // original values.
               PlayerState labelStyle = PlayerState.copy(baseLabelStyle, colors.getLabelColor(), 0L, null, null, 0L, 3, 0L, null, null, 16744446);
               String label = this.label;
               // Emits the label as the column's first child, using the padded full-width modifier
               // and the recolored style.
               TextComposables.text(label, labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
               // Remembers the semantics block per label. A new SemanticsAction is built only when
               // the label changed or nothing is stored yet (the EMPTY marker on first
               // composition), and it is then stored. Example: with the same label over two
               // recompositions, both reuse the object built on the first pass.
               composerImpl.startReplaceGroup(-975205663);
               boolean labelChanged = composerImpl.changed(label);
               Object semanticsValue = composerImpl.rememberedValue();
               Object empty = ComposerKeys.EMPTY;
               if (labelChanged || semanticsValue == empty) {
                  semanticsValue = new SemanticsAction(label, 13);
                  composerImpl.updateRememberedValue(semanticsValue);
               }

               Function1 semanticsBlock = (Function1) semanticsValue;
               composerImpl.endReplaceGroup();
               // The field modifier starts again from Fill, not from the label modifier, and
               // applies semantics, then 16 dp of bottom padding, then full width. None of the
               // label's padding carries over.
               Modifier fieldModifier = SizeKt.fillMaxWidth(PaddingKt.padding(SemanticsModifiers.semantics(modifier, false, semanticsBlock), 0.0F, 0.0F, 0.0F, 16, 7), 1.0F);
               MutableState state = this.textState;
               // Reading getValue during composition subscribes this body to textState, so a write
               // to the state recomposes it with the new text.
               String value = (String) state.getValue();
               // Built anew on each composition from keyboardType; unlike the callback and
               // semantics block, it is not remembered.
               TextFieldDecoration decoration = new TextFieldDecoration(this.keyboardType, 123);
               // The colors local is read a second time under the same group key to get the cursor
               // color. Wrapped in ColorValue, that color becomes the field's cursor brush.
               themeComposer.startReplaceGroup(-503446673);
               ExtendedColors cursorColors = (ExtendedColors) themeComposer.consume(colorsLocal);
               themeComposer.endReplaceGroup();
               long cursorColor = cursorColors.getCursorColor();
               ColorValue cursorBrush = new ColorValue(cursorColor);
               // The change callback is remembered with maxLength as its only key. A different
               // maxLength, including a change to or from null, builds a new ConsentViewModel from
               // maxLength, the state and index 0; otherwise the stored instance is reused.
               composerImpl.startReplaceGroup(-975195943);
               Integer maxLength = this.maxLength;
               boolean maxLengthChanged = composerImpl.changed(maxLength);
               Object changeValue = composerImpl.rememberedValue();
               if (maxLengthChanged || changeValue == empty) {
                  changeValue = new ConsentViewModel(maxLength, state, 0);
                  composerImpl.updateRememberedValue(changeValue);
               }

               Function1 onValueChange = (Function1) changeValue;
               composerImpl.endReplaceGroup();
               String hint = this.hint;
               PlayerState hintStyle = this.hintStyle;
               // The hint slot is a remembered composable lambda under a key fixed for this
               // variant. It wraps a LabeledEntryHint built from the hint text, the hint style,
               // the state and index 0.
               ComposableLambda hintContent = ComposableLambda2.rememberComposableLambda(-121301400, new LabeledEntryHint(hint, hintStyle, state, 0), composer);
               // Renders the outlined field as the column's second child, with the current text,
               // the remembered callback, the field modifier, textStyle, the decoration, the
               // cursor brush and the hint slot.
               OutlinedTextField.render(value, onValueChange, fieldModifier, false, this.textStyle, decoration, null, true, 0, 0, null, null, cursorBrush, hintContent, composer, 100663296, 196608, 16024);
               // Closes the node opened by startReusableNode; the label and the field emitted in
               // between become its children.
               composerImpl.endNode();
            }
            // Returned both when the body was skipped and when it was composed.
            return Unit.INSTANCE;
         }
         // Same steps as variant 0. Only the replace-group keys, the hint lambda key, the
         // SemanticsAction argument (14 instead of 13) and the index 1 given to ConsentViewModel
         // and LabeledEntryHint differ.
         case 1: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipComposer;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
               skipComposer.skipToGroupEnd();
            } else {
               androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.horizontal;
               MeasurePolicyState measurePolicy = RowMeasureFactory.columnMeasurePolicy(LayoutDefaults.vertical, horizontalAlignment, composer, 48);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               int compoundKeyHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Fill modifier = Fill.INSTANCE;
               Modifier materialized = ComposedModifierFactory.materialize(composer, modifier);
               NodeFactory nodeFactory = LayoutNodeComposables.nodeFactory;
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposerUtils.update(composer, measurePolicy, LayoutNodeComposables.setMeasurePolicy);
               ComposerUtils.update(composer, localMap, LayoutNodeComposables.setLocalMap);
               LayoutNodeSetter setCompositeKeyHash = LayoutNodeComposables.setCompositeKeyHash;
               if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                  ComposeLayoutHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
               }

               ComposerUtils.update(composer, materialized, LayoutNodeComposables.setModifier);
               float verticalPadding;
               Modifier labelModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, verticalPadding = 12, 0.0F, verticalPadding, 5);
               ComposerImpl themeComposer = (ComposerImpl) composer;
               themeComposer.startReplaceGroup(-1117317871);
               OnBoardingTypography typography = (OnBoardingTypography) themeComposer.consume(DesignTokens.typographyLocal);
               themeComposer.endReplaceGroup();
               PlayerState baseLabelStyle = typography.labelStyle;
               themeComposer.startReplaceGroup(-503446673);
               ExtendedColorsLocal colorsLocal = DesignTokens.colorsLocal;
               ExtendedColors colors = (ExtendedColors) themeComposer.consume(colorsLocal);
               themeComposer.endReplaceGroup();
               PlayerState labelStyle = PlayerState.copy(baseLabelStyle, colors.getLabelColor(), 0L, null, null, 0L, 3, 0L, null, null, 16744446);
               String label = this.label;
               TextComposables.text(label, labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
               // A different group key from variant 0, so this variant's remembered semantics
               // block is stored under its own group.
               composerImpl.startReplaceGroup(-975560831);
               boolean labelChanged = composerImpl.changed(label);
               Object semanticsValue = composerImpl.rememberedValue();
               Object empty = ComposerKeys.EMPTY;
               if (labelChanged || semanticsValue == empty) {
                  semanticsValue = new SemanticsAction(label, 14);
                  composerImpl.updateRememberedValue(semanticsValue);
               }

               Function1 semanticsBlock = (Function1) semanticsValue;
               composerImpl.endReplaceGroup();
               Modifier fieldModifier = SizeKt.fillMaxWidth(PaddingKt.padding(SemanticsModifiers.semantics(modifier, false, semanticsBlock), 0.0F, 0.0F, 0.0F, 16, 7), 1.0F);
               MutableState state = this.textState;
               String value = (String) state.getValue();
               TextFieldDecoration decoration = new TextFieldDecoration(this.keyboardType, 123);
               themeComposer.startReplaceGroup(-503446673);
               ExtendedColors cursorColors = (ExtendedColors) themeComposer.consume(colorsLocal);
               themeComposer.endReplaceGroup();
               long cursorColor = cursorColors.getCursorColor();
               ColorValue cursorBrush = new ColorValue(cursorColor);
               // Remembered with maxLength as its key, as in variant 0, but built with index 1.
               composerImpl.startReplaceGroup(-975551111);
               Integer maxLength = this.maxLength;
               boolean maxLengthChanged = composerImpl.changed(maxLength);
               Object changeValue = composerImpl.rememberedValue();
               if (maxLengthChanged || changeValue == empty) {
                  changeValue = new ConsentViewModel(maxLength, state, 1);
                  composerImpl.updateRememberedValue(changeValue);
               }

               Function1 onValueChange = (Function1) changeValue;
               composerImpl.endReplaceGroup();
               String hint = this.hint;
               PlayerState hintStyle = this.hintStyle;
               // The hint lambda has its own key and gets index 1.
               ComposableLambda hintContent = ComposableLambda2.rememberComposableLambda(-1041416417, new LabeledEntryHint(hint, hintStyle, state, 1), composer);
               OutlinedTextField.render(value, onValueChange, fieldModifier, false, this.textStyle, decoration, null, true, 0, 0, null, null, cursorBrush, hintContent, composer, 100663296, 196608, 16024);
               // Closes this variant's column node.
               composerImpl.endNode();
            }
            return Unit.INSTANCE;
         }
         // Every variant value other than 0 and 1 lands here, including negative ones. Compared
         // with variant 0, it changes the padding of both children and uses the secondary label
         // color.
         default: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipComposer;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
               skipComposer.skipToGroupEnd();
            } else {
               androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.horizontal;
               MeasurePolicyState measurePolicy = RowMeasureFactory.columnMeasurePolicy(LayoutDefaults.vertical, horizontalAlignment, composer, 48);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               int compoundKeyHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Fill modifier = Fill.INSTANCE;
               Modifier materialized = ComposedModifierFactory.materialize(composer, modifier);
               NodeFactory nodeFactory = LayoutNodeComposables.nodeFactory;
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               ComposerUtils.update(composer, measurePolicy, LayoutNodeComposables.setMeasurePolicy);
               ComposerUtils.update(composer, localMap, LayoutNodeComposables.setLocalMap);
               LayoutNodeSetter setCompositeKeyHash = LayoutNodeComposables.setCompositeKeyHash;
               if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                  ComposeLayoutHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
               }

               ComposerUtils.update(composer, materialized, LayoutNodeComposables.setModifier);
               // Only the top of the label is padded, by 16 dp, with nothing below it, unlike the
               // 12 dp above and below in variants 0 and 1.
               Modifier labelModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
               ComposerImpl themeComposer = (ComposerImpl) composer;
               themeComposer.startReplaceGroup(-1117317871);
               OnBoardingTypography typography = (OnBoardingTypography) themeComposer.consume(DesignTokens.typographyLocal);
               themeComposer.endReplaceGroup();
               PlayerState baseLabelStyle = typography.labelStyle;
               themeComposer.startReplaceGroup(-503446673);
               ExtendedColorsLocal colorsLocal = DesignTokens.colorsLocal;
               ExtendedColors colors = (ExtendedColors) themeComposer.consume(colorsLocal);
               themeComposer.endReplaceGroup();
               // Uses getSecondaryLabelColor where the other variants use getLabelColor; the other
               // copy arguments match.
               PlayerState labelStyle = PlayerState.copy(baseLabelStyle, colors.getSecondaryLabelColor(), 0L, null, null, 0L, 3, 0L, null, null, 16744446);
               String label = this.label;
               TextComposables.text(label, labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
               composerImpl.startReplaceGroup(-975409055);
               boolean labelChanged = composerImpl.changed(label);
               Object semanticsValue = composerImpl.rememberedValue();
               Object empty = ComposerKeys.EMPTY;
               if (labelChanged || semanticsValue == empty) {
                  // Its own SemanticsAction argument, 15, remembered under this branch's group
                  // key.
                  semanticsValue = new SemanticsAction(label, 15);
                  composerImpl.updateRememberedValue(semanticsValue);
               }

               Function1 semanticsBlock = (Function1) semanticsValue;
               composerImpl.endReplaceGroup();
               // The field gets 24 dp of top padding and none at the bottom, so the gap between
               // label and field comes from the field side here.
               Modifier fieldModifier = SizeKt.fillMaxWidth(PaddingKt.padding(SemanticsModifiers.semantics(modifier, false, semanticsBlock), 0.0F, 24, 0.0F, 0.0F, 13), 1.0F);
               MutableState state = this.textState;
               String value = (String) state.getValue();
               TextFieldDecoration decoration = new TextFieldDecoration(this.keyboardType, 123);
               themeComposer.startReplaceGroup(-503446673);
               ExtendedColors cursorColors = (ExtendedColors) themeComposer.consume(colorsLocal);
               themeComposer.endReplaceGroup();
               long cursorColor = cursorColors.getCursorColor();
               ColorValue cursorBrush = new ColorValue(cursorColor);
               composerImpl.startReplaceGroup(-975399431);
               Integer maxLength = this.maxLength;
               boolean maxLengthChanged = composerImpl.changed(maxLength);
               Object changeValue = composerImpl.rememberedValue();
               if (maxLengthChanged || changeValue == empty) {
                  // Index 2 is passed whatever the actual variant value is. Example: variant 5
                  // still gives the callback and the hint index 2.
                  changeValue = new ConsentViewModel(maxLength, state, 2);
                  composerImpl.updateRememberedValue(changeValue);
               }

               Function1 onValueChange = (Function1) changeValue;
               composerImpl.endReplaceGroup();
               String hint = this.hint;
               PlayerState hintStyle = this.hintStyle;
               // The hint lambda key is fixed for this branch, and LabeledEntryHint again gets
               // index 2.
               ComposableLambda hintContent = ComposableLambda2.rememberComposableLambda(1543306568, new LabeledEntryHint(hint, hintStyle, state, 2), composer);
               OutlinedTextField.render(value, onValueChange, fieldModifier, false, this.textStyle, decoration, null, true, 0, 0, null, null, cursorBrush, hintContent, composer, 100663296, 196608, 16024);
               // Closes the column node opened for this branch.
               composerImpl.endNode();
            }
            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Provides four unrelated pieces of composable content from one class. A mode set by the chosen
 * constructor selects the content: 0 is a bordered text-field box with a placeholder, 1 is a row
 * with an outlined button, an icon and optional text, 2 is a column with mute and fullscreen icon
 * buttons, and 3 is a navigation destination that shows a search field. The fields label, state
 * and extra hold different types in each mode, and invoke casts them to match that mode. Modes 0
 * to 2 emit a layout node in the same fixed order: start the node, create or reuse it, set the
 * measure policy, locals, key hash and modifier, emit the children, then end the node.
 */
package app.payment.ui;

import functions.ComposeFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.navigation.NavController;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.ui.structure.ComposeScreen;
import intrinsics.Intrinsics;
import kotlin.Unit;
import app.article.ui3.ActionWrapper;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.article.ui6.DelegatingAction;
import app.ui.structure3.ArticleCarouselUi;
import com.google.android.gms.internal.measurement.x1_2;
import app.ui.components.AppUtils;
import evtetra.ui.content.ComposeUtils;
import kotlin.jvm.functions.Function2;
import graphics.ColorState;
import app.ui.helpers.UiHelpersKt;
import image.StringResolver;
import layout.ArrangementSpec;
import layout.BoxLayout;
import androidx.compose.foundation.layout.RowScope;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.LayoutDefaults;
import layout.SpacerLayout;
import layouthelpers.ComposeLayoutHelper;
import material.ButtonColors;
import material.ButtonComposables;
import app.sdk.jobs.Icon2;
import material.LocalTextColor;
import material.TextColor;
import app.sdk.jobs.TextComposables;
import androidx.compose.ui.layout.MeasurePolicy;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import node.LayoutNodeComposables;
import node.LayoutNodeSetter;
import node.ModifierCompanion;
import node.NodeFactory;
import painters.ArticleScreen;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.EmptyComposerKey;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.structure.StructureRenderer;
import shapes.ShapeFactory;
import app.ui.strings.UiUtils;
import app.sync3.LogAndStringUtils;
import text.TextStyle;
import app.ui3.DesignTokens;
import app.article.ui2.ThrottledAction;
import androidx.compose.ui.Alignment;
import ui.AlignmentDefaults;
import ui.ComposedModifierFactory;
import ui.Fill;

/**
 * The same instance is invoked on every recomposition, so everything it draws comes from its final
 * fields and the arguments passed to invoke.
 */
public final class PaymentFieldsContent implements ComposeFunction3 {

    /**
     * Set only by the constructors, to 0, 1, 2 or 3; invoke sends every value other than 0 to 2
     * down the search-field branch.
     */
    public final int mode;
    /**
     * Holds the placeholder string key in mode 0, the icon url in mode 1, the fullscreen callback
     * in mode 2 and the search label in mode 3.
     */
    public final Object label;
    /**
     * In mode 0 a true value keeps the border in its default color; mode 1 passes it as the
     * button's first argument; mode 2 uses it to pick the mute icon; mode 3 forwards it to the
     * search field.
     */
    public final boolean enabled;
    /**
     * Holds the flag MutableState in mode 0, the button callback in mode 1, the buttons' base
     * modifier in mode 2 and the NavController in mode 3.
     */
    public final Object state;
    /**
     * Holds the text MutableState in mode 0, the optional text key in mode 1, the mute callback in
     * mode 2 and the query callback in mode 3.
     */
    public final Object extra;

    /**
     * Builds the search destination (mode 3). The parameter types and their order tell the four
     * constructors apart, so a call with these argument types always lands here.
     */
    public PaymentFieldsContent(String str, boolean z, NavController navController, Function1 function1) {
        this.mode = 3;
        this.label = str;
        this.enabled = z;
        this.state = navController;
        this.extra = function1;
    }

    /**
     * Builds the mute and fullscreen controls (mode 2). The second callback becomes the fullscreen
     * action and the first becomes the mute action.
     */
    public PaymentFieldsContent(Modifier modifier, boolean z, Function0 function0, Function0 function02) {
        this.mode = 2;
        this.state = modifier;
        this.enabled = z;
        this.extra = function0;
        this.label = function02;
    }

    /**
     * Builds the text-field decoration (mode 0). The first MutableState must hold a Boolean and
     * the second a String, because invoke casts their values to those types.
     */
    public PaymentFieldsContent(boolean z, MutableState mutableState, MutableState mutableState2, String str) {
        this.mode = 0;
        this.enabled = z;
        this.state = mutableState;
        this.extra = mutableState2;
        this.label = str;
    }

    /**
     * Builds the button row (mode 1). The first string is the icon url and the second is a string
     * key that may be null.
     */
    public PaymentFieldsContent(boolean z, Function0 function0, String str, String str2) {
        this.mode = 1;
        this.enabled = z;
        this.state = function0;
        this.label = str;
        this.extra = str2;
    }

    /**
     * The first argument depends on the mode: the inner text-field lambda, a RowScope, an
     * AnimatedVisibilityScope or a NavBackStackEntry. The second is the composer and the third
     * holds the changed flags. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0: {
                Function2 innerTextField = (Function2) obj;
                MutableState textState = (MutableState) extra;
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");

                // When bits 6 of the incoming flags are still zero, the composer is asked whether
                // innerTextField changed, and 4 (changed) or 2 (unchanged) is set. Otherwise the
                // caller's flags are kept as they are.
                int dirty = (changed & 6) == 0 ? changed | (((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2) : changed;

                ComposerImpl skippingComposer;
                // The group is skipped only when the dirty bits equal 18 under mask 0x13 and the
                // composer allows skipping.
                if ((dirty & 0x13) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                    break;
                }

                // The box is 45 units tall, filled with the field background color and clipped to
                // a rounded shape whose radius comes from a dimension resource.
                float height = 45;
                Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(Fill.INSTANCE, height), UiHelpersKt.getExtendedColors(composer).getFieldBackground(), ShapeFactory.rounded(ComposeUtils.dimensionResource(composer, 2131427339)));
                float border = 1;
                ComposerImpl colorComposer;
                long j;

                // The border is highlighted once text was entered into a field that is neither disabled nor flagged
                if (!enabled && !(Boolean) ((MutableState) state).getValue() && ((String) textState.getValue()).length() > 0) {
                    colorComposer = (ComposerImpl) composer;
                    colorComposer.startReplaceGroup(-968866460);
                    // Text has been entered, the field is enabled and the flag state is false, so
                    // the border uses the current local text color.
                    j = ((TextColor) colorComposer.consume(LocalTextColor.LOCAL)).getColor();
                } else {
                    colorComposer = (ComposerImpl) composer;
                    colorComposer.startReplaceGroup(-968865526);
                    // In every other case, including an empty field, the border uses the extended
                    // field border color.
                    j = UiHelpersKt.getExtendedColors(colorComposer).getFieldBorder();
                }
                // Both branches start a replace group with a different key, so this single end
                // closes whichever group was opened.
                colorComposer.endReplaceGroup();

                // Adds a 1-unit border with a corner shape on top of the background modifier, then
                // passes it through a_2.p with 8 and c_2.f with 1.0f.
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.p(ArticleCarouselUi.applyBorder(modifier,
                        border, j, ShapeFactory.cornerShape(2)), 8, 0.0f, 0.0f, 0.0f, 14), 1.0f);

                Alignment contentAlignment = AlignmentDefaults.center;
                String placeholderKey = (String) label;
                // The box measure policy centers its children, so the placeholder and the inner
                // field share the same centered slot.
                MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(contentAlignment, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and the composition locals are read before startNode, so they
                // describe the place where this node is emitted.
                int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierFactory.composed(composer, boxModifier);
                ModifierCompanion.Companion.getClass();
                NodeFactory factory = LayoutNodeComposables.Constructor;
                // On first composition (inserting) a new layout node is created; on recomposition
                // the existing node is reused.
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.set(composer, measurePolicy, LayoutNodeComposables.SetMeasurePolicy);
                ComposerUtils.set(composer, currentCompositionLocalScope, LayoutNodeComposables.SetDensity);
                LayoutNodeSetter setCompositeKeyHash = LayoutNodeComposables.SetCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, which avoids rewriting a node that has not changed.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeLayoutHelper.reconcile(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, materializedModifier, LayoutNodeComposables.SetModifier);

                // Placeholder shown while the field is empty
                composerImpl.startReplaceGroup(-651531928);
                // Reads the same text state as the border check, so the placeholder disappears as
                // soon as one character is entered. The placeholder key is resolved through
                // UiUtils.getString rather than shown as it stands.
                if (((String) textState.getValue()).length() == 0) {
                    String text = (String) UiUtils.getString(placeholderKey, composer);
                    TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(UiHelpersKt.getExtendedTypography(composer).labelStyle, UiHelpersKt.getExtendedColors(composer).getPlaceholderColor(),
                                    com.adjust.sdk.j_2.O(composer, 10), null, null, 0L, 5, 0L, null, null, 16744444),
                            composer, 0, 0, 65534);
                }
                composerImpl.endReplaceGroup();

                // The inner field is emitted after the placeholder in the same box, so it comes
                // later in the child order. Only the innerTextField bits (dirty & 0xe) are passed
                // on.
                innerTextField.invoke(composer, dirty & 0xe);
                // Must pair with the startNode above; leaving it out would leave the composer's
                // node stack unbalanced.
                composerImpl.endNode();

                break;
            }
            case 1: {
                // The receiver is the scope of the outer OutlinedButton content and is checked for
                // null before use.
                RowScope buttonScope = (RowScope) obj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");

                ComposerImpl skippingComposer;
                // Skips only when the masked flags equal 16 and the composer can skip; otherwise
                // the row is rebuilt.
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                    break;
                }

                Fill modifierCompanion = Fill.INSTANCE;
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                ArrangementSpec arrangement = LayoutDefaults.arrangement;
                androidx.compose.ui.Alignment.Vertical alignment2 = AlignmentDefaults.centerVertically;
                Function0 onCheckedChange = (Function0) state;
                String iconUrl = (String) label;
                String textKey = (String) extra;

                // Children are spaced with the default arrangement and centered vertically.
                ColumnMeasurePolicy policy = ColumnFactory.create(arrangement, alignment2, composer, 54);

                ComposerImpl composerImpl = (ComposerImpl) composer;
                int key = composerImpl.getCompoundKeyHash();

                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();

                Modifier finalModifier = ComposedModifierFactory.composed(composer, rowModifier);

                ModifierCompanion.Companion.getClass();
                NodeFactory constructor = LayoutNodeComposables.Constructor;
                composerImpl.startNode();

                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                ComposerUtils.set(composer, policy, LayoutNodeComposables.SetMeasurePolicy);
                ComposerUtils.set(composer, locals, LayoutNodeComposables.SetDensity);

                LayoutNodeSetter setCompositeKeyHash = LayoutNodeComposables.SetCompositeKeyHash;

                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), key)) {
                    ComposeLayoutHelper.reconcile(key, composerImpl, key, setCompositeKeyHash);
                }

                ComposerUtils.set(composer, finalModifier, LayoutNodeComposables.SetModifier);

                // 20 units is used as the size of both the button and the icon.
                float dimension = 20;

                Modifier checkboxModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, dimension);

                // Button colors are taken from the extended checked and unchecked colors.
                ButtonColors buttonColors = x1_2.C(UiHelpersKt.getExtendedColors(composer).getCheckedColor(), UiHelpersKt.getExtendedColors(composer).getUncheckedColor(), composer, 0, 4);

                composerImpl.startReplaceGroup(-1125390182);
                // The ActionWrapper around the callback is rebuilt only when the callback instance
                // changed or nothing is remembered yet. Otherwise the same Function0 instance is
                // reused across recompositions.
                boolean z2 = composerImpl.changed(onCheckedChange);
                Object remembered = composerImpl.rememberedValue();

                if (z2 || remembered == ComposerKeys.Empty) {
                    remembered = new ActionWrapper(3, onCheckedChange);

                    composerImpl.updateRememberedValue(remembered);

                }

                Function0 checkedAction = (Function0) remembered;

                composerImpl.endReplaceGroup();

                // The enabled field is the button's first argument and the remembered wrapper is
                // its action.
                ButtonComposables.OutlinedButton(enabled, checkedAction, checkboxModifier, false, buttonColors, composer, 384, 24);

                // 8-unit spacers separate the button, the icon and the text.
                float spacing = 8;
                SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, spacing));

                Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, dimension);

                // The icon is resolved from the url string and tinted with the extended text
                // color.
                Icon2.Icon(StringResolver.resolve(iconUrl, composer, 0), null, iconModifier, UiHelpersKt.getExtendedColors(composer).getTextColor(), composer, 432);

                SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, spacing));
                composerImpl.startReplaceGroup(-1125372655);
                // The text is drawn only when a key was given. The replace group around it keeps
                // the slot layout stable whether or not the text appears.
                if (textKey != null) {
                    TextComposables.Text((String) UiUtils.getString(textKey, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(UiHelpersKt.getExtendedTypography(composer).bodyStyle, UiHelpersKt.getExtendedColors(composer).getTextColor(),
                                    0L, null, null, 0L, 0, StructureRenderer.packInt(18), null, null, 16646142),
                            composer, 0, 0, 65534);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();

                break;
            }
            case 2: {
                // The receiver is the AnimatedVisibility scope, so this column is shown and hidden
                // by the enclosing animation.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;

                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

                // The base modifier from state is used for both buttons, each extended with a
                // 32-unit size step.
                Modifier modifier3 = (Modifier) state;
                boolean value = enabled;
                Function0 onMute = (Function0) extra;
                Function0 onFullscreen = (Function0) label;

                ColumnMeasurePolicy policy2 = ColumnFactory.create(LayoutDefaults.arrangement, AlignmentDefaults.centerHorizontally, composer, 0);

                ComposerImpl composerImpl = (ComposerImpl) composer;
                int key2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();

                Fill modifierCompanion = Fill.INSTANCE;
                Modifier finalModifier2 = ComposedModifierFactory.composed(composer, modifierCompanion);

                ModifierCompanion.Companion.getClass();
                NodeFactory constructor2 = LayoutNodeComposables.Constructor;

                composerImpl.startNode();

                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }

                ComposerUtils.set(composer, policy2, LayoutNodeComposables.SetMeasurePolicy);
                ComposerUtils.set(composer, locals2, LayoutNodeComposables.SetDensity);

                LayoutNodeSetter setCompositeKeyHash2 = LayoutNodeComposables.SetCompositeKeyHash;

                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), key2)) {
                    ComposeLayoutHelper.reconcile(key2, composerImpl, key2, setCompositeKeyHash2);
                }

                ComposerUtils.set(composer, finalModifier2, LayoutNodeComposables.SetModifier);

                float dimension2 = 32;

                Modifier muteModifier = androidx.compose.foundation.layout.c_2.p(modifier3, dimension2);

                // The enabled flag picks one of two drawable resources for the mute icon, so
                // toggling it changes only the painter.
                Painter painterResource = ArticleScreen.painterResource(value ? 2131231378 : 2131231379, 6, composer);

                float iconSize = 24;
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, iconSize);

                // Uses the same group key as the other extended-color reads, and every start is
                // paired with an end.
                composerImpl.startReplaceGroup(-503446673);
                ProvidableCompositionLocal colorsLocal = DesignTokens.extendedColors;
                ExtendedColors colors = (ExtendedColors) composerImpl.consume(colorsLocal);
                composerImpl.endReplaceGroup();

                long defaultValue = colors.getTextColor();

                // The mute DelegatingAction is remembered and rebuilt only when the onMute
                // instance changes.
                composerImpl.startReplaceGroup(516869125);
                boolean onMuteChanged = composerImpl.changed(onMute);

                Object rememberMute = composerImpl.rememberedValue();
                Object emptyKey = ComposerKeys.Empty;

                if (onMuteChanged || rememberMute == emptyKey) {
                    rememberMute = new DelegatingAction(2, onMute);
                    composerImpl.updateRememberedValue(rememberMute);
                }

                // The remembered action goes through LogAndStringUtils.rememberEffect, and the
                // ThrottledAction it returns is the action the button receives.
                ThrottledAction muteAction = LogAndStringUtils.rememberEffect(composerImpl, false, (Function0) rememberMute);

                // The fixed content description labels the button for accessibility; the tint is
                // the text color read just above.
                AppUtils.IconTextButton(muteModifier, painterResource, iconModifier, "Mute/Unmute button", null, new ColorState(defaultValue), false, null, null, null, muteAction, composer, 3456, 0, 976);

                SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));

                Modifier fullscreenModifier = androidx.compose.foundation.layout.c_2.p(modifier3, dimension2);

                // The fullscreen icon is fixed and does not depend on the enabled flag.
                Painter painterResource2 = ArticleScreen.painterResource(2131231133, 6, composer);

                Modifier fullscreenIconModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, iconSize);

                composerImpl.startReplaceGroup(-503446673);

                // The colors are read again under the same group key, so the fullscreen tint is
                // also the extended text color.
                ExtendedColors consumedColors = (ExtendedColors) composerImpl.consume(colorsLocal);

                composerImpl.endReplaceGroup();

                long fullscreenTint = consumedColors.getTextColor();

                // Same remember pattern as mute, with its own group key, so each callback keeps
                // its own remembered slot.
                composerImpl.startReplaceGroup(516886149);
                boolean onFullscreenChanged = composerImpl.changed(onFullscreen);

                Object rememberFullscreen = composerImpl.rememberedValue();

                if (onFullscreenChanged || rememberFullscreen == emptyKey) {
                    rememberFullscreen = new DelegatingAction(3, onFullscreen);
                    composerImpl.updateRememberedValue(rememberFullscreen);
                }

                ThrottledAction fullscreenAction = LogAndStringUtils.rememberEffect(composerImpl, false, (Function0) rememberFullscreen);

                AppUtils.IconTextButton(fullscreenModifier, painterResource2, fullscreenIconModifier, "Fullscreen button", null, new ColorState(fullscreenTint), false, null, null, null, fullscreenAction, composer, 3456, 0, 976);

                // Closes the column node opened above, after both buttons and the spacer.
                composerImpl.endNode();

                break;
            }
            default: {
                // Runs as a navigation destination, so the argument is the back-stack entry for
                // this route.
                NavBackStackEntry entry = (NavBackStackEntry) obj;

                Intrinsics.checkNotNullParameter(entry, "it");

                // The query stays empty when the entry has no arguments or the key is missing. The
                // key includes literal single quotes, so it must match that exact spelling.
                String query = "";
                BaseBundle arguments = entry.getArguments();

                if (arguments != null) {
                    String queryFromArgs = arguments.getString("'query'");
                    if (queryFromArgs != null) {
                        query = queryFromArgs;
                    }
                }

                String label2 = (String) label;

                // Forwards the label, the query, the enabled flag, the NavController and the query
                // callback unchanged.
                ComposeScreen.SearchField(label2, query, enabled, ((NavController) state), (Function1) extra, composer, 0);

                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

}

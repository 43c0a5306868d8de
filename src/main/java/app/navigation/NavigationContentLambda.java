/*
 * A two-argument composable function: each constructor fixes caseIndex (0 to 4) and stores seven
 * inputs in shared Object slots, and invoke later casts obj to the Composer and obj2 to the change
 * flags, casts the slots back to the types its case expects and emits that case's UI. The slots
 * are final and only read, so an instance always renders the same variant with the same inputs.
 * Case 2 composes a text field with search action, focus and key handling. Case 3 builds two keyed
 * composable lambdas and passes them to j_2.x.
 */
package app.navigation;

import app.bottomsheet.MoreNavItemsState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavController;

import app.search.SearchState;

import app.sms.AuthDialogViewModel;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.runtime.MutableState;

import textstyle.PlayerState;

import android.content.Context;
import app.tags.TagSemanticsLambda;
import app.ui.content.ActionLambda;
import app.ui.lambdas.ComposableLambda;
import app.ui.lambdas.ComposableLambdas;
import app.ui.modifier.Fill;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;
import app.ui.screens2.ActionHandler;
import app.ui.screens2.ScreenContentLambda;
import app.ui.semantics.SemanticsModifiers;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import app.ui.textfield.TextFields;
import graphics.ColorValue;
import kotlin.Unit;
import app.ui3.DesignTokens;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import java.util.ArrayList;

/**
 * Composable content that renders one of several screens, chosen by {@code caseIndex}.
 */
public final class NavigationContentLambda implements Function2 {
    /**
     * Selects the branch of invoke; each constructor sets one fixed value, from 0 to 4.
     */
    public final int caseIndex;
    /**
     * The seven slots hold different types per case and invoke casts them back, so a constructor
     * and its case must agree on which slot holds what; label, for example, holds a String title
     * in cases 0 and 1 but a NavController in case 3.
     */
    public final Object primary;
    public final Object label;
    public final Object tertiary;
    public final Object secondary;
    public final Object subtitle;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Case 4 layout: primary Context, label text, tertiary onAction, secondary colorState,
     * subtitle title, quaternary expandedState, quinary weightState.
     */
    public NavigationContentLambda(Context context, String text, Function1 onAction, MutableState colorState, String title, MutableState expandedState, MutableState weightState) {
        this.caseIndex = 4;
        this.primary = context;
        this.label = text;
        this.tertiary = onAction;
        this.secondary = colorState;
        this.subtitle = title;
        this.quaternary = expandedState;
        this.quinary = weightState;
    }

    /**
     * Case 1 layout: label title, subtitle description, primary view model, secondary input state,
     * tertiary error flag state, quaternary error message state, quinary hint.
     */
    public NavigationContentLambda(String title, String description, AuthDialogViewModel viewModel, MutableState inputState, MutableState errorState, MutableState errorMessageState, String hint) {
        this.caseIndex = 1;
        this.label = title;
        this.subtitle = description;
        this.primary = viewModel;
        this.secondary = inputState;
        this.tertiary = errorState;
        this.quaternary = errorMessageState;
        this.quinary = hint;
    }

    /**
     * Case 2 layout: label tag, primary focus requester, secondary keyboard controller, quaternary
     * onDone, subtitle field value, tertiary onValueChange, quinary text style.
     */
    public NavigationContentLambda(String tag, FocusRequester focusRequester, SoftwareKeyboardController keyboardController, Function0 onDone, String value, Function1 onValueChange, PlayerState textStyle) {
        this.caseIndex = 2;
        this.label = tag;
        this.primary = focusRequester;
        this.secondary = keyboardController;
        this.quaternary = onDone;
        this.subtitle = value;
        this.tertiary = onValueChange;
        this.quinary = textStyle;
    }

    /**
     * Case 0 layout: primary item list, secondary selected state, label and subtitle the two
     * strings, tertiary click callback, quaternary NavController, quinary more-items state.
     */
    public NavigationContentLambda(ArrayList arrayList, MutableState mutableState, String str, String str2, Function1 function1, NavController navController, MoreNavItemsState moreNavItemsState) {
        this.caseIndex = 0;
        this.primary = arrayList;
        this.secondary = mutableState;
        this.label = str;
        this.subtitle = str2;
        this.tertiary = function1;
        this.quaternary = navController;
        this.quinary = moreNavItemsState;
    }

    /**
     * Case 3 layout: quaternary outer NavController, primary and secondary callbacks, label inner
     * NavController, subtitle SearchState, tertiary onEvent, quinary onFinish.
     */
    public NavigationContentLambda(NavController navController, Function0 onPrimary, Function0 onSecondary, NavController innerNavController, SearchState screenState, Function1 onEvent, Function0 onFinish) {
        this.caseIndex = 3;
        this.quaternary = navController;
        this.primary = onPrimary;
        this.secondary = onSecondary;
        this.label = innerNavController;
        this.subtitle = screenState;
        this.tertiary = onEvent;
        this.quinary = onFinish;
    }

    /**
     * Called by the composer with itself as obj and the change flags as obj2; each case returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // Case 2 emits one text field carrying the tag as semantics, tied to the focus
            // requester, with a key handler and a search action that both use keyboardController
            // and onDone.
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                String tag = (String) this.label;
                Function0 onDone = (Function0) this.quaternary;
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.secondary;
                ComposerImpl skipComposer;
                // Flags equal to 2 with a skipping composer mean no input changed, so the group is
                // skipped and the last output kept.
                if ((intValue & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(Fill.INSTANCE, 1.0F);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1876520597);
                    // The tag semantics block is rebuilt only when the tag string changes by
                    // equals.
                    boolean tagChanged = impl.changed(tag);
                    Object tagSemantics = impl.rememberedValue();
                    Object empty = ComposerKeys.EMPTY;
                    if (tagChanged || tagSemantics == empty) {
                        tagSemantics = new TagSemanticsLambda(tag, 7);
                        impl.updateRememberedValue(tagSemantics);
                    }
                    Function1 tagSemanticsBlock = (Function1) tagSemantics;
                    impl.endReplaceGroup();
                    Modifier focusedModifier = androidx.compose.ui.focus.a_2.a(SemanticsModifiers.semantics(fieldModifier, false, tagSemanticsBlock), (FocusRequester) this.primary);
                    impl.startReplaceGroup(1876527118);
                    // The key handler is keyed on both the controller and the callback; the
                    // non-short-circuit | runs both checks so each slot is recorded.
                    boolean keyChanged = impl.changed(keyboardController) | impl.changed(onDone);
                    Object keyHandler = impl.rememberedValue();
                    if (keyChanged || keyHandler == empty) {
                        keyHandler = new ActionHandler(3, keyboardController, onDone);
                        impl.updateRememberedValue(keyHandler);
                    }
                    Function1 keyHandlerBlock = (Function1) keyHandler;
                    impl.endReplaceGroup();
                    Modifier keyModifier = androidx.compose.ui.input.key.a_2.a(focusedModifier, keyHandlerBlock);
                    String value = (String) this.subtitle;
                    // A null value shows as an empty field instead of failing.
                    if (value == null) {
                        value = "";
                    }
                    // The default options with the Search IME action (3).
                    KeyboardOptions keyboardOptions = TextFields.keyboardOptions(3);
                    impl.startReplaceGroup(1876548442);
                    boolean doneChanged = impl.changed(onDone) | impl.changed(keyboardController);
                    Object doneAction = impl.rememberedValue();
                    if (doneChanged || doneAction == empty) {
                        doneAction = new ActionLambda(19, onDone, keyboardController);
                        impl.updateRememberedValue(doneAction);
                    }
                    Function1 doneActionBlock = (Function1) doneAction;
                    impl.endReplaceGroup();
                    // The action is the fifth argument, which in KeyboardActions is onSearch,
                    // matching the Search IME action above; the other actions stay null.
                    KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, doneActionBlock, null);
                    impl.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) impl.consume(DesignTokens.localColors);
                    impl.endReplaceGroup();
                    // The cursor is drawn in the theme's accent colour.
                    long cursorColor = colors.getAccentColor();
                    ColorValue cursorBrush = new ColorValue(cursorColor);
                    // Typing goes to the tertiary slot's callback and the quinary slot supplies
                    // the text style.
                    TextFields.textField(value, (Function1) this.tertiary, keyModifier, false, (PlayerState) this.quinary, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, null, impl,
                            100663296, 0, 48664);
                }
                return Unit.INSTANCE;
            }
            // Case 3 wraps two ScreenContentLambda instances in composable lambdas with fixed
            // keys, the first over both NavControllers and two callbacks, the second over the
            // screen state, onEvent, onSecondary and onFinish, and passes both to j_2.x;
            // onSecondary reaches both.
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                Function0 onSecondary = (Function0) this.secondary;
                ComposerImpl skipComposer;
                if ((intValue & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    NavController navController = (NavController) this.quaternary;
                    Function0 onPrimary = (Function0) this.primary;
                    NavController innerNavController = (NavController) this.label;
                    ComposableLambda topContent = ComposableLambdas.composableLambda(2137436647, new ScreenContentLambda(navController, onPrimary, onSecondary, innerNavController, 14), composer);
                    SearchState screenState = (SearchState) this.subtitle;
                    Function1 onEvent = (Function1) this.tertiary;
                    Function0 onFinish = (Function0) this.quinary;
                    com.adjust.sdk.j_2.x(null, null, null, null, false, false, topContent,
                            ComposableLambdas.composableLambda(-1672893818, new ScreenContentLambda(screenState, onEvent, onSecondary, onFinish, 15), composer), null, composer, 14376960, 271);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.caseIndex + " is not built in");
        }
    }
}

/*
 * Implements a three-argument composable lambda whose branch is picked by an int kind fixed at
 * construction, with three untyped slots carrying that branch's inputs. invoke casts o, o1 and o3
 * to the scope, the Composer and the change flags, then casts first, second and third to what the
 * chosen branch expects. A caller must therefore pair each kind with matching slot contents; a
 * mismatch fails with a ClassCastException only when the lambda runs. Branches cover a navigation
 * destination, two text-field decoration boxes, a snackbar host, article and link list items, and
 * a push-notification screen. Kinds 0, 1, 6 and 8 throw instead.
 */
package actions;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.F1_2;

import structure.Structure;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import androidx.compose.material.SnackbarHostState;
import T.U_2;
import T.W_2;
import androidx.compose.material.ScaffoldState;
import T.v3_2;
import T.w3_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import Y8.u0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import text.TextStyle;

import app.article.jobs.ActionHandlerImpl;
import app.article.jobs.DisposeAction;

import app.ui.components2.UiHelpers;

import app.ui3.DesignTokens;

import com.evtetra.mca.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.action.ArticleDetailsState;
import app.article.ui.ArticleComposables;
import app.article.ui6.ArticleViewModel;
import app.ui.content.ActionLambda;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import androidx.compose.foundation.layout.PaddingValues;
import widgets.ComponentFactory;
import O.b0_2;
import androidx.compose.ui.text.AnnotatedString;
import app.ui.content.AnnotatedTextClickAction;
import pushnotification.PushNotificationScreenModel;

/**
 * Composable lambda bodies shared by several screens; {@code kind} selects which one runs.
 */
public final class ArticleContentLambda implements Function3 {
    /**
     * Kind selects the branch in invoke. Any value not listed in the switch falls to the
     * push-notification default.
     */
    public final int kind;
    /**
     * Per kind, first holds: a NavHostController for 9, a MutableState of Boolean for 3, a
     * nullable String for 4, a ScaffoldState for 5, an ArticleViewModel for 7, an AnnotatedString
     * for 2, and a PushNotificationScreenModel for the default.
     */
    public final Object first;
    /**
     * Per kind, second holds: a Structure for 9, the placeholder text for 3, a placeholder lookup
     * key for 4, a MainActivity for 5, an ArticleModel for 7, a URL String for 2, and a Function0
     * for the default.
     */
    public final Object second;
    /**
     * Per kind, third holds: a Function1 for 9, a MutableState of the field's String for 3 and 4,
     * a MutableState of app.actions.Action for 5, a MutableState of ArticleDetailsState for 7, an
     * onClick Function1 for 2, and a Function0 for the default.
     */
    public final Object third;

    /**
     * Kind comes last here, after the three slots, so callers list the slots in the order first,
     * second, third.
     */
    public ArticleContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * o1 is always the Composer and o3 the boxed change flags. Each branch that returns gives
     * Unit, and the only other outcome is the exception thrown for kinds 0, 1, 6 and 8.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        switch (kind) {
            // Kind 9 is a navigation destination: o is the back-stack entry whose arguments choose
            // the structure to show.
            case 9:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) o;
                    Composer composer = (Composer) o1;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(entry, "it");
                    NavHostController navController = (NavHostController) first;
                    BaseBundle arguments = entry.getArguments();
                    String structure;
                    // A missing arguments bundle and a missing "structure" key both fall back to
                    // the empty string. For example, an entry with no arguments passes "" to
                    // F1_2.t.
                    if (arguments == null || (structure = arguments.getString("structure")) == null) {
                        structure = "";
                    }
                    // F1_2.t receives the controller from first, the Structure from second and the
                    // Function1 from third.
                    F1_2.t(navController, structure, (Structure) second, (Function1) third, composer, 0);
                    return Unit.INSTANCE;
                }
            // Kind 3 decorates a text field: it draws a rounded 45-high box, a placeholder while
            // the text is empty, and then the field itself.
            case 3:
                {
                    Function2 innerTextField = (Function2) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // If bits 1 and 2 of changed are clear, the field's own change bits are
                    // computed from changedInstance. For example, changed = 0 with a new field
                    // instance gives dirty = 4, and with the same instance gives dirty = 2.
                    int dirty = (changed & 6) == 0
                            ? changed | (((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2)
                            : changed;
                    ComposerImpl skipComposer;
                    // The group is skipped only when the masked flags equal 18, meaning an
                    // unchanged field plus the bit 16 flag, and the composer is skipping. dirty =
                    // 18 skips, while dirty = 20 gives 20 and recomposes.
                    if ((dirty & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        float height = 45;
                        Modifier heightModifier = androidx.compose.foundation.layout.c_2.h(k0.n_2.a, height);
                        ComposerImpl colorComposer;
                        long background;
                        // The Boolean in first picks the background: accentColor when true,
                        // disabledText when false. Each branch opens a group with its own key, so
                        // flipping the flag does not reuse the other branch's slots.
                        if ((Boolean) ((MutableState) first).getValue()) {
                            colorComposer = (ComposerImpl) composer;
                            colorComposer.startReplaceGroup(-1922994347);
                            colorComposer.startReplaceGroup(-503446673);
                            ExtendedColors colors = (ExtendedColors) colorComposer.consume(DesignTokens.LocalExtendedColors);
                            colorComposer.endReplaceGroup();
                            background = colors.accentColor();
                        } else {
                            colorComposer = (ComposerImpl) composer;
                            colorComposer.startReplaceGroup(-1922993418);
                            colorComposer.startReplaceGroup(-503446673);
                            ExtendedColors colors = (ExtendedColors) colorComposer.consume(DesignTokens.LocalExtendedColors);
                            colorComposer.endReplaceGroup();
                            background = colors.disabledText();
                        }
                        // This single end closes whichever outer group the chosen branch opened;
                        // the inner palette group was already closed inside the branch.
                        colorComposer.endReplaceGroup();
                        // The background and a rounded shape (radius from resource 2131427339) are
                        // applied first, then padding with 8 as the first value, then the full
                        // width.
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.a_2.p(
                                        androidx.compose.foundation.a_2.b(heightModifier, background,
                                                N.f_2.c(C7.g_2.R(composer, 2131427339))),
                                        8, 0.0F, 0.0F, 0.0F, 14),
                                1.0F);
                        k0.h alignment = k0.c_2.A;
                        String placeholder = (String) second;
                        State textState = (MutableState) third;
                        MeasurePolicy boxPolicy = F.r_2.d(alignment, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = k0.a_2.c(composer, boxModifier);
                        I0.k.c.getClass();
                        I0.i_2 nodeFactory = I0.j_2.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Y.b_2.z(composer, boxPolicy, I0.j_2.g);
                        Y.b_2.z(composer, localMap, I0.j_2.f);
                        I0.h setKeyHash = I0.j_2.j;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            D3.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Y.b_2.z(composer, materialized, I0.j_2.d);
                        composerImpl.startReplaceGroup(-1359891185);
                        // The placeholder shows only while the text is empty: "" shows it and "a"
                        // hides it. The state's value must be a non-null String, or length()
                        // fails.
                        if (((String) textState.getValue()).length() == 0) {
                            ComposerImpl textComposer = (ComposerImpl) composer;
                            textComposer.startReplaceGroup(-1117317871);
                            w3_2 typography = (w3_2) textComposer.consume(DesignTokens.LocalTypography);
                            textComposer.endReplaceGroup();
                            TextStyle style = typography.l_2;
                            textComposer.startReplaceGroup(-503446673);
                            ExtendedColors colors = (ExtendedColors) textComposer.consume(DesignTokens.LocalExtendedColors);
                            textComposer.endReplaceGroup();
                            // The placeholder is typography.l_2 recolored with hintColor and given
                            // the j_2.O(composer, 10) value.
                            v3_2.b(placeholder, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyle.a(style, colors.hintColor(), com.adjust.sdk.j_2.O(composer, 10), null, null,
                                            0L, 5, 0L, null, null, 16744444),
                                    composer, 0, 0, 65534);
                        }
                        composerImpl.endReplaceGroup();
                        // The field is emitted after the placeholder inside the same node and
                        // receives only its own change bits, dirty & 0xe. For example, dirty = 20
                        // passes 4.
                        innerTextField.invoke(composer, Integer.valueOf(dirty & 0xe));
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 4 is a second text-field decoration. It differs from kind 3 in three ways: the
            // background is always accentColor, a 1-wide border is added, and the placeholder
            // comes from a key instead of literal text.
            case 4:
                {
                    Function2 innerTextField = (Function2) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    int dirty = (changed & 6) == 0
                            ? changed | (((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2)
                            : changed;
                    ComposerImpl skipComposer;
                    if ((dirty & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        float height = 45;
                        Modifier heightModifier = androidx.compose.foundation.layout.c_2.h(k0.n_2.a, height);
                        ComposerImpl colorComposer = (ComposerImpl) composer;
                        colorComposer.startReplaceGroup(-1631148704);
                        colorComposer.startReplaceGroup(-503446673);
                        // The palette local is held once and reused for the border and the
                        // placeholder color.
                        ProvidableCompositionLocal colorsLocal = DesignTokens.LocalExtendedColors;
                        ExtendedColors colors = (ExtendedColors) colorComposer.consume(colorsLocal);
                        colorComposer.endReplaceGroup();
                        long backgroundColor = colors.accentColor();
                        colorComposer.endReplaceGroup();
                        Modifier background = androidx.compose.foundation.a_2.b(heightModifier, backgroundColor,
                                N.f_2.c(C7.g_2.R(composer, 2131427339)));
                        float borderWidth = 1;
                        ComposerImpl borderComposer;
                        long borderColor;
                        // A non-null String in first takes the border color from W_2.a's b(). A
                        // null first takes dividerColor from the palette.
                        if ((String) first != null) {
                            borderComposer = (ComposerImpl) composer;
                            borderComposer.startReplaceGroup(-1631138432);
                            borderColor = ((U_2) borderComposer.consume(W_2.a)).b();
                        } else {
                            borderComposer = (ComposerImpl) composer;
                            borderComposer.startReplaceGroup(-1631137498);
                            borderComposer.startReplaceGroup(-503446673);
                            ExtendedColors dividerColors = (ExtendedColors) borderComposer.consume(colorsLocal);
                            borderComposer.endReplaceGroup();
                            borderColor = dividerColors.dividerColor();
                        }
                        // Both branches open one outer group, and the else branch also closes its
                        // inner palette group, so this one end balances either path.
                        borderComposer.endReplaceGroup();
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.a_2.p(
                                        u0_2.A(background, borderWidth, borderColor, N.f_2.d(2)),
                                        8, 0.0F, 0.0F, 0.0F, 14),
                                1.0F);
                        k0.h alignment = k0.c_2.A;
                        String placeholderKey = (String) second;
                        State textState = (MutableState) third;
                        MeasurePolicy boxPolicy = F.r_2.d(alignment, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = k0.a_2.c(composer, boxModifier);
                        I0.k.c.getClass();
                        I0.i_2 nodeFactory = I0.j_2.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Y.b_2.z(composer, boxPolicy, I0.j_2.g);
                        Y.b_2.z(composer, localMap, I0.j_2.f);
                        I0.h setKeyHash = I0.j_2.j;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            D3.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Y.b_2.z(composer, materialized, I0.j_2.d);
                        composerImpl.startReplaceGroup(-1650615512);
                        if (((String) textState.getValue()).length() == 0) {
                            // The placeholder text is resolved from the key in second through
                            // o2.e_2.C on each recomposition while the field is empty.
                            String label = o2.e_2.C(placeholderKey, composer);
                            ComposerImpl textComposer = (ComposerImpl) composer;
                            textComposer.startReplaceGroup(-1117317871);
                            w3_2 typography = (w3_2) textComposer.consume(DesignTokens.LocalTypography);
                            textComposer.endReplaceGroup();
                            TextStyle style = typography.l_2;
                            textComposer.startReplaceGroup(-503446673);
                            ExtendedColors textColors = (ExtendedColors) textComposer.consume(colorsLocal);
                            textComposer.endReplaceGroup();
                            // The placeholder is colored with unfocusedText, where kind 3 uses
                            // hintColor; the other style arguments match kind 3.
                            v3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyle.a(style, textColors.unfocusedText(), com.adjust.sdk.j_2.O(composer, 10), null,
                                            null, 0L, 5, 0L, null, null, 16744444),
                                    composer, 0, 0, 65534);
                        }
                        composerImpl.endReplaceGroup();
                        innerTextField.invoke(composer, Integer.valueOf(dirty & 0xe));
                        composerImpl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 5 is the scaffold's snackbar-host slot. The host state is taken from the
            // ScaffoldState in first, and the lambda's own host parameter is only null-checked.
            case 5:
                {
                    SnackbarHostState it = (SnackbarHostState) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o3).intValue();
                    ScaffoldState hostState = (ScaffoldState) first;
                    Intrinsics.checkNotNullParameter(it, "it");
                    ComposerImpl skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // The padding puts 16 on the left and right and 24 at the bottom.
                        float horizontal = 16;
                        float bottom = 24;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.p(k0.n_2.a, horizontal, 0.0F, horizontal,
                                bottom, 2);
                        SnackbarHostState currentData = hostState.getSnackbarHostState();
                        // The action is read from the MutableState in third inside composition, so
                        // changing it recomposes the host.
                        app.actions.Action value = (app.actions.Action) ((MutableState) third).getValue();
                        ActionHandlerImpl mainExecutor = ((MainActivity) second).mainExecutor;
                        // mainExecutor is read from the MainActivity in second. A null value
                        // raises Kotlin's uninitialized-property exception naming mainExecutor,
                        // and the throw null only satisfies the compiler's flow analysis.
                        if (mainExecutor == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mainExecutor");
                            throw null;
                        }
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-617403357);
                        // The dismiss callback is keyed with changed, an equality check, rather
                        // than changedInstance. It is rebuilt only when the ScaffoldState compares
                        // unequal or nothing is remembered yet.
                        boolean stateChanged = composerImpl.changed(hostState);
                        Object remembered = composerImpl.rememberedValue();
                        if (stateChanged || remembered == Y.k.a) {
                            remembered = new DisposeAction(hostState, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composerImpl.endReplaceGroup();
                        // The host gets the padded modifier, the executor, the current action and
                        // the remembered DisposeAction; 48 and 0 are its flag arguments.
                        UiHelpers.ShowSnackbarHost(currentData, modifier, mainExecutor, value, onDismiss, composerImpl, 48, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 7 is a lazy-list item that draws ArticleItems from the ArticleDetailsState held
            // in third, with one action bound to the view model and article.
            case 7:
                {
                    LazyItemScope item = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o3).intValue();
                    ArticleModel article = (ArticleModel) second;
                    ArticleViewModel viewModel = (ArticleViewModel) first;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ArticleDetailsState detailsState = (ArticleDetailsState) ((MutableState) third).getValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(373949876);
                        // A bitwise | is used so that both changedInstance calls always run. A
                        // short-circuit || would skip the second call whenever the first reported
                        // a change, which would shift the remembered-slot positions.
                        boolean inputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(article);
                        Object remembered = composerImpl.rememberedValue();
                        if (inputsChanged || remembered == Y.k.a) {
                            // ActionLambda tag 11 captures the view model and the article. It is
                            // rebuilt when either instance changes.
                            remembered = new ActionLambda(11, viewModel, article);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 action = (Function1) remembered;
                        composerImpl.endReplaceGroup();
                        ArticleComposables.ArticleItems(detailsState, action, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 is a lazy-list item that draws the AnnotatedString in first as link-styled
            // clickable text.
            case 2:
                {
                    LazyItemScope item = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o3).intValue();
                    Function1 onClick = (Function1) third;
                    String url = (String) second;
                    AnnotatedString text = (AnnotatedString) first;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // The text spans the full width and has 24 of bottom padding.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-1117317871);
                        w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.LocalTypography);
                        composerImpl.endReplaceGroup();
                        TextStyle baseStyle = typography.d;
                        composerImpl.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                        composerImpl.endReplaceGroup();
                        // The base style typography.d is recolored with linkColor and given the
                        // j_2.O(composer, 11) value.
                        TextStyle style = TextStyle.a(baseStyle, colors.linkColor(), com.adjust.sdk.j_2.O(composer, 11), null,
                                null, 0L, 5, 0L, null, null, 16744444);
                        composerImpl.startReplaceGroup(505209042);
                        // All three changed calls run because of the bitwise |. A change in the
                        // text, the URL or onClick rebuilds the click action, which is
                        // AnnotatedTextClickAction tagged 7.
                        boolean inputsChanged = composerImpl.changed(text) | composerImpl.changed(url) | composerImpl.changed(onClick);
                        Object remembered = composerImpl.rememberedValue();
                        if (inputsChanged || remembered == Y.k.a) {
                            remembered = new AnnotatedTextClickAction(text, url, onClick, 7);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 clickAction = (Function1) remembered;
                        composerImpl.endReplaceGroup();
                        // b0_2.e receives the text, modifier, style and remembered click action;
                        // 48 and 120 are its flag arguments.
                        b0_2.e(text, modifier, style, false, 0, 0, null, clickAction, composerImpl, 48, 120);
                    }
                    return Unit.INSTANCE;
                }
            // These kinds throw IllegalStateException with the kind in the message. For example,
            // kind 6 fails with "kind 6 is not built in" before touching the composer.
            case 0:
            case 1:
            case 6:
            case 8:
                throw new IllegalStateException("kind " + kind + " is not built in");
            // Every kind not matched above lands here and draws PushNotificationScreen from the
            // model in first and the two Function0 callbacks in second and third. For example,
            // kind 10 takes this path.
            default:
                {
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    ComposerImpl skipComposer;
                    // This uses the same skip test as kind 6: changed = 16 skips while the
                    // composer is skipping, and changed = 17 redraws the screen.
                    if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ComponentFactory.PushNotificationScreen((PushNotificationScreenModel) first, (Function0) second,
                                (Function0) third, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Renders one of three Compose layouts, picked by variant, from eleven captured values. Each of
 * the three constructors sets variant to 0, 1 or 2 and fills every field, so the generic Object
 * fields take a different role per variant. p casts those fields back to their per-variant types
 * and emits layout nodes by hand: it starts a reusable node, creates or reuses it, sets measure
 * policy, composition locals, compound key and modifier, emits the children and closes the node.
 * Variant 0 draws a header above a bordered label-and-icon row, variant 1 an input form with a
 * button, and variant 2 an article header with an optional terms element and a dialog.
 */
package app.ui.screens3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import Cc.h0_2;

import F.w0_2;
import F.y0_2;

import Fi.q0_2;

import T.a1_2;
import T.v3_2;

import androidx.compose.runtime.CompositionLocalMap;

import Y8.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.F1_2;

import java.util.List;
import java.util.Map;

import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.SubscriptionPlanModel;

/**
 * Composable content shared by three screens; {@code variant} selects which one is drawn.
 */
public final class ArticleScreenContent implements zh.e_2 {
    /**
     * Holds 0, 1 or 2 and is set only by the constructors; p handles 0 and 1 explicitly and sends
     * any other value, here 2, to its default branch.
     */
    public final int variant;
    public final String title;
    /**
     * The Object fields below change meaning with variant. For example, extra is the Sb.o_2
     * handler in variant 1, the extra text in variant 0 and the description in variant 2, so p
     * must cast each field to the type its own constructor stored.
     */
    public final Object extra;
    public final Object content;
    public final Object model;
    public final Object data;
    public final Object option;
    public final String subtitle;
    public final Object action;
    public final Object callback;
    public final String label;

    /**
     * Builds variant 1, the input form. The three MutableState arguments drive the field text, its
     * enabled flag and the message line, and the two T0.Q_2 styles go to the field and to its
     * decoration.
     */
    public ArticleScreenContent(String title, Sb.o_2 handler, MutableState resultState, T0.Q_2 textStyle, MutableState inputState,
            MutableState enabledState, String subtitle, T0.Q_2 hintStyle, MutableState messageState, String buttonLabel) {
        variant = 1;
        this.title = title;
        extra = handler;
        content = resultState;
        model = textStyle;
        data = inputState;
        option = enabledState;
        this.subtitle = subtitle;
        action = hintStyle;
        callback = messageState;
        label = buttonLabel;
    }

    /**
     * Compose calls this with the Composer and the changed bitmask. Each branch first checks
     * whether the low two bits of changedArg equal 2 and the composer reports it can skip; if so,
     * it skips the whole group and returns Unit without emitting anything.
     */
    @Override
    public final Object p(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // rememberedValue() returns this sentinel for an empty slot, so comparing against it tells
        // a first composition apart from a slot that already holds a lambda.
        Object empty = Y.k.a;
        androidx.compose.ui.Modifier.Companion baseModifier = k0.n_2.a;
        kotlin.Unit unit = app.ui.unit.B_2.a;
        Object action = this.action;
        Object callback = this.callback;
        Object option = this.option;
        Object data = this.data;
        Object extra = this.extra;
        Object model = this.model;
        Object content = this.content;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The column fills the full width (fraction 1.0) and spaces its children 24
                    // apart; the same 24 is reused below as the icon's width and height.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                    k0.f_2 horizontalAlignment = k0.c_2.K;
                    F.b_2 topArrangement = F.l.a;
                    float iconSize = 24;
                    F.g_2 spacing = F.l.h(iconSize);
                    SubscriptionPlanModel planModel = (SubscriptionPlanModel) model;
                    Map map = (Map) data;
                    Context context = (Context) option;
                    zh.a_2 onAction = (zh.a_2) action;
                    zh.c_2 onResult = (zh.c_2) callback;
                    String extraText = (String) extra;
                    F.A_2 columnPolicy = F.y_2.a(spacing, horizontalAlignment, composer, 54);
                    Composer composerImpl = (Composer) composer;
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = k0.a_2.c(composer, fillWidth);
                    I0.k.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    // Creates the layout node on first insertion and reuses the existing one on
                    // recomposition. The setters below must run after this and before the children
                    // so that they apply to this node.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    I0.h setMeasurePolicy = I0.j_2.g;
                    Y.b_2.z(composer, columnPolicy, setMeasurePolicy);
                    I0.h setLocalMap = I0.j_2.f;
                    Y.b_2.z(composer, localMap, setLocalMap);
                    I0.h setCompositeKey = I0.j_2.j;
                    // The compound key is written only on insertion or when the remembered one
                    // differs, so an unchanged node gets no redundant update.
                    if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKey)) {
                        D3.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    I0.h setModifier = I0.j_2.d;
                    Y.b_2.z(composer, columnModifier, setModifier);
                    // The title is the column's first child, drawn at size 16 in a theme color.
                    long titleColor = a.a_2.D(composer).E();
                    long titleSize = Si.k.G(16);
                    v3_2.b(this.title, null, titleColor, titleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                    // Chooses the block under the title. A non-null content is drawn first;
                    // otherwise a non-null plan model; otherwise the map. Separate replace-group
                    // keys keep the remembered state of each branch apart when the choice flips
                    // between recompositions.
                    if (content != null) {
                        composerImpl.startReplaceGroup(-42020142);
                        F1_2.w(content, composer, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1302578675);
                        composerImpl.startReplaceGroup(-42017319);
                        kotlin.Unit shown;
                        // shown stays null only when there is no plan model, and that null is what
                        // routes control to the map below.
                        if (planModel == null) {
                            shown = null;
                        } else {
                            F1_2.v(planModel, composer, SubscriptionPlanModel.$stable);
                            shown = unit;
                        }
                        composerImpl.endReplaceGroup();
                        // Without a plan model the map is shown instead
                        if (shown == null) {
                            Ah.l.c(map);
                            F1_2.u(map, composer, 0);
                        }
                        composerImpl.endReplaceGroup();
                    }
                    // The subtitle follows the chosen block, also at size 16 but in a different
                    // theme color than the title.
                    long subtitleColor = a.a_2.D(composer).M();
                    long subtitleSize = Si.k.G(16);
                    v3_2.b(this.subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131058);
                    // The bordered box fills the width at a fixed height of 40. It is wrapped by
                    // two calls that both take theme color F, one of them also taking a shape
                    // built from 2, and its row child is aligned by k0.c_2.x.
                    Modifier boxModifier = androidx.compose.foundation.a_2.b(u0_2.A(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(baseModifier,
                            1.0F), 40), 1, a.a_2.D(composer).F(), N.f_2.d(2)), a.a_2.D(composer).F(), r0.n_2.a);
                    G0.K_2 boxPolicy = F.r_2.d(k0.c_2.x, false);
                    int boxKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = k0.a_2.c(composer, boxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.b_2.z(composer, boxPolicy, setMeasurePolicy);
                    Y.b_2.z(composer, boxLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), boxKey)) {
                        D3.a_2.w(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    Y.b_2.z(composer, boxMaterialized, setModifier);
                    Modifier rowFill = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                    // The row is padded 16 and 12 on its sides and 9.5 on both top and bottom, so
                    // the equal vertical padding keeps the content centered in height; 9.5 stays a
                    // float.
                    float verticalPadding = (float) 9.5;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(rowFill, 16, verticalPadding, 12,
                            verticalPadding);
                    // The row places its children 4 apart with vertical alignment k0.c_2.G.
                    y0_2 rowPolicy = w0_2.a(F.l.h(4), k0.c_2.G, composer, 6);
                    int rowKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = k0.a_2.c(composer, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.b_2.z(composer, rowPolicy, setMeasurePolicy);
                    Y.b_2.z(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), rowKey)) {
                        D3.a_2.w(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    Y.b_2.z(composer, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the label take whatever width the 24-wide icon
                    // leaves, so the icon stays at the row's end however long the label is.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    long labelColor = a.a_2.D(composer).M();
                    long labelSize = Si.k.G(14);
                    String labelText = this.label;
                    v3_2.b(labelText, element, labelColor, labelSize, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, null, composer, 3072, 3120, 120816);
                    // The icon is 24 wide and 24 high, matching the column spacing value.
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(baseModifier,
                            iconSize), iconSize);
                    // The click lambda is rebuilt only when one of its five captures changes, with
                    // context compared by instance and the rest by equality. Otherwise the
                    // remembered instance is reused, so the icon button does not receive a new
                    // callback on every recomposition.
                    composerImpl.startReplaceGroup(-2042892181);
                    boolean invalid = composerImpl.changed(labelText) | composerImpl.changedInstance(context) | composerImpl.changed(onAction)
                            | composerImpl.changed(onResult) | composerImpl.changed(extraText);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new q0_2(labelText, context, onAction, onResult, extraText);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    zh.a_2 onClick = (zh.a_2) remembered;
                    composerImpl.endReplaceGroup();
                    // The icon button is wired to the remembered click and sized by iconModifier.
                    a1_2.a(onClick, iconModifier, false, g_2.a, composer, 24624, 12);
                    Ub.g_2.v(composerImpl, true, true, true);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    k0.f_2 horizontalAlignment = k0.c_2.K;
                    Sb.o_2 handler = (Sb.o_2) extra;
                    MutableState resultState = (MutableState) content;
                    T0.Q_2 textStyle = (T0.Q_2) model;
                    MutableState inputState = (MutableState) data;
                    MutableState enabledState = (MutableState) option;
                    T0.Q_2 hintStyle = (T0.Q_2) action;
                    MutableState messageState = (MutableState) callback;
                    // The form column uses arrangement F.l.c and horizontal alignment K; unlike
                    // variant 0, it gets the bare modifier, so it is not forced to full width.
                    F.A_2 columnPolicy = F.y_2.a(F.l.c, horizontalAlignment, composer, 48);
                    Composer composerImpl = (Composer) composer;
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier.Companion modifierBase = k0.n_2.a;
                    Modifier columnModifier = k0.a_2.c(composer, modifierBase);
                    I0.k.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    I0.h setMeasurePolicy = I0.j_2.g;
                    Y.b_2.z(composer, columnPolicy, setMeasurePolicy);
                    I0.h setLocalMap = I0.j_2.f;
                    Y.b_2.z(composer, localMap, setLocalMap);
                    I0.h setCompositeKey = I0.j_2.j;
                    if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKey)) {
                        D3.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    I0.h setModifier = I0.j_2.d;
                    Y.b_2.z(composer, columnModifier, setModifier);
                    // This box stacks the text field and an animated overlay, aligned by k0.c_2.B,
                    // and stays open until the endNode after the overlay.
                    G0.K_2 boxPolicy = F.r_2.d(k0.c_2.B, false);
                    int boxKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = k0.a_2.c(composer, modifierBase);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.b_2.z(composer, boxPolicy, setMeasurePolicy);
                    Y.b_2.z(composer, boxLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), boxKey)) {
                        D3.a_2.w(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    Y.b_2.z(composer, boxMaterialized, setModifier);
                    float fieldTop;
                    // The field's top padding and the title's top padding are both 16.
                    float titleTop = fieldTop = 16;
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.p(modifierBase,
                            0.0F, fieldTop, 0.0F, 0.0F, 13), 1.0F);
                    // Reading both states here makes this composable recompose when the text or
                    // the enabled flag changes.
                    String inputText = (String) inputState.getValue();
                    boolean enabled = (Boolean) enabledState.getValue();
                    O.e0_2 keyboardOptions = new O.e0_2(3, 123);
                    r0.P_2 cursorBrush = new r0.P_2(a.a_2.D(composer).z());
                    // The change handler captures only inputState, so it is remembered with no
                    // keys: it is created once for this slot and reused on later recompositions.
                    composerImpl.startReplaceGroup(2007726980);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new Bc.t_2(8, inputState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    zh.c_2 onValueChange = (zh.c_2) remembered;
                    composerImpl.endReplaceGroup();
                    // The text field gets the current text, the remembered handler, the enabled
                    // flag, textStyle and a cursor brush in a theme color. Its decoration lambda
                    // captures enabledState, the subtitle, hintStyle, inputState and messageState.
                    O.n_2.b(inputText, onValueChange, fieldModifier, enabled, textStyle, keyboardOptions, null, true, 0,
                            0, null, null, cursorBrush,
                            g0.e_2.e(1455384842, new Jc.g_2(enabledState, this.subtitle, hintStyle, inputState,
                            messageState), composer), composer, 102236592, 196608, 16016);
                    // The overlay sits at the box's top end, padded 8 from the top and end. It is
                    // shown only while the field is disabled and animates in and out with the
                    // given transitions.
                    boolean visible = !(Boolean) enabledState.getValue();
                    androidx.compose.animation.EnterTransition enter = x.t_2.c();
                    androidx.compose.animation.ExitTransition exit = x.t_2.d();
                    k0.h topEnd = k0.c_2.C;
                    Modifier alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierBase, topEnd);
                    float smallPadding = 8;
                    androidx.compose.animation.a_2.e(visible,
                            androidx.compose.foundation.layout.a_2.p(alignedModifier, 0.0F, smallPadding, smallPadding,
                            0.0F, 9), enter, exit, null, g0.e_2.e(-604521691, new Jc.d_2(1), composer), composer,
                            200064, 16);
                    // Closes the box so that the message, title and button below become children
                    // of the column instead.
                    composerImpl.endNode();
                    Modifier messageModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(modifierBase,
                            1.0F), 0.0F, smallPadding, 0.0F, 0.0F, 13);
                    // A null message is replaced by an empty string before it is passed on, so
                    // that call never receives null.
                    String message = (String) messageState.getValue();
                    v3_2.b(o2.e_2.C(message == null ? "" : message, composer), messageModifier, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            T0.Q_2.a(a.a_2.F(composer).l_2, a.a_2.D(composer).N(), com.adjust.sdk.j_2.O(composer, 8),
                            null, null, 0L, 5, 0L, null, null, 16744444), composer, 48, 0, 65532);
                    // The title comes after the message, at full width with 16 top padding, in a
                    // style built from theme values with a different color slot than the message.
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(modifierBase,
                            1.0F), 0.0F, titleTop, 0.0F, 0.0F, 13);
                    T0.Q_2 titleStyle = T0.Q_2.a(a.a_2.F(composer).l_2, a.a_2.D(composer).H(),
                            com.adjust.sdk.j_2.O(composer, 10), null, null, 0L, 3, 0L, null, null, 16744444);
                    v3_2.b(this.title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 48, 0, 65532);
                    // The click handler is rebuilt when handler changes by instance or resultState
                    // changes, then passed through Ub.g_2.d before it reaches the button.
                    composerImpl.startReplaceGroup(1195747542);
                    boolean invalid = composerImpl.changedInstance(handler) | composerImpl.changed(resultState);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (invalid || rememberedClick == empty) {
                        rememberedClick = new Bc.m_2(5, handler, resultState);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Ec.Y_2 throttledClick = Ub.g_2.d(composerImpl, false, (zh.a_2) rememberedClick);
                    long buttonColor = a.a_2.D(composer).O();
                    // A full-width button 38 high, in theme color O, whose content lambda draws
                    // label at 16.
                    q5.j_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierBase,
                            1.0F), 38), null, 0L, buttonColor, throttledClick,
                            g0.e_2.e(-53236823, new h0_2(this.label, 16), composer), composer, 196614, 6);
                    // A trailing element with 28 top padding follows the button.
                    F.c_2.d(composer, androidx.compose.foundation.layout.a_2.p(modifierBase, 0.0F, 28, 0.0F, 0.0F, 13));
                    // Closes the form column; nothing else is emitted in this branch.
                    composerImpl.endNode();
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    F.d_2 arrangement = F.l.c;
                    k0.f_2 horizontalAlignment = k0.c_2.K;
                    // Casts for variant 2: content is the item list, model the article, extra the
                    // description, data the selection state, option the alignment string, callback
                    // the terms handler and action the dialog state.
                    List items = (List) content;
                    ArticleModel articleModel = (ArticleModel) model;
                    String description = (String) extra;
                    Y.d0_2 selectedState = (Y.d0_2) data;
                    String alignment = (String) option;
                    zh.c_2 onTermsClick = (zh.c_2) callback;
                    MutableState dialogState = (MutableState) action;
                    F.A_2 columnPolicy = F.y_2.a(arrangement, horizontalAlignment, composer, 54);
                    Composer composerImpl = (Composer) composer;
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = k0.a_2.c(composer, baseModifier);
                    I0.k.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.b_2.z(composer, columnPolicy, I0.j_2.g);
                    Y.b_2.z(composer, localMap, I0.j_2.f);
                    I0.h setCompositeKey = I0.j_2.j;
                    if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), compositeKey)) {
                        D3.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    Y.b_2.z(composer, columnModifier, I0.j_2.d);
                    String title = this.title;
                    String subtitle = this.subtitle;
                    // Exactly one item selects the single-article layout, which gets
                    // articleModel.C(), or null when there is no model. A null list, an empty list
                    // or several items (for example 3) go to the list layout with description and
                    // selectedState instead.
                    if (items != null && items.size() == 1) {
                        composerImpl.startReplaceGroup(1971826773);
                        v4.b_2.l(articleModel != null ? articleModel.C() : null, title, subtitle, this.label, composer,
                                0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(1972130077);
                        v4.b_2.h(title, subtitle, description, items, selectedState, composer, 24576);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.startReplaceGroup(2003291694);
                    // The terms element appears only when alignment equals "Center" exactly,
                    // compared case-sensitively, and alignment must be non-null here. The
                    // surrounding replace group keeps the slots below stable whether or not the
                    // element appears.
                    if (alignment.equals("Center")) {
                        H8.b_2.j(onTermsClick,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(baseModifier,
                                1.0F), 0.0F, 14, 1), null, composer, 48);
                    }
                    composerImpl.endReplaceGroup();
                    // A dialog bound to dialogState, using a string resource looked up by id, is
                    // emitted on every pass after the optional terms element.
                    nj.f_2.c(o2.e_2.A(2131887170, 0, composer), null, dialogState, null, composer, 384);
                    // Closes the column opened at the start of this branch.
                    composerImpl.endNode();
                    return unit;
                }
        }
    }

    /**
     * Builds variant 0. content, planModel and map are the three candidates for the block under
     * the title, and context, onAction, onResult and extraText are the captures of the icon's
     * click lambda.
     */
    public ArticleScreenContent(String title, Object content, SubscriptionPlanModel planModel, Map map, String subtitle,
            String label, Context context, zh.a_2 onAction, zh.c_2 onResult, String extraText) {
        variant = 0;
        this.title = title;
        this.content = content;
        model = planModel;
        data = map;
        this.subtitle = subtitle;
        this.label = label;
        option = context;
        action = onAction;
        callback = onResult;
        extra = extraText;
    }

    /**
     * Builds variant 2. p compares alignment with "Center", so it must be non-null, and the size
     * of items decides between the single and list layouts.
     */
    public ArticleScreenContent(List items, ArticleModel articleModel, String title, String subtitle, String label,
            String description, Y.d0_2 selectedState, String alignment, zh.c_2 onTermsClick, MutableState dialogState) {
        variant = 2;
        content = items;
        model = articleModel;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        extra = description;
        data = selectedState;
        option = alignment;
        callback = onTermsClick;
        action = dialogState;
    }
}

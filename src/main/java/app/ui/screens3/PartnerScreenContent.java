/*
 * Composable bodies chosen by caseIndex inside p. Case 0 draws a submit button gated on a valid
 * e-mail held in a MutableState. Case 1 draws a version-update header with an optional close
 * button, a logo and the title. Any other value draws a form section with a heading, one text
 * field per list entry, a footer and a message. content and extra are untyped and each branch
 * casts them, so the constructor arguments must match the index.
 */
package app.ui.screens3;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import F.s0_2;

import T.a1_2;
import T.f0_2;
import T.v3_2;
import T.w3_2;

import androidx.compose.runtime.CompositionLocalMap;

import android.util.Patterns;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.article.ui2.ArticleAction2;
import app.ui.content.ButtonContentLambda;
import app.ui.strings.UiUtils;
import app.ui3.DesignTokens;
import auth.ui.ListItemUpdater;
import components.ComponentActions;
import form.FormField;
import form.FormFieldType;
import form.FormSection;

import java.util.List;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;
import versionupdate.models.VersionUpdate;

public final class PartnerScreenContent implements zh.e_2 {
    public final int caseIndex;
    public final Object content;
    public final Object extra;
    public final String title;

    /**
     * General constructor. For index 0, content must be a zh.c_2 and extra a MutableState holding
     * a String. For index 1, content must be a VersionUpdate and extra a zh.a_2. A wrong pairing
     * fails with ClassCastException in p.
     */
    public PartnerScreenContent(int caseIndex, Object content, Object extra, String title) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.extra = extra;
        this.title = title;
    }

    /**
     * Form constructor: fixes caseIndex to 2 so that p takes the default branch, with the section
     * as content and the list state as extra. title then becomes the message drawn below the
     * footer.
     */
    public PartnerScreenContent(FormSection section, String title, MutableState fieldsState) {
        this.caseIndex = 2;
        this.content = section;
        this.title = title;
        this.extra = fieldsState;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        String title = this.title;
        kotlin.Unit unit = app.ui.unit.B_2.a;
        Object empty = Y.k.a;
        Object extra = this.extra;
        Object content = this.content;
        androidx.compose.ui.Modifier.Companion modifier = k0.n_2.a;
        switch (caseIndex) {
            case 0:
                {
                    // Case 0: content is the submit callback and extra is the e-mail state. Both
                    // are cast before the skip check, so a wrong type fails even on a pass that
                    // would have been skipped.
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    zh.c_2 onSubmit = (zh.c_2) content;
                    MutableState emailState = (MutableState) extra;
                    // The skip check masks the changed flags with 3. Only a result of 2 (for
                    // example from 6) lets a skipping composer jump to the group end; results of
                    // 0, 1 or 3 always recompose.
                    if ((changed & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The button modifier fills the width with 32 passed through c_2.h, and the
                    // colors come from the extended button color.
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 32);
                    s0_2 defaultPadding = T.L_2.a;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.extendedColors);
                    composerImpl.endReplaceGroup();
                    f0_2 buttonColors = T.L_2.a(colors.getButtonColor(), 0L, 0L, composer, 0, 14);
                    // The button is enabled only for a non-empty, well-formed e-mail address.
                    boolean isValidEmail = ((String) emailState.getValue()).length() > 0
                            && Patterns.EMAIL_ADDRESS.matcher((String) emailState.getValue()).matches();
                    N.e_2 shape = N.f_2.a(C7.g_2.R(composer, 2131427339));
                    s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 1, 7);
                    // ArticleAction2(onSubmit, emailState, 9) is cached in this replace group and
                    // rebuilt only when onSubmit changes or nothing is remembered yet. A change of
                    // emailState alone keeps the cached object.
                    composerImpl.startReplaceGroup(-760232112);
                    boolean onSubmitChanged = composerImpl.changed(onSubmit);
                    Object submitAction = composerImpl.rememberedValue();
                    if (onSubmitChanged || submitAction == empty) {
                        submitAction = new ArticleAction2(onSubmit, emailState, 9);
                        composerImpl.updateRememberedValue(submitAction);
                    }
                    zh.a_2 submitClick = (zh.a_2) submitAction;
                    composerImpl.endReplaceGroup();
                    // The label is ButtonContentLambda(title, 16), wrapped by g0.e_2.e under key
                    // -114721133; title is not passed through UiUtils.localize in this branch.
                    Si.k.c(submitClick, buttonModifier, isValidEmail, null, null, shape, null, buttonColors,
                            contentPadding, g0.e_2.e(-114721133, new ButtonContentLambda(title, 16), composerImpl),
                            composerImpl, 905969712, 88);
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
                    // Case 1: the outer column fills the width and is aligned by k0.c_2.J. Its
                    // node is created when inserting and reused otherwise, then given its measure
                    // policy, local map, key hash and modifier.
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    // forceUpdate is the only part of the update that is read. content and extra
                    // are cast only after the outer column modifier is built.
                    VersionUpdate update = (VersionUpdate) content;
                    zh.a_2 onClose = (zh.a_2) extra;
                    F.d_2 verticalArrangement = F.l.c;
                    F.A_2 columnPolicy = F.y_2.a(verticalArrangement, k0.c_2.J, composer, 0);
                    Composer composerImpl = (Composer) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = k0.a_2.c(composer, columnModifier);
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
                    I0.h setKeyHash = I0.j_2.j;
                    // D3.a_2.w runs only on insertion or when the remembered value is not keyHash.
                    if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), keyHash)) {
                        D3.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    I0.h setModifier = I0.j_2.d;
                    Y.b_2.z(composer, materialized, setModifier);
                    // The conditional close button sits inside its own replace group, so that
                    // group is opened and closed whether or not the button is emitted.
                    composerImpl.startReplaceGroup(-1469366136);
                    // A forced update can't be dismissed, so no close button is shown.
                    if (!update.forceUpdate) {
                        k0.f_2 centerHorizontally = k0.c_2.L;
                        Modifier closeModifier = androidx.compose.foundation.layout.c_2.p(
                                new HorizontalAlignElement(centerHorizontally), 30);
                        // DispatchingAction(19, onClose) is cached and rebuilt only when onClose
                        // changes or nothing is remembered yet.
                        composerImpl.startReplaceGroup(-1469359154);
                        boolean onCloseChanged = composerImpl.changed(onClose);
                        Object closeAction = composerImpl.rememberedValue();
                        if (onCloseChanged || closeAction == empty) {
                            closeAction = new DispatchingAction(19, onClose);
                            composerImpl.updateRememberedValue(closeAction);
                        }
                        zh.a_2 closeClick = (zh.a_2) closeAction;
                        composerImpl.endReplaceGroup();
                        // The close button is placed by its k0.c_2.L alignment modifier and draws
                        // ComposableSingletons.iconButtonContent.
                        a1_2.a(closeClick, closeModifier, false, ComposableSingletons.iconButtonContent, composer,
                                24576, 12);
                    }
                    composerImpl.endReplaceGroup();
                    // Inner column: same setup as the outer one, but aligned by k0.c_2.K and
                    // passing 48 to F.y_2.a.
                    Modifier innerModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    F.A_2 innerPolicy = F.y_2.a(verticalArrangement, k0.c_2.K, composer, 48);
                    int innerKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = k0.a_2.c(composer, innerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.b_2.z(composer, innerPolicy, setMeasurePolicy);
                    Y.b_2.z(composer, innerLocalMap, setLocalMap);
                    if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), innerKeyHash)) {
                        D3.a_2.w(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    Y.b_2.z(composer, innerMaterialized, setModifier);
                    // The logo is loaded from resource 2131231359, with 40 passed through c_2.h
                    // and 1.0F through a_2.d. The spacing of 14 goes in the same padding slot for
                    // both the logo and the title.
                    Painter logo = A7.a_2.V(2131231359, 0, composer);
                    Modifier logoModifier = androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.h(modifier, 40), 1.0F);
                    float spacing = 14;
                    M1.z_2.o(logo, "Logo icon",
                            androidx.compose.foundation.layout.a_2.p(logoModifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                            null, null, 0.0F, null, composer, 432, 120);
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                    Composer textComposer = (Composer) composer;
                    textComposer.startReplaceGroup(-1117317871);
                    w3_2 typography = (w3_2) textComposer.consume(DesignTokens.typography);
                    textComposer.endReplaceGroup();
                    // The title is shown as given, without UiUtils.localize, in the typography.c
                    // style recolored with the text color.
                    T0.Q_2 subtitleStyle = typography.c;
                    textComposer.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) textComposer.consume(DesignTokens.extendedColors);
                    textComposer.endReplaceGroup();
                    T0.Q_2 textStyle = T0.Q_2.a(subtitleStyle, colors.getTextColor(), 0L, null, null, 0L, 3, 0L,
                            null, null, 16744446);
                    v3_2.b(title, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 48, 0, 65532);
                    // The two endNode calls close the inner column and then the outer one,
                    // matching the two startReusableNode calls in reverse order.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The section is cast before the skip check; fieldsState is cast later, after
                    // the heading has been emitted.
                    FormSection section = (FormSection) content;
                    if ((changed & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Default case: the heading is optional, and its replace group is opened even
                    // when it is null, so the group layout stays the same either way.
                    String heading = section.heading;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(102495534);
                    if (heading != null) {
                        String headingText = UiUtils.localize(heading, composerImpl);
                        Modifier headingModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, 8, 0.0F, 24, 5);
                        // Heading and footer share one style: typography.d with the text color,
                        // alignment e1.k(3), full width, and padding values 8 and 24.
                        e1.k textAlign = new e1.k(3);
                        composerImpl.startReplaceGroup(-1117317871);
                        w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.typography);
                        composerImpl.endReplaceGroup();
                        T0.Q_2 bodyStyle = typography.d;
                        composerImpl.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.extendedColors);
                        composerImpl.endReplaceGroup();
                        v3_2.b(headingText, headingModifier, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false,
                                0, 0, null,
                                T0.Q_2.a(bodyStyle, colors.getTextColor(), 0L, null, null, 0L, 0, 0L, null, null,
                                        16777214),
                                composerImpl, 48, 0, 65020);
                    }
                    composerImpl.endReplaceGroup();
                    MutableState fieldsState = (MutableState) extra;
                    // The field column is a plain column aligned by k0.c_2.J, with no width fill.
                    // Only the fields sit inside it; heading, footer and message are emitted
                    // outside it.
                    F.A_2 columnPolicy = F.y_2.a(F.l.c, k0.c_2.J, composerImpl, 0);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = k0.a_2.c(composerImpl, modifier);
                    I0.k.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Y.b_2.z(composerImpl, columnPolicy, I0.j_2.g);
                    Y.b_2.z(composerImpl, localMap, I0.j_2.f);
                    I0.h setKeyHash = I0.j_2.j;
                    if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), keyHash)) {
                        D3.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Y.b_2.z(composerImpl, materialized, I0.j_2.d);
                    // A null list renders no fields, but the column node is still emitted and
                    // closed.
                    Iterable fields = (List) fieldsState.getValue();
                    composerImpl.startReplaceGroup(-612810450);
                    if (fields != null) {
                        int index = 0;
                        // Iteration follows the list's order, and nextIndex is saved before the
                        // body so that index advances by one per field.
                        for (Object item : fields) {
                            int nextIndex = index + 1;
                            // index goes negative only if the count wraps past Integer.MAX_VALUE.
                            // In that case nh.m_2.V() is called, and if it returns, throw null
                            // raises a NullPointerException.
                            if (index < 0) {
                                nh.m_2.V();
                                throw null;
                            }
                            FormField field = (FormField) item;
                            String label = UiUtils.localize(field.label, composerImpl);
                            String helper = field.helper;
                            composerImpl.startReplaceGroup(-612803832);
                            // A null helper gives a null helperText without calling localize. The
                            // call sits in its own replace group whether or not it runs.
                            String helperText = helper == null ? null : UiUtils.localize(helper, composerImpl);
                            composerImpl.endReplaceGroup();
                            FormFieldType type = field.type;
                            // Keyboard type for the field's input.
                            int keyboardType;
                            // A null type makes this switch throw NullPointerException. EMAIL maps
                            // to 6, PASSWORD to 7, PHONE to 4 and every other type to 1, so a
                            // PHONE field passes 4 to textField.
                            switch (type) {
                                case EMAIL:
                                    keyboardType = 6;
                                    break;
                                case PASSWORD:
                                    keyboardType = 7;
                                    break;
                                case PHONE:
                                    keyboardType = 4;
                                    break;
                                default:
                                    keyboardType = 1;
                                    break;
                            }
                            // The change callback is ListItemUpdater(index, fieldsState), cached
                            // and rebuilt only when index changes or nothing is remembered yet. It
                            // receives both the field's position and the whole list state.
                            composerImpl.startReplaceGroup(-1325748800);
                            boolean indexChanged = composerImpl.changed(index);
                            Object valueChange = composerImpl.rememberedValue();
                            if (indexChanged || valueChange == empty) {
                                valueChange = new ListItemUpdater(index, fieldsState);
                                composerImpl.updateRememberedValue(valueChange);
                            }
                            zh.c_2 onValueChange = (zh.c_2) valueChange;
                            composerImpl.endReplaceGroup();
                            ComponentActions.textField(label, helperText, keyboardType, onValueChange, null,
                                    composerImpl, 24576);
                            index = nextIndex;
                        }
                    }
                    composerImpl.endReplaceGroup();
                    // endNode closes the field column before the footer, so the footer comes after
                    // the column rather than inside it.
                    composerImpl.endNode();
                    String footer = section.footer;
                    composerImpl.startReplaceGroup(102550670);
                    if (footer != null) {
                        String footerText = UiUtils.localize(footer, composerImpl);
                        Modifier footerModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, 8, 0.0F, 24, 5);
                        e1.k textAlign = new e1.k(3);
                        composerImpl.startReplaceGroup(-1117317871);
                        w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.typography);
                        composerImpl.endReplaceGroup();
                        T0.Q_2 bodyStyle = typography.d;
                        composerImpl.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.extendedColors);
                        composerImpl.endReplaceGroup();
                        v3_2.b(footerText, footerModifier, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                                0, null,
                                T0.Q_2.a(bodyStyle, colors.getTextColor(), 0L, null, null, 0L, 0, 0L, null, null,
                                        16777214),
                                composerImpl, 48, 0, 65020);
                    }
                    composerImpl.endReplaceGroup();
                    // A null title shows no message. Otherwise it is localized and drawn in
                    // typography.d, with the color from T.U_2.b() of the value consumed for
                    // T.W_2.a and with 14 passed through Si.k.G.
                    if (title != null) {
                        String titleText = UiUtils.localize(title, composerImpl);
                        composerImpl.startReplaceGroup(-1117317871);
                        w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.typography);
                        composerImpl.endReplaceGroup();
                        T0.Q_2 bodyStyle = typography.d;
                        long fontSize = Si.k.G(14);
                        T0.Q_2 messageStyle = T0.Q_2.a(bodyStyle, ((T.U_2) composerImpl.consume(T.W_2.a)).b(), fontSize,
                                null, null, 0L, 0, 0L, null, null, 16777212);
                        // Unlike the heading and footer, the message has no full-width fill. Its
                        // modifier is first wrapped by androidx.compose.animation.b_2.a and then
                        // given padding 24 in the fourth slot.
                        v3_2.b(titleText,
                                androidx.compose.foundation.layout.a_2.p(
                                        androidx.compose.animation.b_2.a(modifier, null, 3), 0.0F, 0.0F, 0.0F, 24, 7),
                                0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, messageStyle,
                                composerImpl, 0, 3120, 55292);
                    }
                    // Every branch returns the shared app.ui.unit.B_2.a value, whether it rendered
                    // or skipped.
                    return unit;
                }
        }
    }
}

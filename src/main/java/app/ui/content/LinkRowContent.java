/*
 * Renders a list of TextItem values as styled text inside a FlowRow. Items whose type is exactly
 * "link" get the link colour, a click action and semantics, and the others get the plain text
 * colour. In kind 0 a link is clickable only when its url passes the check, the click is applied
 * before the semantics, and plain items also get a semantics block. In kind 1 every link is
 * clickable, semantics come before the click, and plain items get none. Click actions and
 * semantics blocks are remembered in the composer and rebuilt only when their inputs change.
 */
package app.ui.content;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import T.v3_2;
import T.w3_2;

import app.ui2.ComposeLambda;
import app.ui3.DesignTokens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import evtetra.artifact.rendering.ui.theme.ExtendedColors;

// FlowRow content that renders text items, making "link" items clickable.
public final class LinkRowContent implements Function3 {
    public final int kind;
    public final List items;
    public final String description;
    public final String actionLabel;
    public final Function1 onLinkClick;
    public final MutableState state;

    /**
     * Builds kind 0; the overload below takes the same five values in another parameter order and
     * builds kind 1.
     */
    public LinkRowContent(List list, Function1 function1, String str, String str2, MutableState mutableState) {
        this.kind = 0;
        this.items = list;
        this.onLinkClick = function1;
        this.description = str;
        this.actionLabel = str2;
        this.state = mutableState;
    }

    public LinkRowContent(List list, String str, String str2, Function1 function1, MutableState mutableState) {
        this.kind = 1;
        this.items = list;
        this.description = str;
        this.actionLabel = str2;
        this.onLinkClick = function1;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The body is skipped when the flags masked with 17 equal 16 and the composer
                // reports skipping; for example 16 & 17 is 16 and allows a skip, while 17 & 17 is
                // 17 and always runs the body.
                if ((intValue & 17) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 0 casts items to List directly, so items must not be null here; kind 1
                // returns early on null instead.
                for (TextItem textItem : (List<TextItem>) this.items) {
                    androidx.compose.ui.Modifier.Companion modifier = k0.n_2.a;
                    Object empty = Y.k.a;
                    // The type match is exact and case-sensitive, so an item of type "Link"
                    // renders as plain text.
                    if (Intrinsics.areEqual(textItem.type, "link")) {
                        // In kind 0 a link with a null url falls through to the plain-text path
                        // below, while kind 1 still renders such an item as a clickable link.
                        String url = textItem.url;
                        // Only links with a non-blank url are clickable.
                        if (url != null && !Jh.j_2.w0(url)) {
                            Composer composerImpl = (Composer) composer;
                            // Each startReplaceGroup must be matched by an endReplaceGroup on the
                            // same path, including before the continue below, or the composer's
                            // group structure becomes unbalanced.
                            composerImpl.startReplaceGroup(-1218282747);
                            String text = textItem.text;
                            composerImpl.startReplaceGroup(-503446673);
                            ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                            composerImpl.endReplaceGroup();
                            long linkColor = colors.getLinkColor();
                            composerImpl.startReplaceGroup(-1117317871);
                            w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.LocalTypography);
                            composerImpl.endReplaceGroup();
                            T0.Q_2 style = T0.Q_2.a(typography.l_2, 0L, g1.o_2.c, null, null, 0L, 3, 0L, null, null, 16744445);
                            composerImpl.startReplaceGroup(514903623);
                            // The click action is rebuilt when the item or the callback changed,
                            // or when the remembered slot still holds the empty marker, so a new
                            // onLinkClick passed on recomposition replaces the old one.
                            boolean clickChanged = composerImpl.changed(textItem) | composerImpl.changed(this.onLinkClick);
                            Object clickAction = composerImpl.rememberedValue();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new TermsPageLoader(textItem, this.onLinkClick, this.state, 0);
                                composerImpl.updateRememberedValue(clickAction);
                            }
                            Function0 onClick = (Function0) clickAction;
                            composerImpl.endReplaceGroup();
                            // In kind 0 the click modifier is applied first and the semantics
                            // block is added on top of it.
                            Modifier clickable = androidx.compose.foundation.a_2.f(modifier, false, null, null, onClick, 7);
                            composerImpl.startReplaceGroup(514921039);
                            boolean semanticsChanged = composerImpl.changed(textItem) | composerImpl.changed(this.description) | composerImpl.changed(this.actionLabel);
                            Object semantics = composerImpl.rememberedValue();
                            if (semanticsChanged || semantics == empty) {
                                semantics = new LinkSemantics(textItem, this.description, this.actionLabel, 0);
                                composerImpl.updateRememberedValue(semantics);
                            }
                            Function1 semanticsBlock = (Function1) semantics;
                            composerImpl.endReplaceGroup();
                            Modifier withSemantics = Q0.m_2.b(clickable, false, semanticsBlock);
                            // Kind 0 passes the link colour as its own argument to the text call,
                            // whereas kind 1 passes it into the style builder.
                            v3_2.b(text, withSemantics, linkColor, 0L, null, null, 0L, e1.l.c, null, 0L, 0, false, 0, 0, null, style, composerImpl, 100663296, 0, 65272);
                            composerImpl.endReplaceGroup();
                            // Skips the plain-text rendering that follows, so each item is drawn
                            // once.
                            continue;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-1217040484);
                    String text = textItem.text;
                    composerImpl.startReplaceGroup(-1117317871);
                    w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.LocalTypography);
                    composerImpl.endReplaceGroup();
                    T0.Q_2 bodyStyle = typography.l_2;
                    composerImpl.startReplaceGroup(-503446673);
                    ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                    composerImpl.endReplaceGroup();
                    T0.Q_2 style = T0.Q_2.a(bodyStyle, colors.getTextColor(), 0L, null, null, 0L, 3, 0L, null, null, 16744446);
                    composerImpl.startReplaceGroup(514939908);
                    Object semantics = composerImpl.rememberedValue();
                    // This semantics block has no inputs to compare, so it is created on the first
                    // composition at this position and reused afterwards.
                    if (semantics == empty) {
                        semantics = new ComposeLambda(7);
                        composerImpl.updateRememberedValue(semantics);
                    }
                    Function1 semanticsBlock = (Function1) semantics;
                    composerImpl.endReplaceGroup();
                    Modifier withSemantics = Q0.m_2.a(modifier, semanticsBlock);
                    v3_2.b(text, withSemantics, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65532);
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 1 accepts a null list and renders nothing for it.
                if (((Iterable) this.items) == null) {
                    return Unit.INSTANCE;
                }
                for (TextItem textItem : (Iterable<TextItem>) this.items) {
                    // In kind 1 link and plain items start from the same derived modifier.
                    Modifier wrapped = androidx.compose.foundation.layout.c_2.x(k0.n_2.a);
                    if (Intrinsics.areEqual(textItem.type, "link")) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(-1215338925);
                        String text = textItem.text;
                        composerImpl.startReplaceGroup(-1117317871);
                        w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.LocalTypography);
                        composerImpl.endReplaceGroup();
                        T0.Q_2 bodyStyle = typography.l_2;
                        composerImpl.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                        composerImpl.endReplaceGroup();
                        T0.Q_2 style = T0.Q_2.a(bodyStyle, colors.getLinkColor(), g1.o_2.c, null, null, 0L, 3, 0L, null, null, 16744444);
                        composerImpl.startReplaceGroup(514998607);
                        boolean semanticsChanged = composerImpl.changed(textItem) | composerImpl.changed(this.description) | composerImpl.changed(this.actionLabel);
                        Object semantics = composerImpl.rememberedValue();
                        Object empty = Y.k.a;
                        if (semanticsChanged || semantics == empty) {
                            semantics = new LinkSemantics(textItem, this.description, this.actionLabel, 1);
                            composerImpl.updateRememberedValue(semantics);
                        }
                        Function1 semanticsBlock = (Function1) semantics;
                        composerImpl.endReplaceGroup();
                        // Semantics are applied to the wrapped modifier before the click modifier,
                        // the reverse of kind 0.
                        Modifier withSemantics = Q0.m_2.b(wrapped, false, semanticsBlock);
                        composerImpl.startReplaceGroup(515007569);
                        boolean clickChanged = composerImpl.changed(textItem) | composerImpl.changed(this.onLinkClick);
                        Object clickAction = composerImpl.rememberedValue();
                        if (clickChanged || clickAction == empty) {
                            // Passes 1 as the kind where kind 0 passes 0; both LinkSemantics
                            // branches build the same labels.
                            clickAction = new TermsPageLoader(textItem, this.onLinkClick, this.state, 1);
                            composerImpl.updateRememberedValue(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        composerImpl.endReplaceGroup();
                        Modifier clickable = androidx.compose.foundation.a_2.f(withSemantics, false, null, null, onClick, 7);
                        v3_2.b(text, clickable, 0L, 0L, null, null, 0L, e1.l.c, null, 0L, 0, false, 0, 0, null, style, composerImpl, 100663296, 0, 65276);
                        composerImpl.endReplaceGroup();
                    } else {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(-1214141488);
                        String text = textItem.text;
                        composerImpl.startReplaceGroup(-1117317871);
                        w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.LocalTypography);
                        composerImpl.endReplaceGroup();
                        T0.Q_2 bodyStyle = typography.l_2;
                        composerImpl.startReplaceGroup(-503446673);
                        ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
                        composerImpl.endReplaceGroup();
                        T0.Q_2 style = T0.Q_2.a(bodyStyle, colors.getTextColor(), 0L, null, null, 0L, 3, 0L, null, null, 16744446);
                        // Plain items in kind 1 get no semantics block, unlike kind 0.
                        v3_2.b(text, wrapped, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65532);
                        composerImpl.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

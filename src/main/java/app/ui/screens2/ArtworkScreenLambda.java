/*
 * Captures every argument of BaseValueEncoder.renderDialog so the call can be replayed later with
 * only a Composer supplied. p casts its first argument to Composer, adjusts the two flag words,
 * forwards all stored values in their original order, and returns app.ui.unit.B_2.a.
 */
package app.ui.screens2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.util.BaseValueEncoder;

public final class ArtworkScreenLambda implements zh.e_2 {
    public final zh.a_2 callback;
    public final Modifier modifier;
    public final Modifier innerModifier;
    public final zh.e_2 header;
    public final zh.e_2 title;
    public final zh.e_2 text;
    public final zh.e_2 icon;
    public final g0.d_2 content;
    public final zh.e_2 primaryAction;
    public final zh.e_2 secondaryAction;
    public final Orientation orientation;
    public final r0.N_2 textStyle;
    public final int type;
    public final long color;
    public final long contentColor;
    public final long accentColor;
    public final F.h padding;
    public final zh.e_2 footer;
    public final k1.n_2 arrangement;
    public final String tag;
    /**
     * Flag words for renderDialog's last two parameters; only changed is altered before
     * forwarding.
     */
    public final int changed;
    public final int changed1;

    public ArtworkScreenLambda(zh.a_2 callback, Modifier modifier, Modifier innerModifier, zh.e_2 header, zh.e_2 title, zh.e_2 text, zh.e_2 icon, g0.d_2 content, zh.e_2 primaryAction, zh.e_2 secondaryAction, Orientation orientation, r0.N_2 textStyle, int type, long color, long contentColor, long accentColor, F.h padding, zh.e_2 footer, k1.n_2 arrangement, String tag, int changed, int changed1) {
        this.callback = callback;
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.header = header;
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.content = content;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.orientation = orientation;
        this.textStyle = textStyle;
        this.type = type;
        this.color = color;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.padding = padding;
        this.footer = footer;
        this.arrangement = arrangement;
        this.tag = tag;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is forced on before Y.b_2.C sees it, so a stored changed of 0x10 reaches
        // it as 0x11, while 0x11 stays 0x11.
        int updatedChanged = Y.b_2.C(this.changed | 1);
        // changed1 gets no such bit and is forwarded exactly as stored.
        int updatedChanged1 = Y.b_2.C(this.changed1);
        // Argument order must match renderDialog's parameter list, since several neighbours share
        // a type (the zh.e_2 slots, the three long colors) and a swap would still compile.
        BaseValueEncoder.renderDialog(this.callback, this.modifier, this.innerModifier, this.header, this.title, this.text, this.icon, this.content, this.primaryAction, this.secondaryAction, this.orientation, this.textStyle, this.type, this.color, this.contentColor, this.accentColor, this.padding, this.footer, this.arrangement, this.tag, composer, updatedChanged, updatedChanged1);
        return app.ui.unit.B_2.a;
    }
}

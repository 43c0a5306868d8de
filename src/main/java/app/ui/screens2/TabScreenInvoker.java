/*
 * Captures every argument of one tab composable call so the same call can be repeated later
 * through Function2.invoke. invoke takes a Composer and an Integer, then calls j_2.x with the
 * stored arguments, that composer, flags derived from changedBits and defaultBits as given, and
 * returns Unit.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import androidx.compose.ui.Modifier;

public final class TabScreenInvoker implements Function2 {
    public final Modifier modifier;
    public final String tabName;
    public final Arrangement.Horizontal horizontalArrangement;
    public final androidx.compose.ui.Alignment.Vertical verticalAlignment;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function2 onClick;
    public final Function2 onLongClick;
    public final Function2 content;
    public final int changedBits;
    public final int defaultBits;

    public TabScreenInvoker(Modifier modifier, String tabName, Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, boolean isEnabled,
            boolean isSelected, Function2 onClick, Function2 onLongClick, Function2 content, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.tabName = tabName;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) forceArg).getClass();
        // The lowest bit is set on the stored flags before ComposerUtils.updateChangedFlags
        // adjusts them, whatever changedBits held.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        com.adjust.sdk.j_2.x(this.modifier, this.tabName, this.horizontalArrangement, this.verticalAlignment, this.isEnabled, this.isSelected,
                this.onClick, this.onLongClick, this.content, composer, iUpdateChangedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}

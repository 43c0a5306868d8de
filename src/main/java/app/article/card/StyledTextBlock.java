/*
 * Restart lambda that recomposes UiComponents.ContentCard with the exact arguments captured at its
 * last call. It stores every parameter in a field and, when invoked with a Composer, forwards them
 * in the same order along with adjusted changed flags.
 */
package app.article.card;

import app.billing.UiComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;
import app.ui.vector.VectorIcon;
import com.google.gson.JsonObject;

public final class StyledTextBlock implements Function2 {

    public final JsonObject item;
    public final String headline;
    public final String overrideTitle;
    public final String subtitle;
    public final String caption;
    public final String footer;
    public final VectorIcon icon;
    public final String iconLabel;
    public final float iconSize;
    public final float iconPadding;
    public final boolean selected;
    public final Function1 onClick;
    public final JsonObject extras;
    public final String contentDescription;
    public final String tag;
    public final Function2 contentSlot;
    public final Function0 onAction;
    public final boolean enabled;
    public final Function0 onLoad;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Fields are assigned by position, not by name: highlight goes to subtitle, lowPriorityText to
     * caption, caption to footer and contentDescription3 to tag, so the order must match
     * ContentCard's parameter list.
     */
    public StyledTextBlock(JsonObject item, String headline, String overrideTitle, String highlight, String lowPriorityText, String caption, VectorIcon icon, String iconDescription, float iconSize, float iconPadding, boolean selected, Function1 onClick, JsonObject extras, String contentDescription2, String contentDescription3, Function2 contentSlot, Function0 onAction, boolean enabled, Function0 onLoad, int flagsA, int flagsB, int flagsC) {
        this.item = item;
        this.headline = headline;
        this.overrideTitle = overrideTitle;
        this.subtitle = highlight;
        this.caption = lowPriorityText;
        this.footer = caption;
        this.icon = icon;
        this.iconLabel = iconDescription;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
        this.selected = selected;
        this.onClick = onClick;
        this.extras = extras;
        this.contentDescription = contentDescription2;
        this.tag = contentDescription3;
        this.contentSlot = contentSlot;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onLoad = onLoad;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composer, Object i1) {
        // Or-ing 1 into flagsA sets the force bit before updateChangedFlags adjusts it; flagsB is
        // adjusted without that bit, and flagsC is passed on unchanged.
        int changed = ComposerUtils.updateChangedFlags(this.flagsA | 1);
        int changed1 = ComposerUtils.updateChangedFlags(this.flagsB);
        // The incoming int is ignored; the stored flags drive the call.
        UiComponents.ContentCard(this.item, this.headline, this.overrideTitle, this.subtitle, this.caption, this.footer, this.icon, this.iconLabel, this.iconSize, this.iconPadding, this.selected, this.onClick, this.extras, this.contentDescription, this.tag, this.contentSlot, this.onAction, this.enabled, this.onLoad, (Composer) composer, changed, changed1, this.flagsC);
        return Unit.INSTANCE;
    }
}

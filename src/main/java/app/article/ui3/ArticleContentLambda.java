/*
 * Restart lambda that calls l.t again with a full set of article inputs captured at creation, so
 * the composer can repeat that call on recomposition. Every field is set once in the constructor.
 * Each is passed on in the same order, followed by the composer and recomputed flags. classId only
 * selects a switch branch, and both branches make the same call.
 */
package app.article.ui3;

import app.functions.ComposableLambda3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorState;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

import kotlin.Unit;

import com.evtetra.business.content.models.SubscriptionTypeFlow;

import java.util.List;
import java.util.Map;

import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ArticleContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; 0 and every other value lead to the same call.
     */
    public final int classId;
    public final ArticleModel model;
    public final List primaryOptions;
    public final List secondaryOptions;
    public final List tertiaryOptions;
    public final List footerOptions;
    public final ComposableLambda3 header;
    public final Function0 onAction;
    public final Map attributes;
    public final Function1 onSelect;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final String caption;
    public final boolean enabled;
    public final boolean visible;
    public final Function2 content;
    public final ColorState leading;
    public final ColorState trailing;
    public final String label;
    public final SubscriptionTypeFlow flow;
    /**
     * Change flags from the original call, reused on every re-run.
     */
    public final int updateChanged;

    public ArticleContentLambda(ArticleModel model, List primaryOptions, List secondaryOptions, List tertiaryOptions, List footerOptions, ComposableLambda3 header, Function0 onAction, Map attributes, Function1 onSelect, String title, String subtitle, String footer, String caption, boolean enabled, boolean visible, Function2 content, ColorState leading, ColorState trailing, String label, SubscriptionTypeFlow flow, int updateChanged, int classId) {
        this.classId = classId;
        this.model = model;
        this.primaryOptions = primaryOptions;
        this.secondaryOptions = secondaryOptions;
        this.tertiaryOptions = tertiaryOptions;
        this.footerOptions = footerOptions;
        this.header = header;
        this.onAction = onAction;
        this.attributes = attributes;
        this.onSelect = onSelect;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.caption = caption;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.label = label;
        this.flow = flow;
        this.updateChanged = updateChanged;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Setting bit 0 marks the call as forced under the Compose changed-flags
                // convention. For example, stored flags 6 become 7 before updateChangedFlags.
                int updatedFlags = ComposerUtils.updateChangedFlags(this.updateChanged | 1);
                // The arguments must stay in l.t's parameter order. Swapping two of the same type,
                // such as the four option lists or the String fields, still compiles but passes
                // the wrong values.
                android.support.v4.media.session.l.t(this.model, this.primaryOptions, this.secondaryOptions, this.tertiaryOptions, this.footerOptions, this.header, this.onAction, this.attributes, this.onSelect, this.title, this.subtitle, this.footer, this.caption, this.enabled, this.visible, this.content, this.leading, this.trailing, this.label, this.flow, composer, updatedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.updateChanged | 1);
                android.support.v4.media.session.l.t(this.model, this.primaryOptions, this.secondaryOptions, this.tertiaryOptions, this.footerOptions, this.header, this.onAction, this.attributes, this.onSelect, this.title, this.subtitle, this.footer, this.caption, this.enabled, this.visible, this.content, this.leading, this.trailing, this.label, this.flow, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

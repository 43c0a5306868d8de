/*
 * Composable content that passes its fourteen captured inputs unchanged to
 * StructureRenderer.renderPurchaseOption, adding only the composer and a flags value. It keeps no
 * state of its own and makes the call unless the composer reports it can skip.
 */
package app.article.ui3;

import app.functions.ComposableLambda3;
import kotlin.jvm.functions.Function2;

import graphics.ColorState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.structure.StructureRenderer;

import kotlin.Unit;

import com.evtetra.business.content.models.SubscriptionTypeFlow;

import java.util.List;

import evtetra.artifact.rendering.ui.model.ArticleModel;

public final class ContentColumnContent implements Function2 {
    public final List primaryOptions;
    public final List secondaryOptions;
    public final int selectedIndex;
    public final ComposableLambda3 action;
    public final List items;
    public final String title;
    public final ArticleModel article;
    public final boolean enabled;
    public final Function2 content;
    public final String subtitle;
    public final ColorState leading;
    public final ColorState trailing;
    public final String label;
    public final SubscriptionTypeFlow flow;

    public ContentColumnContent(List primaryOptions, List secondaryOptions, int selectedIndex, ComposableLambda3 action, List items, String title, ArticleModel article, boolean enabled, Function2 content, String subtitle, ColorState leading, ColorState trailing, String label, SubscriptionTypeFlow flow) {
        this.primaryOptions = primaryOptions;
        this.secondaryOptions = secondaryOptions;
        this.selectedIndex = selectedIndex;
        this.action = action;
        this.items = items;
        this.title = title;
        this.article = article;
        this.enabled = enabled;
        this.content = content;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.label = label;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Low flag bits equal to 2 while the composer is skipping mean nothing changed, so the
        // group is skipped. Flags 0 or 1 always render.
        if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // $stable shifted by 18 lands in the slot of the seventh argument, article, at three
            // bits per argument. The shift must change if arguments before article are added or
            // removed.
            StructureRenderer.renderPurchaseOption(this.primaryOptions, this.secondaryOptions, this.selectedIndex, this.action, this.items, this.title, this.article, this.enabled, this.content, this.subtitle, this.leading, this.trailing, this.label, this.flow, composer, ArticleModel.$stable << 18);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

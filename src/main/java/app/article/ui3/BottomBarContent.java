/*
 * Composable content for a bar of subscription options. Unless the composer can skip, it remembers
 * one UiSemanticsLambdas instance across recompositions. It renders the options through
 * ArticleButtons.renderSubscriptionOptions, with onClick and that instance as callbacks. Then
 * position decides whether the terms items from list are shown as chips or a grid, or only a
 * spacer follows.
 */
package app.article.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import evtetra.ui.content.ComposeUtils;

import app.ui.layout.SpacerLayout;

import app.ui.modifier.Fill;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.runtime.ComposerKeys;

import app.ui.structure.StructureRenderer;

import app.ui.structure3.ArticleButtons;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class BottomBarContent implements Function2 {
    public final boolean showHeader;
    public final List primary;
    public final List subscriptionOptions;
    public final int secondary;
    public final String label;
    public final boolean enabled;
    public final List items;
    public final Function1 onClick;
    public final String position;
    public final boolean visible;
    public final Function1 onDismiss;
    public final Map colors;
    public final List list;

    public BottomBarContent(boolean showHeader, List primary, List subscriptionOptions, int secondary, String label, boolean enabled, List items, Function1 onClick, String position, boolean visible, Function1 onDismiss, Map colors, List list) {
        this.showHeader = showHeader;
        this.primary = primary;
        this.subscriptionOptions = subscriptionOptions;
        this.secondary = secondary;
        this.label = label;
        this.enabled = enabled;
        this.items = items;
        this.onClick = onClick;
        this.position = position;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skips only when the low two flag bits equal 2 and the composer is skipping; any other
        // flags render.
        if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-400438908);
            // The remembered slot holds ComposerKeys.Empty only on first composition. So the
            // UiSemanticsLambdas instance is created once and the same instance is passed on every
            // later recomposition.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerKeys.Empty) {
                rememberedValue = new UiSemanticsLambdas(4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceGroup();
            ArticleButtons.renderSubscriptionOptions(this.showHeader, this.primary, this.subscriptionOptions, this.secondary, this.label, this.enabled, this.items, this.onClick::invoke, ((Function1) rememberedValue)::invoke, composerImpl, 905969664);
            String position = this.position;
            // Matching is exact and case-sensitive. "Center" and "top" render the terms items,
            // while "center", "Top" or "bottom" get the spacer, and a null position throws here.
            if (position.equals("Center") || position.equals("top")) {
                composerImpl.startReplaceGroup(471482765);
                List tncTextItems = ComposeUtils.getTncTextItems(this.list, composerImpl);
                StructureRenderer.renderChipsOrGrid(this.enabled, this.visible, this.onDismiss, this.colors, tncTextItems, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(471630325);
                // Other positions get a Spacer, whose modifier is built from Fill.INSTANCE and 24,
                // in place of the terms items.
                SpacerLayout.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.h(Fill.INSTANCE, 24));
                composerImpl.endReplaceGroup();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

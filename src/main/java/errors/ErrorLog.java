package errors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.gson.JsonArray;
import evtetra.artifact.rendering.ui.model.UIStructure;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables the screens call through errors.ErrorLog (each hands on to ErrorLogViews.kt or to
 * log.ErrorLog's views): an error message that acts on tap, a list of options from a JSON array,
 * and a screen node drawn from its properties (the "partner-header" and unknown node types).
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    /** An error message; tapping it runs action (flags first, as the route lambdas pass them). */
    public static void showError(int changed, Composer composer, String text, Function0 action) {
        log.ErrorLogViewsKt.ErrorMessage(text, action, composer, changed & 1);
    }

    /** The options in items under title; selected is marked, a tap goes to onSelect. */
    public static void logError(JsonArray items, String title, String selected, Function1 onSelect, Composer composer, int changed) {
        ErrorLogViewsKt.OptionList(items, title, selected, onSelect, composer, changed & 1);
    }

    /** A screen node drawn from its properties; item and content are not needed for that. */
    public static void render(UIStructure structure, Modifier modifier, Object item, Function1 content, Composer composer, int changed) {
        ErrorLogViewsKt.StructureBlock(structure, modifier == null ? Modifier.Companion : modifier, composer, changed & 1);
    }

    /**
     * The "top-item-list" node (ScreenContent kind 25). It is drawn
     * as the node the content switch falls back to (render).
     */
    public static void renderBlock(UIStructure structure, Modifier modifier, Object item, Function1 content, Composer composer, int changed) {
        render(structure, modifier, item, content, composer, changed);
    }

    /**
     * The "hero-meta-data-artist" node (ScreenContent kind 12). It
     * is drawn as the node the content switch falls back to (render).
     */
    public static void renderSection(UIStructure structure, Modifier modifier, Object item, Function1 content, Composer composer, int changed) {
        render(structure, modifier, item, content, composer, changed);
    }

    /**
     * The "hero-audiobook-banner-slide" and "hero-audiobook-slide-banner" nodes (StructureBindLambda kind 3,
     * StructureRenderLambda kind 22). They are drawn as a plain banner.
     */
    public static void ErrorContent(UIStructure structure, Modifier modifier, Object item, Function1 content, Composer composer, int changed) {
        app.ui.structure.StructureCardsKt.StructureBanner(structure, modifier, item, content, composer, changed);
    }

    /** The article page (app.article.ui2.ArticleContentLambda kind 0): ErrorLogViewsKt.ArticleContent. */
    public static void articleContent(com.google.gson.JsonElement content, app.wallet.WalletItem2 walletItem, String title,
            Function0 onBack, String subtitle, Function0 onActivity, Function0 onAction, Function1 onEvent, boolean showAds,
            evtetra.artifact.rendering.ui.model.ArticleModel article, String author, String date, String category, String tags,
            String source, Function1 onEvent2, Composer composer, int changed) {
        ErrorLogViewsKt.ArticleContent(content, walletItem, title, onBack, subtitle, onActivity, onAction, onEvent, showAds, article,
                author, date, category, tags, source, onEvent2, composer, changed);
    }
}

package app.billing;

/**
 * Common base of the music player states (idle, buffering, paused, stopped, ended), the type of
 * MusicPlayerState.currentState. It declares no members.
 */
public abstract class BillingUtils {
    /**
     * The same merged name also stands for the purchase-result popup (PurchaseDialogs.PurchaseResultDialog), as its
     * restart lambda app.ui.screens3.ArticleContentUpdater calls it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void PurchaseResultDialog(Object modifier, kotlin.jvm.functions.Function1 onArticleAction,
            kotlin.jvm.functions.Function0 onStoreAction, kotlin.jvm.functions.Function0 onActivityAction,
            app.account.SubscriptionStatus result, Object purchaseErrors, String priceLabel, String message,
            String analyticsLabel, String productId, Object paymentMethods,
            evtetra.artifact.rendering.ui.model.ArticleModel relatedArticle, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        PurchaseDialogs.PurchaseResultDialog(modifier, onArticleAction, onStoreAction, onActivityAction, result,
                purchaseErrors, priceLabel, message, analyticsLabel, productId, paymentMethods, relatedArticle, onDismiss,
                composer, changed, changed1, defaults);
    }

    /** The same merged name also calls Compose's lerp(start, stop, fraction) (androidx.compose.ui.util). */
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** The same merged name also calls Ktor's URLBuilder.takeFrom(String) (the structure URL). */
    public static io.ktor.http.URLBuilder takeFrom(io.ktor.http.URLBuilder builder, String url) {
        return io.ktor.http.URLParserKt.takeFrom(builder, url);
    }

    /** App composable: the price and its period (body in BillingComposables). */
    public static void PriceText(String price, String period, androidx.compose.runtime.Composer composer, int changed) {
        BillingComposables.PriceText(price, period, composer, changed);
    }

    /** App composable: the voucher image from a URL with its description (body in BillingComposables). */
    public static void VoucherImage(String url, String description, androidx.compose.runtime.Composer composer, int changed) {
        BillingComposables.VoucherImage(url, description, composer, changed);
    }

    /** App composable: a title, subtitle and note over a list of choices (body in BillingComposables). */
    @SuppressWarnings("unchecked")
    public static void SelectableItemList(String title, String subtitle, String note, java.util.List items,
            androidx.compose.runtime.MutableState selection, androidx.compose.runtime.Composer composer, int changed) {
        BillingComposables.SelectableItemList(title, subtitle, note, items, selection, composer, changed);
    }

    /** The partner-product metadata attribute holds the metadata as JSON; no value gives null. */
    public static com.evtetra.business.content.models.PartnerMetaData toPartnerMetaData(content.remote.models.RemoteAttributes attribute) {
        if (attribute.value == null) {
            return null;
        }
        return (com.evtetra.business.content.models.PartnerMetaData) kotlinx.serialization.json.Json.Default.decodeFromString(com.evtetra.business.content.models.PartnerMetaData.$serializer.INSTANCE, attribute.value);
    }

    /**
     * The error page destination (ScreenComposables kind 7): ErrorPageScreen with the route's
     * data, the content view model and the nav controller.
     */
    public static void ErrorContent(java.io.Serializable data, app.article.jobs.ContentViewModel viewModel,
            androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed) {
        ErrorPageScreenKt.ErrorPageScreen(data, viewModel, navController, composer, changed);
    }

    /**
     * The static-content destination (app.article.ui6.PlayerContentLambda kind 3): the page of
     * the structure named by the route (StructurePageScreen).
     */
    public static void SubscriptionScreen(androidx.navigation.NavController navController, String structure,
            androidx.compose.runtime.Composer composer, int changed) {
        StructurePageScreenKt.StructurePageScreen(navController, structure, composer, changed);
    }

    /**
     * The content padding of a list from its "contentPadding" JSON, in dp: "start", "top", "end",
     * "bottom", with "horizontal" / "vertical" for both sides of an axis; a missing side is 0 and no
     * JSON gives no padding. The callers (ArticleCarouselUi's tab lists) also
     * pass whether the list sits in a tab screen and a grid flag; the padding does not depend on them.
     */
    public static F.s0_2 buildContentPadding(com.google.gson.JsonObject padding, Boolean inTabScreen, boolean grid) {
        float horizontal = paddingSide(padding, "horizontal", 0f);
        float vertical = paddingSide(padding, "vertical", 0f);
        return new F.s0_2(paddingSide(padding, "start", horizontal), paddingSide(padding, "top", vertical),
                paddingSide(padding, "end", horizontal), paddingSide(padding, "bottom", vertical));
    }

    private static float paddingSide(com.google.gson.JsonObject padding, String name, float fallback) {
        com.google.gson.JsonElement element = padding != null ? padding.get(name) : null;
        return element != null && element.isJsonPrimitive() ? element.getAsFloat() : fallback;
    }
    /**
     * The same merged name also answers, for a pointer event (Compose's PointerEvent), whether none
     * of its pointers is pressed any more.
     */
    public static boolean allItemsFinished(androidx.compose.ui.input.pointer.PointerEvent event) {
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.getChanges()) {
            if (change.getPressed()) return false;
        }
        return true;
    }

    /** App composable: the "dynamic-divider" node (ScreenContent kind 24), a divider line (body in app.ui.structure.StructureNodes). */
    @SuppressWarnings("rawtypes")
    public static void DividerSection(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier,
            Object data, kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.structure.StructureNodesKt.StructureDividerNode(structure, modifier, data, onItemClick, composer, changed);
    }

    /**
     * App composable HeaderBar (app.ui.content.ComposableWrapper2 kind 28): the
     * node drawn as the content switch's fallback draws it (image, texts, children).
     */
    public static void HeaderBar(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier,
            Object data, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.structure.StructureCardsKt.StructureNodeBlock(structure, modifier, data, onEvent, composer, changed & 1);
    }
}

package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.account.MyAccountState;
import app.wallet.WalletItem2;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import com.evtetra.business.content.models.CurrentUserSubscription;
import evtetra.artifact.rendering.ui.model.UIStructure;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's small shared composables as the screens call them (each hands on to ComponentViews.kt):
 * text in the heading, caption, label and footnote styles, a text action and a tap-to-act
 * placeholder, a creation event, a confirm dialog, the primary and secondary item lists and the
 * loading row of a list, a subscription card, an article row, a link text, the recent searches
 * screen and a screen node drawn from its properties.
 */
public final class ComponentFactory {
    private ComponentFactory() {
    }

    public static void heading(String text, Composer composer, int changed) {
        ComponentViewsKt.Heading(text, composer, changed & 1);
    }

    public static void caption(String text, Composer composer, int changed) {
        ComponentViewsKt.Caption(text, composer, changed & 1);
    }

    public static void label(String text, Composer composer, int changed) {
        ComponentViewsKt.Label(text, composer, changed & 1);
    }

    public static void footnote(String text, Composer composer, int changed) {
        ComponentViewsKt.Footnote(text, composer, changed & 1);
    }

    /** The text as a button running action (flags first, as the route lambdas pass them). */
    public static void renderComponent(int changed, Composer composer, String text, Function0 action) {
        ComponentViewsKt.ComponentAction(text, action, composer, changed & 1);
    }

    /**
     * The "tabs-minimal" node (ScreenContent kind 17): a tab row of its children and, below it, the
     * selected child's content, as the "tabs" node draws it.
     */
    public static void renderComponent(UIStructure structure, Modifier modifier, Object item, Function1 content, Composer composer, int changed) {
        listing.TabsRenderer.RenderTabs(structure, modifier == null ? Modifier.Companion : modifier, item, content, composer, changed & 1);
    }

    /** A placeholder message; tapping it runs action. */
    public static void renderPlaceholder(int changed, Composer composer, String text, Function0 action) {
        ComponentViewsKt.ComponentPlaceholder(text, action, composer, changed & 1);
    }

    /** Reports tag to callback when it enters the composition. */
    public static void create(String tag, Function1 callback, Composer composer, int changed) {
        ComponentViewsKt.CreateEvent(tag, callback, composer, changed & 1);
    }

    /** Asks to confirm values; onConfirm or onCancel closes it. */
    public static void ActionContent(Map values, Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        ComponentViewsKt.ConfirmValues(values, onConfirm, onCancel, composer, changed & 1);
    }

    public static void PrimaryItemList(List items, Function1 onAction, Function0 onState, Composer composer, int changed) {
        ComponentViewsKt.ItemRows(items, onAction, onState, true, composer, changed & 1);
    }

    public static void SecondaryItemList(List items, Function1 onAction, Function0 onState, Composer composer, int changed) {
        ComponentViewsKt.ItemRows(items, onAction, onState, false, composer, changed & 1);
    }

    /** One of the user's subscriptions as a card; a tap hands it to onAction when selectable. */
    public static void SubscriptionCard(CurrentUserSubscription subscription, Function1 onAction, MyAccountState account, boolean selectable, Composer composer, int changed) {
        ComponentViewsKt.SubscriptionCardView(subscription, onAction, account, selectable, composer, changed & 1);
    }

    /** A screen node drawn from its properties and children (payload and childTypes not needed). */
    public static void StructureComponent(UIStructure structure, Modifier modifier, Object payload, Function1 childTypes, Composer composer, int changed) {
        errors.ErrorLogViewsKt.StructureBlock(structure, modifier == null ? Modifier.Companion : modifier, composer, changed & 1);
    }

    /** An article row with its wallet status; a tap hands the article to onAction when enabled. */
    public static void listItem(WalletItem2 wallet, JsonElement element, Function1 onAction, ArticleModel article, boolean enabled, Composer composer, int changed, int defaults) {
        ComponentViewsKt.listItem(wallet, element, onAction, article, enabled, composer, changed & 1, defaults);
    }

    /** The same article row, as the article card content (app.article.ui2.ArticleContent) calls it. */
    public static void renderArticleComponent(WalletItem2 wallet, JsonElement element, Function1 onAction, ArticleModel article, boolean enabled, Composer composer, int changed, int defaults) {
        listItem(wallet, element, onAction, article, enabled, composer, changed, defaults);
    }

    /** The article row of listItem, as the article screens call it. */
    public static void render(WalletItem2 wallet, JsonElement element, Function1 onAction, ArticleModel article, boolean enabled, Composer composer, int changed, int defaults) {
        listItem(wallet, element, onAction, article, enabled, composer, changed, defaults);
    }

    /** A screen node drawn from its properties; a tap hands its data to onAction when enabled. */
    public static void functionalItem(UIStructure structure, JsonObject data, Modifier modifier, Function1 onAction, boolean enabled, Composer composer, int changed, int defaults) {
        ComponentViewsKt.functionalItem(structure, data, modifier, onAction, enabled, composer, changed & 1, defaults);
    }

    /** text in style with link underlined; tapping the link runs onClick (nothing when it is null). */
    public static void LinkText(Modifier modifier, T0.Q_2 style, String text, String link, Function0 onClick, Composer composer, int changed, int defaults) {
        Function0 action = onClick == null ? NO_ACTION : onClick;
        ComponentViewsKt.LinkTextView(modifier == null ? Modifier.Companion : modifier, style.real, text, link, action, composer, changed & 1);
    }

    private static final Function0 NO_ACTION = () -> kotlin.Unit.INSTANCE;

    /** The recent searches screen; a tapped article goes to onNavigate as an ArticleDetailsAction. */
    public static void Content(Function1 onNavigate, Composer composer, int changed) {
        ComponentViewsKt.RecentSearches(onNavigate, composer, changed & 1);
    }

    /** The loading row of a list. */
    public static void ItemContent(Composer composer, int changed) {
        ComponentViewsKt.LoadingItem(composer, changed & 1);
    }
}

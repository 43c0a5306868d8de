package components;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's small shared composables as the screens call them (each hands on to ComponentViews.kt):
 * text in the heading, caption, label and footnote styles, a text action and a tap-to-act
 * placeholder, a creation event, a confirm dialog, the primary and secondary item lists and the
 * loading row of a list.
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

    /** The loading row of a list. */
    public static void ItemContent(Composer composer, int changed) {
        ComponentViewsKt.LoadingItem(composer, changed & 1);
    }
}

package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * App composables ContentScreen and MetadataColumn (actions.ContentLambda kinds 8 and 9):
 * drawn plainly from what they are passed (ScreenComposablesViews.kt).
 * App composable render (its restart lambda unnamed.RenderLambda kind 0): the
 * text as a button running action (components.ComponentFactory.renderComponent).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void render(Modifier modifier, String text, Function0 action, Composer composer, int changed) {
        components.ComponentFactory.renderComponent(changed, composer, text, action);
    }

    public static void ContentScreen(String title, app.wallet.WalletItem2 item, String text, Object color, lambda.ComposableLambda content,
            Composer composer, int changed) {
        ScreenComposablesViewsKt.contentScreen(title, text, content, composer);
    }

    public static void MetadataColumn(String first, String second, String third, String fourth, Function0 onClick,
            Composer composer, int changed) {
        ScreenComposablesViewsKt.metadataColumn(java.util.Arrays.asList(first, second, third, fourth), onClick, composer);
    }
}

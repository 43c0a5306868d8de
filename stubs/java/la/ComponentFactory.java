// Stands in for an R8-merged class (invented name la.ComponentFactory). Library members: roundToInt(double) =
// kotlin.math.MathKt.roundToInt; renderText(changed, style, composer, text, modifier) = Material 3's Text(text,
// modifier, style). App member: renderArticleSection = the article row (components.ComponentFactory.render).
package la;

public final class ComponentFactory {
    private ComponentFactory() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void renderText(int changed, text.TextStyle style, androidx.compose.runtime.Composer composer, String value,
            androidx.compose.ui.Modifier modifier) {
        app.sdk.jobs.TextComposables.Text(value, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, changed, 0, 65532);
    }

    public static void renderArticleSection(app.wallet.WalletItem2 wallet, com.google.gson.JsonElement element,
            kotlin.jvm.functions.Function1 onAction, evtetra.artifact.rendering.ui.model.ArticleModel article, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.ComponentFactory.render(wallet, element, onAction, article, enabled, composer, changed, defaults);
    }
}

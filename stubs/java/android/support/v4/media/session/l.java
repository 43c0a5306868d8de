// Stands in for Ktor's io.ktor.client.statement.HttpResponseKt.complete(HttpResponse) under the
// invented name android.support.v4.media.session.l: B = complete (of Bg.c_2 or an app.http response).
// App text helpers merged into the same class: K = age rating text, L = file size text,
// M = average rating text, j = one tab of the tab bar (app.ui.screens2.TabItemView),
// i = the data-protection button of a structure (app.ui3.StructureTextButton). App composable: t = the root
// content's subscription modal (hands on to app.billing.PurchaseDialogs.SubscriptionModal); s = the navigation-bar
// colour effect (a SideEffect giving the activity's window the colour; written from its caller app.theme.NavBarEffect).
// Consent composables (app.consent.ui.ConsentTextsKt): u = label chip, a = action button, g = text button.
// o = a label text (app.article.ui2.ComposeInvoker kind 6; the body is in no file: app.ui.structure.LabelText).
// R = the Compose colour of a colour string (the grid's gradient colours).
// App composables of app.ui.content.ComposableLambda: q = an icon before a text (kind 3; app.ui.structure.IconText),
// b = a content under the given extended colours (its default kind; app.ui.structure.ExtendedColorsProvider); v = the
// same under the name the root content (app.ui2.ScreenComposable) and ComposeLambdaDispatcher kind 15 call it by.
package android.support.v4.media.session;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;

import java.util.Locale;

public final class l {
    private l() {
    }

    /** App colour helper merged here: R = the Compose colour (packed long) of a "#RRGGBB" or "#AARRGGBB" string. */
    public static long R(String color) {
        return androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.parseColor(color));
    }

    public static void B(Object response) {
        if (response instanceof Bg.c_2) {
            HttpResponseKt.complete(((Bg.c_2) response).response);
        } else if (response instanceof app.http.response.HttpCallResponse) {
            HttpResponseKt.complete(((app.http.response.HttpCallResponse) response).response);
        } else if (response instanceof HttpResponse) {
            HttpResponseKt.complete((HttpResponse) response);
        }
    }

    /** Age rating as shown next to an article, e.g. 12 gives "12+". */
    public static String K(int age) {
        return age + "+";
    }

    /** Size in bytes as text with one decimal in the largest fitting unit, e.g. 1572864 gives "1.5 MB". */
    public static String L(long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double size = bytes;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return unit == 0 ? bytes + " B" : String.format(Locale.getDefault(), "%.1f %s", size, units[unit]);
    }

    /** One tab of the tab bar: hands on to the app's TabItemView composable. */
    public static void j(evtetra.artifact.rendering.ui.model.UIStructure tab, boolean active,
                         kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens2.TabItemViewKt.TabItemView(tab, active, onClick, composer, changed);
    }

    /** Average rating with one decimal, e.g. 4.25 gives "4.3" (in the default locale's format). */
    public static String M(double rating) {
        return String.format(Locale.getDefault(), "%.1f", rating);
    }

    /**
     * App composable merged here: the root content's subscription modal (composer form), handed on
     * to app.billing.PurchaseDialogs.SubscriptionModal. The option-confirm callback, the button
     * colours and the flow come as different types from the two callers, hence Object.
     */
    public static void t(evtetra.artifact.rendering.ui.model.ArticleModel article, java.util.List purchased,
            java.util.List reconfirmOptions, java.util.List purchaseOptions, java.util.List subscriptionPlans,
            Object onPlanConfirm, kotlin.jvm.functions.Function0 onDismiss, java.util.Map texts, Object onAction,
            String planName, String planSource, String title, String subtitle, boolean showLegalSubModal,
            boolean hideCreditTerms, kotlin.jvm.functions.Function2 onOptionSelected, Object buttonBackground,
            Object buttonText, String description, Object flow, androidx.compose.runtime.Composer composer, int changed) {
        app.billing.PurchaseDialogs.SubscriptionModal(article, purchased, reconfirmOptions, purchaseOptions,
                subscriptionPlans, onPlanConfirm, onDismiss, texts, onAction, planName, planSource, title, subtitle,
                showLegalSubModal, hideCreditTerms, onOptionSelected, buttonBackground, buttonText, description, flow,
                composer, changed);
    }


    /** The data-protection button of a structure ("data-protection-button"): hands on to app.ui.screens3.DataProtectionButton. */
    public static void i(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier, Object data,
                         kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens3.DataProtectionButtonKt.DataProtectionButton(structure, modifier, composer, 0);
    }

    /** The navigation bar takes color (packed) once composition has applied. */
    public static void s(long color, androidx.compose.runtime.Composer composer, int changed) {
        android.view.View view = (android.view.View) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        int argb = app.ui.graphics.ColorDefaults.toArgb(color);
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            android.content.Context context = view.getContext();
            if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).getWindow().setNavigationBarColor(argb);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** Consent label chip: hands on to app.consent.ui.ConsentLabelText. */
    public static void u(String label, long color, androidx.compose.ui.text.font.FontFamily style,
                         androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.consent.ui.ConsentTextsKt.ConsentLabelText(label, color, style, modifier, composer, changed);
    }

    /** Consent action button: hands on to app.consent.ui.ConsentActionButton. */
    public static void a(androidx.compose.ui.Modifier modifier, int width, boolean enabled, kotlin.jvm.functions.Function0 onClick,
                         g0.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.consent.ui.ConsentTextsKt.ConsentActionButton(modifier, width, enabled, onClick, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /** Consent text button: hands on to app.consent.ui.ConsentTitleText. */
    public static void g(String title, long color, long background, String subtitle, int lineCount,
                         androidx.compose.ui.text.font.FontFamily style, kotlin.jvm.functions.Function0 onClick,
                         androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.consent.ui.ConsentTextsKt.ConsentTitleText(title, color, background, subtitle, lineCount, style, onClick, modifier, composer, changed);
    }

    /** App member p = the partner promo hero banner ("partner-promo-hero-banner", ComposableSwitchContent kind 11); its body is not in the first commit: a plain banner (app.ui.structure.StructureBanner). */
    public static void p(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier, Object item,
                         kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.structure.StructureCardsKt.StructureBanner(structure, modifier, item, content, composer, changed);
    }

    /** App member n = the playlist's hero meta data ("hero-meta-data-playlist", ScreenContent kind 7); its body is not in the first commit: drawn as the fallback block. */
    public static void n(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier, Object onClick,
                         kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.structure.StructureCardsKt.StructureNodeBlock(structure, modifier, onClick, onItemClick, composer, changed);
    }

    /** App member d = the games of a genre ("genre-games", StructureRenderLambda kind 13); its body is not in the first commit: its child nodes in a row. */
    public static void d(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier, Object data,
                         kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.structure.StructureCardsKt.StructureChildrenRow(structure, modifier, data, content, composer, changed);
    }

    /**
     * App members k and e (the structure renderers of app.ui.screens2.ContentLambda kinds 24 and 25); their bodies are not
     * in the first commit: drawn as the node the content switch falls back to (errors.ErrorLog.render).
     */
    public static void k(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier, Object data,
                         kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        errors.ErrorLog.render(structure, modifier, data, content, composer, changed);
    }

    public static void e(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier, Object data,
                         kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        errors.ErrorLog.render(structure, modifier, data, content, composer, changed);
    }

    /** App member w = a plain line of text (app.ui.screens3.PreviewDispatcher kind 2; the body is in no file). */
    /** App member r (app.ui.content.ActionDispatchTask kind 8; the body is in no file): the text under a modifier. */
    public static void r(int changed, androidx.compose.runtime.Composer composer, String text, androidx.compose.ui.Modifier modifier) {
        app.article.ui.ArticleComposables.ControlIconLabel(changed, composer, text, modifier);
    }

    public static void w(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.structure.PlainViews.PlainText(text, composer, changed);
    }

    /** App member f = a dialog of title, text and one button (app.ui.screens3.ContentLambda; the body is in no file): app.ui.structure.PlainViews.TextDialog. */
    public static void f(String title, String text, String confirmLabel, java.util.Map texts, k1.n_2 properties,
                         zh.a_2 onDismiss, zh.a_2 onConfirm, zh.a_2 onCancel, zh.c_2 onResult,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.structure.PlainViews.TextDialog(title, text, confirmLabel, texts, properties, onDismiss, onConfirm, onCancel,
                onResult, composer, changed);
    }

    public static void o(int changed, int defaults, androidx.compose.runtime.Composer composer, String text, androidx.compose.ui.Modifier modifier) {
        app.ui.structure.PlainViews.LabelText(changed, defaults, composer, text, modifier);
    }

    /** An icon before a text: hands on to app.ui.structure.IconText. */
    public static void q(int changed, androidx.compose.runtime.Composer composer, Integer icon, String text) {
        app.ui.structure.PlainViews.IconText(changed, composer, icon, text);
    }

    /** A content under the given extended colours: hands on to app.ui.structure.ExtendedColorsProvider. */
    public static void b(evtetra.artifact.rendering.ui.theme.ExtendedColors colors, g0.d_2 content,
                         androidx.compose.runtime.Composer composer, int changed) {
        app.ui.structure.PlainViews.ExtendedColorsProvider(colors, content, composer, changed);
    }

    /** A content under the given extended colours, as b (the root content's theme and ComposeLambdaDispatcher kind 15). */
    public static void v(evtetra.artifact.rendering.ui.theme.ExtendedColors colors, g0.d_2 content,
                         androidx.compose.runtime.Composer composer, int changed) {
        b(colors, content, composer, changed);
    }
}

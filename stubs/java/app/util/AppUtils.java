// Stands in for a merged class (invented name app.util.AppUtils). Members: checkState = ExoPlayer's
// Assertions.checkState; launchTagged = SQLDelight's
// SqlDriver.DefaultImpls.execute$default (one SQL statement without parameters on the driver);
// parseJsonObject = Gson's JsonElement.getAsJsonObject(), asJsonObjectOrNull = the same or null when
// the element is no object; compareValues / compareNullable = kotlin.comparisons.ComparisonsKt.compareValues
// (nulls first); serializerForType = kotlinx.serialization's SerializersKt.serializer(module, type); TitleText =
// Material 3's Text(label, modifier, style). GradientImage (actions.ActionRunner kind 2) is the app's image under a
// gradient, app.ui.strings.GradientImage (UiUtils.kt).
package app.util;

import app.db.ExecuteReference;
import app.db.LazyStatementFactory;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class AppUtils {
    private AppUtils() {
    }

    /** App composable PriceText: a price, struck through before a discounted one (body in app.util.PriceComposables). */
    public static void PriceText(Float price, Float discountedPrice, String currency, long color, float size,
            androidx.compose.runtime.Composer composer, int changed) {
        PriceComposables.PriceText(price, discountedPrice, currency, color, size, composer, changed);
    }

    public static kotlinx.serialization.KSerializer<Object> serializerForType(
            kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(module, type);
    }

    public static void launchTagged(L3.BaseTracker driver, Integer identifier, String sql) {
        driver.execute(identifier, new LazyStatementFactory(driver, sql), null, ExecuteReference.EXECUTE_REFERENCE);
    }

    public static JsonObject parseJsonObject(JsonElement element) {
        return element.getAsJsonObject();
    }

    public static JsonObject asJsonObjectOrNull(JsonElement element) {
        return element.isJsonObject() ? element.getAsJsonObject() : null;
    }

    /** Material 3's Text(label) in the boxed style (as R8 ordered its arguments), through TextComposables.Text. */
    public static void TitleText(int changed, Object style, androidx.compose.runtime.Composer composer, String label,
            androidx.compose.ui.Modifier modifier) {
        app.sdk.jobs.TextComposables.Text(label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 32764);
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues (nulls first), as the sort lambdas name it. */
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** ExoPlayer's Assertions.checkState (the media3 copy's). */
    public static void checkState(boolean expression) {
        com.google.android.exoplayer2.util.Assertions.checkState(expression);
    }

    /** App renderers ProductCard and BannerCard (app.subscription.ui.ScreenLambda kinds 9, 16, 17): app.article.ui4.AppUtils's. */
    public static void ProductCard(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier,
            Object item, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        app.article.ui4.AppUtils.ProductCard(structure, modifier, item, content, composer, changed);
    }

    public static void BannerCard(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier,
            Object item, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        app.article.ui4.AppUtils.BannerCard(structure, modifier, item, content, composer, changed);
    }

    /** App composable PlaceholderImage (its body is in no file): app.ui.structure.PlainCards.PlaceholderImage. */
    public static void PlaceholderImage(androidx.compose.runtime.Composer composer, int changed) {
        app.ui.structure.PlainCards.PlaceholderImage(composer, changed);
    }

    /** App member ViewModelScreen = the personal-info destination (PersonalInfoScreen; its body is not in the first commit). */
    public static void ViewModelScreen(androidx.navigation.NavController navController, androidx.compose.runtime.Composer composer,
            int changed) {
        PersonalInfoScreenKt.PersonalInfoScreen(navController, composer, changed);
    }

    /** App composable GradientImage: the image at imageUrl of the packed size under a gradient (app.ui.strings.GradientImage). */
    public static void GradientImage(String imageUrl, long size, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.strings.UiUtilsKt.GradientImage(imageUrl, size, composer, changed);
    }

    /** App composable LanguageBottomSheet as app.article.ComposableDialogLambda kind 1 calls it: the language sheet (app.bottomsheet.LanguageBottomSheet). */
    public static void LanguageBottomSheet(app.article.SheetViewModelHolder holder, app.bottomsheet.BottomSheetState state,
            androidx.compose.material.ModalBottomSheetState sheetState, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        app.bottomsheet.SheetBodiesKt.LanguageBottomSheet(holder, state, sheetState, onEvent, composer, changed);
    }
}

package app.billing;

/**
 * Common base of the music player states (idle, buffering, paused, stopped, ended), the type of
 * MusicPlayerState.currentState. It declares no members.
 */
public abstract class BillingUtils {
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

    /** The partner-product metadata attribute holds the metadata as JSON; no value gives null. */
    public static com.evtetra.business.content.models.PartnerMetaData toPartnerMetaData(content.remote.models.RemoteAttributes attribute) {
        if (attribute.value == null) {
            return null;
        }
        return (com.evtetra.business.content.models.PartnerMetaData) kotlinx.serialization.json.Json.Default.decodeFromString(com.evtetra.business.content.models.PartnerMetaData.$serializer.INSTANCE, attribute.value);
    }
}

package app.article.ui5;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import kotlin.jvm.functions.Function1;

/**
 * The genre label the game cards join (its caller: GameCardContent): a genre object's
 * "localizedName" (e.g. {"name": "arcade", "localizedName": "Arcade"} gives "Arcade"), a plain string
 * genre as it is, anything else "".
 */
public final class LocalizedNameMapper implements Function1<Object, String> {
    public static final LocalizedNameMapper LOCALIZED_NAME = new LocalizedNameMapper();

    private LocalizedNameMapper() {
    }

    @Override
    public String invoke(Object genre) {
        JsonElement element = (JsonElement) genre;
        if (element != null && element.isJsonObject()) {
            JsonElement name = ((JsonObject) element).get("localizedName");
            return name != null && name.isJsonPrimitive() ? name.getAsString() : "";
        }
        return element != null && element.isJsonPrimitive() ? element.getAsString() : "";
    }
}

/*
 * Acts as a Gson adapter that reads a CollectionInfo from a JSON object through toCollectionInfo.
 * It writes a CollectionInfo as an object with five named properties.
 */
package evtetra.artifact.rendering.ui.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class CollectionInfoDataAdapter() : JsonDeserializer<CollectionInfo>,
    JsonSerializer<CollectionInfo> {

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?
        ) =
        (json as JsonObject).toCollectionInfo()

    override fun serialize(
        src: CollectionInfo?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ) = JsonObject().apply {
        // A null source still produces all five keys, each holding JSON null, because addProperty
        // stores JsonNull for null values.
        addProperty("articleId", src?.articleId)
        addProperty("name", src?.name)
        addProperty("trackNumber", src?.trackNumber)
        addProperty("volumeNumber", src?.volumeNumber)
        addProperty("bundleOnly", src?.bundleOnly)
    }
}

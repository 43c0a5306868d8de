/*
 * Checks that JSON documents decode into the app's model classes through the same readers the app
 * uses. The login code response goes through the default kotlinx Json, the remote configuration
 * through Gson, an audiobook through the article model's own helpers, and a home structure file
 * through a Json that ignores unknown keys. The tests share no state and need no order. Only the
 * structure test reads a file, and it resolves the stub data path against the working directory.
 */
package models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.remote.RemoteStructure;
import app.remote.RemoteStructureSerializer;
import auth.SendOTPResponse;
import auth.SendOTPResponseSerializer;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.ArticleModelKt;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;
import unnamed.RemoteConfiguration;

/** Backend documents decode into the app's models the way the app reads them. */
public class ModelsJsonTest {
    @Test
    public void loginCodeResponseDecodesAndEncodes() {
        SendOTPResponse response = (SendOTPResponse) Json.Default.decodeFromString(SendOTPResponseSerializer.INSTANCE, "{\"otpTrxId\":\"trx-1\"}");
        assertEquals("trx-1", response.otpTrxId);
        // Encoding gives back the input string exactly, so the response serializes only otpTrxId
        // and keeps no other field.
        assertEquals("{\"otpTrxId\":\"trx-1\"}", Json.Default.encodeToString(SendOTPResponseSerializer.INSTANCE, response));
        // otpTrxId is required, and the default Json refuses an unknown key
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(SendOTPResponseSerializer.INSTANCE, "{}"));
        // The structure test below sets ignoreUnknownKeys, so there the same kind of extra key is
        // dropped instead.
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(SendOTPResponseSerializer.INSTANCE, "{\"otpTrxId\":\"t\",\"x\":1}"));
    }

    @Test
    public void remoteConfigurationReadsThroughGson() {
        // read with Gson as the app's config loader does; unknown keys are skipped, missing ones keep their defaults
        String doc = "{\"shareApps\":[\"whatsapp\",\"sms\"],\"countryCode\":\"43\",\"cookie\":{\"settingId\":\"s1\",\"enabled\":true},\"unknownKey\":5}";
        // The document sets three keys and adds one the class lacks; the assertions cover both the
        // set values and the untouched ones.
        RemoteConfiguration config = new Gson().fromJson(doc, RemoteConfiguration.class);
        assertEquals(Arrays.asList("whatsapp", "sms"), config.getShareApps());
        assertEquals("43", config.getCountryCode());
        assertEquals("s1", config.getCookie().getSettingId());
        // None of priceSeparator, msisdnDigitsCount or forceUserLogin is in the document, so the
        // expected values are the ones the class supplies itself.
        assertEquals(".", config.getPriceSeparator());
        assertEquals(10, config.getMsisdnDigitsCount());
        assertFalse(config.getForceUserLogin());
        assertNull(config.getDeeplink());
    }

    @Test
    public void audiobookWithImagesAndChaptersReadsLikeTheApp() {
        // Holds one cover image with an extra key, two collection entries, collection info with a
        // track number, and a one-element contentId list under qualifiers.
        JsonObject doc = JsonParser.parseString("{\"id\":\"A1\",\"contentType\":\"Audiobook\",\"title\":\"Tales\","
                + "\"images\":[{\"category\":\"cover\",\"templateUrl\":\"http://img/{w}\",\"extra\":1}],"
                + "\"collectionEntries\":[{\"articleId\":\"A2\",\"name\":\"Chapter 1\"},{\"articleId\":\"A3\",\"name\":\"Chapter 2\"}],"
                + "\"collectionInfo\":{\"articleId\":\"A1\",\"name\":\"Tales\",\"trackNumber\":1},"
                + "\"qualifiers\":{\"contentId\":[\"C9\"]}}").getAsJsonObject();
        ArticleModel article = ArticleModelKt.articleFromJsonObject(doc);
        // the content id replaces the id; the first id stays as competition id
        assertEquals("C9", article.getId());
        assertEquals("A1", article.getCompetitionId());
        assertEquals("Tales", article.getTitle());
        assertEquals("cover", article.getImages().get(0).getCategory());
        // Two entries in the document give a size of 2.
        assertEquals(2, article.getCollectionEntries().size());
        assertEquals(Integer.valueOf(1), article.getCollectionInfo().getTrackNumber());
        // stored and read back as the app keeps it (Gson with the collection info adapter)
        ArticleModel back = ArticleModelKt.articleFromJson(ArticleModelKt.articleToJson(article));
        assertEquals("http://img/{w}", back.getImages().get(0).getTemplateUrl());
        // The entries come back as Gson JSON elements, so the name is read through getAsJsonObject
        // rather than a typed getter.
        assertEquals("Chapter 2", back.getCollectionEntries().get(1).getAsJsonObject().get("name").getAsString());
        assertEquals("Tales", back.getCollectionInfo().getName());
    }

    @Test
    public void serverStructureWithChildrenDecodes() throws Exception {
        // the backend stand-in's home screen, read with the lenient format the app's client uses
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        });
        String doc = new String(Files.readAllBytes(Paths.get("stubs/backend/data/structures/home.json")), "UTF-8");
        RemoteStructure home = (RemoteStructure) json.decodeFromString(RemoteStructureSerializer.INSTANCE, doc);
        assertEquals("home", home.id);
        assertEquals("Screen", home.template);
        assertEquals("Home", JsonElementKt.getJsonPrimitive(home.data.get("title")).getContent());
        // The home file holds six substructures; the one at index 2 is the third.
        assertEquals(6, home.substructures.size());
        RemoteStructure audio = (RemoteStructure) home.substructures.get(2);
        assertEquals("List", audio.template);
        // An absent status decodes to null, and absent children decode to an empty list.
        assertNull(audio.status);
        assertEquals(0, audio.substructures.size());
    }
}

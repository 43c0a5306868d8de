package models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import auth.SendOTPResponse;
import auth.SendOTPResponseSerializer;
import com.google.gson.Gson;
import java.util.Arrays;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import unnamed.RemoteConfiguration;

/** Backend documents decode into the app's models the way the app reads them. */
public class ModelsJsonTest {
    @Test
    public void loginCodeResponseDecodesAndEncodes() {
        SendOTPResponse response = (SendOTPResponse) Json.Default.decodeFromString(SendOTPResponseSerializer.INSTANCE, "{\"otpTrxId\":\"trx-1\"}");
        assertEquals("trx-1", response.otpTrxId);
        assertEquals("{\"otpTrxId\":\"trx-1\"}", Json.Default.encodeToString(SendOTPResponseSerializer.INSTANCE, response));
        // otpTrxId is required, and the default Json refuses an unknown key
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(SendOTPResponseSerializer.INSTANCE, "{}"));
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(SendOTPResponseSerializer.INSTANCE, "{\"otpTrxId\":\"t\",\"x\":1}"));
    }

    @Test
    public void remoteConfigurationReadsThroughGson() {
        // read with Gson as the app's config loader does; unknown keys are skipped, missing ones keep their defaults
        String doc = "{\"shareApps\":[\"whatsapp\",\"sms\"],\"countryCode\":\"43\",\"cookie\":{\"settingId\":\"s1\",\"enabled\":true},\"unknownKey\":5}";
        RemoteConfiguration config = new Gson().fromJson(doc, RemoteConfiguration.class);
        assertEquals(Arrays.asList("whatsapp", "sms"), config.getShareApps());
        assertEquals("43", config.getCountryCode());
        assertEquals("s1", config.getCookie().getSettingId());
        assertEquals(".", config.getPriceSeparator());
        assertEquals(10, config.getMsisdnDigitsCount());
        assertFalse(config.getForceUserLogin());
        assertNull(config.getDeeplink());
    }
}

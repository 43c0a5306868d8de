/*
 * Checks BoughtSubscriptionSerializer against Json.Default: a JSON array of two objects decodes
 * whatever the key order, one element encodes back to a fixed string, and a missing field or an
 * extra key throws SerializationException.
 */
package subscription.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A subscription list from the backend decodes through the generated serializers and encodes back. */
public class SubscriptionModelsJsonTest {
    @Test
    public void boughtSubscriptionsDecodeAndEncode() {
        // The second object lists subscriptionId before paymentStatus, so decoding is shown not to
        // depend on key order.
        String body = "[{\"paymentStatus\":\"PAID\",\"subscriptionId\":42},{\"subscriptionId\":7,\"paymentStatus\":\"OPEN\"}]";
        // The decoded list is untyped, so each element is cast to BoughtSubscription before its
        // fields are read.
        List<?> list = (List<?>) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(BoughtSubscriptionSerializer.INSTANCE), body);
        BoughtSubscription first = (BoughtSubscription) list.get(0);
        assertEquals("PAID", first.paymentStatus);
        assertEquals(7L, ((BoughtSubscription) list.get(1)).subscriptionId);
        // The expected string fixes the encoded key order, paymentStatus first, and writes the id
        // 42 as a bare number.
        assertEquals("{\"paymentStatus\":\"PAID\",\"subscriptionId\":42}", Json.Default.encodeToString(BoughtSubscriptionSerializer.INSTANCE, first));
        // both fields are required, and an unknown key is refused by the default Json
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(BoughtSubscriptionSerializer.INSTANCE, "{\"paymentStatus\":\"PAID\"}"));
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(BoughtSubscriptionSerializer.INSTANCE, "{\"paymentStatus\":\"PAID\",\"subscriptionId\":1,\"x\":0}"));
    }
}

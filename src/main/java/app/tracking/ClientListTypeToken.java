/*
 * Carries the generic type List of JsonObject so that Gson can parse the client array into it.
 */
package app.tracking;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ClientListTypeToken extends TypeToken<List<? extends JsonObject>> {
}

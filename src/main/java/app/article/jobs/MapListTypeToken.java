/*
 * Captures the generic type List of String-keyed Maps as a Gson TypeToken subclass, so the type
 * survives erasure.
 */
package app.article.jobs;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public final class MapListTypeToken extends TypeToken<List<? extends Map<String, ? extends Object>>> {}

/*
 * Captures List of String as a Gson TypeToken subclass, so the generic type survives erasure.
 */
package app.article.jobs;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StringListTypeToken extends TypeToken<List<? extends String>> {}

/*
 * Acts as the builder function for a kotlinx.serialization Json format: invoke casts its argument
 * to JsonBuilder, sets one option and returns Unit. ArticleModelKt passes the single shared
 * INSTANCE to ArticleUiUtils.createJsonFormat.
 */
package evtetra.artifact.rendering.ui.model;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;

public final class ArticleJsonConfigurator implements Function1 {
    public static final ArticleJsonConfigurator INSTANCE = new ArticleJsonConfigurator();

    // Lets the Json format skip keys that the models do not declare
    @Override
    public final Object invoke(Object obj) {
        JsonBuilder jsonBuilder = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        jsonBuilder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}

/*
 * Gives access to the single TextItemSerializer instance used for TextItem.
 */
package app.ui.content;

import kotlinx.serialization.KSerializer;

public final class TextItemCompanion {
    public final KSerializer serializer() {
        return TextItemSerializer.INSTANCE;
    }
}

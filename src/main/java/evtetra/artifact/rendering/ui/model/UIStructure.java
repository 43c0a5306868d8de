package evtetra.artifact.rendering.ui.model;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of a server-built screen: its id, key (the name a parent looks it up by), type (the
 * renderer that draws it), style, data (the node's properties and attributes) and child nodes, with
 * an optional order among its siblings.
 */
public final class UIStructure {
    public static final int $stable = 8;
    private final String id;
    private final String key;
    private final String type;
    private final JsonObject style;
    private final JsonObject data;
    private final List<UIStructure> children;
    private final Float order;

    public UIStructure(String id, String key, String type, JsonObject style, JsonObject data, List<UIStructure> children, Float order) {
        this.id = id;
        this.key = key;
        this.type = type;
        this.style = style;
        this.data = data == null ? new JsonObject() : data;
        this.children = children == null ? new ArrayList<>() : children;
        this.order = order;
    }

    /** A node of the given type holding data only. */
    public UIStructure(JsonObject data, String type) {
        this(null, null, type, null, data, null, null);
    }

    public final String getId() {
        return this.id;
    }

    public final String getKey() {
        return this.key;
    }

    /** The key under the name the scaffold slots look a child up by ("scaffoldContent", "scaffoldDrawerContent"). */
    public final String getName() {
        return this.key;
    }

    public final String getType() {
        return this.type;
    }

    public final JsonObject getStyle() {
        return this.style;
    }

    public final JsonObject getData() {
        return this.data;
    }

    public final JsonObject getProperties() {
        return this.data;
    }

    public final JsonObject getAttributes() {
        return this.data;
    }

    /** The data under the name the music carousel reads its "entries" from. */
    public final JsonObject getContent() {
        return this.data;
    }

    /** The data under its short name b (the search items read "itemData" from it). */
    public final JsonObject b() {
        return this.data;
    }

    /** The key under its short name c (the key of the hero carousel's effect). */
    public final String c() {
        return this.key;
    }

    public final List<UIStructure> getChildren() {
        return this.children;
    }

    public final Float getOrder() {
        return this.order;
    }

    /** The order under the name the semantics blocks read it by (their traversal index). */
    public final Float getTraversalIndex() {
        return this.order;
    }

    /** The node's 1-based place among its parent's children, written by the container that draws it. */
    private float position;

    public final float getPosition() {
        return this.position;
    }

    public final void setPosition(float position) {
        this.position = position;
    }

    public final UIStructure copy() {
        return new UIStructure(this.id, this.key, this.type, this.style, this.data, this.children, this.order);
    }

    /**
     * A copy with a new type, data or order; bit 2 (type), 4 (data) or 6 (order) set in mask keeps
     * the node's own value (the bits of the fields id, key, type, style, data, children, order).
     */
    public static UIStructure copyWith(UIStructure s, String type, JsonObject data, Float order, int mask) {
        return new UIStructure(s.id, s.key, (mask & 4) != 0 ? s.type : type, s.style, (mask & 16) != 0 ? s.data : data,
                s.children, (mask & 64) != 0 ? s.order : order);
    }

    public static UIStructure copyDefault(UIStructure s, String type, JsonObject data, Float order, int mask) {
        return copyWith(s, type, data, order, mask);
    }

    /** copyWith under the name of Kotlin's copy with defaults, as StructureUiKt.withItemData calls it. */
    public static UIStructure copy$default(UIStructure s, String type, JsonObject data, Float order, int mask) {
        return copyWith(s, type, data, order, mask);
    }
}

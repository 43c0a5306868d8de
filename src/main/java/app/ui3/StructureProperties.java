/*
 * Reads typed values from the Gson data of a UIStructure. Most getters go through
 * getCustomProperties, which returns the data's "customProperties" object, and give null when it
 * or the requested key is missing, while getItemData, getTitle, getSubTitle and getText read the
 * data object directly. Most later methods are aliases returning the same values under other
 * names. Nothing here changes a structure; PageStructures.setAnalytics, setEntries and
 * withItemData write the values that getAnalytics, getEntriesKey and getItemData read.
 */
package app.ui3;

import app.util.AppUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

import evtetra.artifact.rendering.ui.model.UIStructure;

public abstract class StructureProperties {
    // Custom property keys of a structure.
    public static final List<String> KNOWN_CUSTOM_PROPERTIES = Arrays.asList(new String[]{"list-type", "animate", "analytics", "title"});

    /**
     * A missing customProperties or key gives null rather than false; getAsBoolean throws when the
     * value is a JSON object or an explicit JSON null.
     */
    public static final Boolean getAlwaysReload(UIStructure uIStructure) {
        JsonElement jsonElementJsonGet;
        JsonObject customProperties = getCustomProperties(uIStructure);
        if (customProperties == null || (jsonElementJsonGet = customProperties.get("alwaysReload")) == null) {
            return null;
        }
        return jsonElementJsonGet.getAsBoolean();
    }

    /**
     * Returns what AppUtils.asJsonObjectOrNull makes of the stored value;
     * PageStructures.setAnalytics is what stores it.
     */
    public static final JsonObject getAnalytics(UIStructure uIStructure) {
        JsonObject customProperties = getCustomProperties(uIStructure);
        JsonElement jsonElementJsonGet = customProperties != null ? customProperties.get("analytics") : null;
        if (jsonElementJsonGet == null) {
            return null;
        }
        return AppUtils.asJsonObjectOrNull(jsonElementJsonGet);
    }

    public static final String getTemplateKey(UIStructure uIStructure) {
        JsonElement jsonElementJsonGet;
        JsonObject customProperties = getCustomProperties(uIStructure);
        if (customProperties == null || (jsonElementJsonGet = customProperties.get("template-key")) == null) {
            return null;
        }
        return jsonElementJsonGet.getAsString();
    }

    /**
     * Unlike getAnalytics, the value goes through AppUtils.parseJsonObject; getModifier and
     * getParentAlignment do the same.
     */
    public static final JsonObject getContentPadding(UIStructure uIStructure) {
        JsonElement jsonElementJsonGet;
        JsonObject customProperties = getCustomProperties(uIStructure);
        if (customProperties == null || (jsonElementJsonGet = customProperties.get("contentPadding")) == null) {
            return null;
        }
        return AppUtils.parseJsonObject(jsonElementJsonGet);
    }

    /**
     * Every custom-property getter here depends on this. A customProperties value that is not an
     * object, including an explicit JSON null, makes getAsJsonObject throw IllegalStateException
     * rather than return null.
     */
    public static final JsonObject getCustomProperties(UIStructure uIStructure) {
        JsonElement jsonElementJsonGet = uIStructure.getData().get("customProperties");
        if (jsonElementJsonGet != null) {
            return jsonElementJsonGet.getAsJsonObject();
        }
        return null;
    }

    /**
     * PageStructures.setEntries sets this to "entries", but only on a structure that already had
     * customProperties.
     */
    public static final String getEntriesKey(UIStructure uIStructure) {
        JsonElement jsonElementJsonGet;
        JsonObject customProperties = getCustomProperties(uIStructure);
        if (customProperties == null || (jsonElementJsonGet = customProperties.get("entriesKey")) == null) {
            return null;
        }
        return jsonElementJsonGet.getAsString();
    }

    /**
     * Read from the data itself, not from customProperties, which is where
     * PageStructures.withItemData puts it.
     */
    public static final JsonObject getItemData(UIStructure uIStructure) {
        JsonElement jsonElementJsonGet = uIStructure.getData().get("itemData");
        if (jsonElementJsonGet != null) {
            return jsonElementJsonGet.getAsJsonObject();
        }
        return null;
    }

    /**
     * "list-type" is one of KNOWN_CUSTOM_PROPERTIES; getAsString throws on a JSON object value.
     */
    public static final String getListType(UIStructure uIStructure) {
        JsonElement jsonElementJsonGet;
        JsonObject customProperties = getCustomProperties(uIStructure);
        if (customProperties == null || (jsonElementJsonGet = customProperties.get("list-type")) == null) {
            return null;
        }
        return jsonElementJsonGet.getAsString();
    }

    public static final JsonObject getModifier(UIStructure uIStructure) {
        JsonElement jsonElementJsonGet;
        JsonObject customProperties = getCustomProperties(uIStructure);
        if (customProperties == null || (jsonElementJsonGet = customProperties.get("modifier")) == null) {
            return null;
        }
        return AppUtils.parseJsonObject(jsonElementJsonGet);
    }

    public static final JsonObject getParentAlignment(UIStructure uIStructure) {
        JsonElement jsonElementJsonGet;
        JsonObject customProperties = getCustomProperties(uIStructure);
        if (customProperties == null || (jsonElementJsonGet = customProperties.get("parentAlignment")) == null) {
            return null;
        }
        return AppUtils.parseJsonObject(jsonElementJsonGet);
    }

    /**
     * Title, subtitle and text sit directly in the data rather than in customProperties;
     * getAsString throws on a JSON object value.
     */
    public static final String getSubTitle(UIStructure uIStructure) {
        JsonElement jsonElementJsonGet = uIStructure.getData().get("subTitle");
        if (jsonElementJsonGet != null) {
            return jsonElementJsonGet.getAsString();
        }
        return null;
    }

    public static final String getTitle(UIStructure uIStructure) {
        JsonElement jsonElementJsonGet = uIStructure.getData().get("title");
        if (jsonElementJsonGet != null) {
            return jsonElementJsonGet.getAsString();
        }
        return null;
    }

    /** The text a text block shows (its "text"), read like the title and subtitle. */
    public static final String getText(UIStructure uIStructure) {
        JsonElement jsonElementJsonGet = uIStructure.getData().get("text");
        if (jsonElementJsonGet != null) {
            return jsonElementJsonGet.getAsString();
        }
        return null;
    }

    // The same values under the names the renderers read them by: the custom properties (properties,
    // getProperties, getOptions), the content padding (getPadding) and the modifier description (getModifiers, getModifierConfig).
    public static final JsonObject properties(UIStructure uIStructure) {
        return getCustomProperties(uIStructure);
    }

    public static final JsonObject getProperties(UIStructure uIStructure) {
        return getCustomProperties(uIStructure);
    }

    public static final JsonObject getOptions(UIStructure uIStructure) {
        return getCustomProperties(uIStructure);
    }

    public static final JsonObject getPadding(UIStructure uIStructure) {
        return getContentPadding(uIStructure);
    }

    public static final JsonObject getModifiers(UIStructure uIStructure) {
        return getModifier(uIStructure);
    }

    public static final JsonObject getModifierConfig(UIStructure uIStructure) {
        return getModifier(uIStructure);
    }

    /** The modifier description whose "align" places a child in its parent (ArticleCarouselUi.renderChildren). */
    public static final JsonObject getAlignment(UIStructure uIStructure) {
        return getModifier(uIStructure);
    }

    /** The analytics object that a list hands on to each of its items (ArticleCarouselUi.renderInTabList). */
    public static final JsonObject getDataObject(UIStructure uIStructure) {
        return getAnalytics(uIStructure);
    }

    /** The title shown for the structure (its "title"). */
    public static final String getDisplayTitle(UIStructure uIStructure) {
        return getTitle(uIStructure);
    }

    /** The structure's image ("imageUrl" of its properties), as app.ui.components.AppUtils reads it. */
    public static final String getImageUrl(UIStructure uIStructure) {
        return app.ui.components.AppUtils.getImageUrl(uIStructure);
    }

    // The alwaysReload flag (getFlag, getBooleanFlag) and the layout properties (getLayout: the custom
    // properties) under the names the paged lists (ArticleCarouselUi.renderEntryList, renderTabList) read them by.
    public static final Boolean getFlag(UIStructure uIStructure) {
        return getAlwaysReload(uIStructure);
    }

    public static final Boolean getBooleanFlag(UIStructure uIStructure) {
        return getAlwaysReload(uIStructure);
    }

    public static final JsonObject getLayout(UIStructure uIStructure) {
        return getCustomProperties(uIStructure);
    }
}

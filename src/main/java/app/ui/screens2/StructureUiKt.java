package app.ui.screens2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import T.v3_2;
import T.w3_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions2.OpenStructureAction;
import app.actions2.TabAction;
import app.article.ui2.ArticleScreenLambda;
import app.context.AppHolder;
import app.dispatch2.StateUpdater;
import app.registry.StructureRegistry;
import app.ui.content.ActionDispatcher;
import app.ui.content.ActionLambda;
import app.article.ui.ArticleComposables;
import app.ui.helpers.ComposeLayoutHelper;
import app.ui3.DesignTokens;
import app.ui3.StructureProperties;
import app.util.AppUtils;

import com.google.android.gms.internal.measurement.x1_2;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import evtetra.artifact.rendering.ui.model.ButtonOptionClickTracker;
import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import org.json.JSONObject;

/**
 * Composables that render a UIStructure as a titled column with a View all link, a horizontal row,
 * a vertical list, a paging list or a single item card.
 */
public abstract class StructureUiKt {
    /** The keys of the structures the lists have already taken in (shared by the list helpers, e.g. TabItemsProvider). */
    public static final LinkedHashSet keys = new LinkedHashSet();
    public static final LinkedHashSet seenKeys = new LinkedHashSet<>();

    /**
     * Returns a copy of structure whose data gains "itemData". A null itemData returns structure
     * itself.
     */
    public static final UIStructure withItemData(UIStructure structure, JsonObject itemData) {
        Object original = structure;
        Object result;
        if (itemData != null) {
            try {
                // deepCopy leaves the caller's data object unchanged. JsonObject.add overwrites
                // any existing "itemData" entry.
                JsonObject data = structure.getData().deepCopy();
                data.add("itemData", itemData);
                // 111 is binary 1101111. Every copy parameter keeps its current value except the
                // one for bit 4, the fifth, which the constructor calls in this file fill with
                // data.
                result = UIStructure.copy$default(structure, null, data, null, 111);
            } catch (Throwable e) {
                result = A7.a_2.x(e);
            }
        } else {
            result = structure;
        }
        return (UIStructure) (mh.o_2.a(result) == null ? result : original);
    }

    /**
     * Each option is read in its own try, so one unreadable field leaves the other two fields
     * intact.
     */
    public static final ButtonOptionClickTracker buildClickTracker(UIStructure structure) {
        Object fallback = null;
        Object categoryResult;
        try {
            JsonObject options = StructureProperties.getOptions(structure);
            if (options != null) {
                JsonElement element = options.get("clickTrackerCategory");
                if (element != null) {
                    categoryResult = element.getAsString();
                } else {
                    categoryResult = null;
                }
            } else {
                categoryResult = null;
            }
        } catch (Throwable e) {
            categoryResult = A7.a_2.x(e);
        }
        String category = (String) (mh.o_2.a(categoryResult) != null ? null : categoryResult);
        Object actionResult;
        try {
            JsonObject options = StructureProperties.getOptions(structure);
            if (options != null) {
                JsonElement element = options.get("clickTrackerAction");
                if (element != null) {
                    actionResult = element.getAsString();
                } else {
                    actionResult = null;
                }
            } else {
                actionResult = null;
            }
        } catch (Throwable e) {
            actionResult = A7.a_2.x(e);
        }
        String action = (String) (mh.o_2.a(actionResult) != null ? null : actionResult);
        Object labelResult;
        try {
            JsonObject options = StructureProperties.getOptions(structure);
            if (options != null) {
                JsonElement element = options.get("clickTrackerLabel");
                if (element != null) {
                    labelResult = element.getAsString();
                } else {
                    labelResult = null;
                }
            } else {
                labelResult = null;
            }
        } catch (Throwable e) {
            labelResult = A7.a_2.x(e);
        }
        String label = (String) (mh.o_2.a(labelResult) == null ? labelResult : fallback);
        return new ButtonOptionClickTracker(category, action, label);
    }

    /**
     * An explicit JSON null under "clickUrl" makes Gson's getAsString throw. A missing key returns
     * null.
     */
    public static final String getClickUrl(UIStructure structure) {
        JsonElement element = structure.getData().get("clickUrl");
        if (element != null) {
            return element.getAsString();
        }
        return null;
    }

    /**
     * "entries", or the key named by options "entriesKey", wins over "songs", or "songsKey". With
     * neither key present the result is null. An empty entries array returns an empty list, and
     * songs are not consulted.
     */
    public static final ArrayList getEntries(UIStructure structure) {
        JsonObject data = structure.getData();
        JsonObject options = StructureProperties.getOptions(structure);
        JsonElement entriesKeyElement;
        String entriesKey;
        if (options != null && (entriesKeyElement = options.get("entriesKey")) != null) {
            entriesKey = entriesKeyElement.getAsString();
        } else {
            entriesKey = null;
        }
        JsonElement entriesElement = data.get(entriesKey == null ? "entries" : entriesKey);
        if (entriesElement != null) {
            // A key holding a non-array, or an element that is not an object, makes Gson throw.
            Iterable entries = entriesElement.getAsJsonArray();
            if (entries != null) {
                ArrayList list = new ArrayList<>();
                for (JsonElement entry : (Iterable<JsonElement>) entries) {
                    JsonObject entryObject = entry.getAsJsonObject();
                    if (entryObject != null) {
                        list.add(entryObject);
                    }
                }
                return list;
            }
        }
        JsonObject songsData = structure.getData();
        JsonObject songsOptions = StructureProperties.getOptions(structure);
        JsonElement songsKeyElement;
        String songsKey;
        if (songsOptions != null && (songsKeyElement = songsOptions.get("songsKey")) != null) {
            songsKey = songsKeyElement.getAsString();
        } else {
            songsKey = null;
        }
        JsonElement songsElement = songsData.get(songsKey == null ? "songs" : songsKey);
        if (songsElement != null) {
            Iterable songs = songsElement.getAsJsonArray();
            if (songs != null) {
                ArrayList list = new ArrayList<>();
                for (JsonElement song : (Iterable<JsonElement>) songs) {
                    JsonObject songObject = song.getAsJsonObject();
                    if (songObject != null) {
                        list.add(songObject);
                    }
                }
                return list;
            }
        }
        return null;
    }

    public static final String getTitle(UIStructure structure) {
        JsonElement element = structure.getData().get("title");
        if (element != null) {
            return element.getAsString();
        }
        return null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package app.ui.screens2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.actions.Action;
import app.ui.content.ActionHandler;
import app.ui.content.ObserverRestartLambda;
import app.ui.content.RouteTask;
import actions.ContentActionTask;
import app.ui2.ComposeLambda;
import app.ui3.LinkParams;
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
 * Being abstract with only static members and nested static classes, it is never instantiated, and
 * every function is reached as StructureUiKt.name(...).
 */
public abstract class StructureUiKt {
    /** The keys of the structures the lists have already taken in (shared by the list helpers, e.g. TabItemsProvider). */
    public static final LinkedHashSet keys = new LinkedHashSet();
    /**
     * Insertion-ordered set of (String, Float) pairs. As a static field it lives as long as the
     * class is loaded and is shared by all callers and threads, and LinkedHashSet does no locking
     * of its own.
     */
    public static final LinkedHashSet<kotlin.Pair<String, Float>> seenKeys = new LinkedHashSet<>();

    /**
     * Returns a structure whose data also carries itemData under the "itemData" key, the key
     * renderItemCard reads. A null itemData returns the very same instance, with no copy made.
     */
    public static final UIStructure withItemData(UIStructure structure, JsonObject itemData) {
        Object original = structure;
        Object result;
        if (itemData != null) {
            try {
                // deepCopy gives a separate JsonObject, so adding itemData never alters the data
                // object still held by the input structure. If data already has an "itemData" key,
                // JsonObject.add replaces its value in the copy only.
                JsonObject data = structure.getData().deepCopy();
                data.add("itemData", itemData);
                // Copies the structure with the new data object in place of the old one; the other
                // fields come from the input.
                result = UIStructure.copy$default(structure, null, data, null, 111);
            } catch (Throwable e) {
                // Any throw from deepCopy, add or the copy is caught here, so this method does not
                // throw for a structure whose data can't be copied; the caught value is tested
                // below.
                result = A7.a_2.x(e);
            }
        } else {
            result = structure;
        }
        // The new copy is returned only when mh.o_2.a(result) is null; otherwise the untouched
        // input structure comes back.
        return (UIStructure) (mh.o_2.a(result) == null ? result : original);
    }

    /**
     * Reads "clickTrackerCategory", "clickTrackerAction" and "clickTrackerLabel" from the
     * structure's options and wraps them in a ButtonOptionClickTracker. Each field is read in its
     * own try, so a bad value in one turns only that field into null, for example a JSON object
     * where Gson's getAsString throws. Missing options or a missing key also give null for that
     * field alone, and the options object is fetched again for each of the three reads.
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
        // The caught value or the string is kept only when mh.o_2.a reports null for it; otherwise
        // category becomes null.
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
        // Same choice as for category and action, written the other way round: fallback is null,
        // so label is labelResult when mh.o_2.a(labelResult) is null and null otherwise.
        String label = (String) (mh.o_2.a(labelResult) == null ? labelResult : fallback);
        return new ButtonOptionClickTracker(category, action, label);
    }

    /**
     * Returns data "clickUrl" as a string, or null when the key is absent. Nothing is caught here:
     * a JSON object or JSON null under the key makes Gson's getAsString throw straight to the
     * caller.
     */
    public static final String getClickUrl(UIStructure structure) {
        JsonElement element = structure.getData().get("clickUrl");
        if (element != null) {
            return element.getAsString();
        }
        return null;
    }

    /**
     * Returns the structure's list of JSON objects, looked up first under the entries key and then
     * under the songs key. The first key whose element exists wins, even when its array is empty,
     * and null comes back only when neither element exists. Example: options
     * {"entriesKey":"items"} with data {"items":[{…},{…}]} gives a two-element list. With no
     * options and data holding only {"songs":[{…}]}, "entries" finds nothing and the songs branch
     * returns one element.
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
        // The options value "entriesKey" renames the array key; with no options or no such option
        // the key is "entries".
        JsonElement entriesElement = data.get(entriesKey == null ? "entries" : entriesKey);
        if (entriesElement != null) {
            // Gson's getAsJsonArray throws when the element is not an array, so a string under the
            // key escapes to the caller.
            Iterable entries = entriesElement.getAsJsonArray();
            if (entries != null) {
                ArrayList list = new ArrayList<>();
                // Each element has to be a JSON object, since Gson's getAsJsonObject throws
                // IllegalStateException for any other kind of element.
                for (JsonElement entry : (Iterable<JsonElement>) entries) {
                    JsonObject entryObject = entry.getAsJsonObject();
                    if (entryObject != null) {
                        list.add(entryObject);
                    }
                }
                return list;
            }
        }
        // Reached only when no element was found under the entries key; the same lookup then runs
        // with the option "songsKey" and the default "songs".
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
        // Neither key present gives null, which callers have to tell apart from an empty list.
        return null;
    }

    /**
     * Returns data "title" as a string, or null when absent; as in getClickUrl, a non-primitive
     * value makes getAsString throw.
     */
    public static final String getTitle(UIStructure structure) {
        JsonElement element = structure.getData().get("title");
        if (element != null) {
            return element.getAsString();
        }
        return null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as is, with no
        // throws clause needed where it is called. The RuntimeException return type only lets
        // callers write throw sneakyThrow(e); the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Draws a structure body. With useViewPager it hands structure, modifier, listState and
     * onAction to M1.z_2.m; otherwise it passes everything but useViewPager to renderListOrPager.
     * changed holds bit 0 plus one slot per argument: useViewPager bits 1-3, structure 4-6, helper
     * 7-9, itemList 10-12, modifier 13-15, listState 16-18, onAction 19-21, onChildrenChange
     * 22-24. A slot the caller left at zero is filled here from the composer: 4 shifted into the
     * slot when the argument changed, 2 shifted when it did not.
     */
    public static final void renderStructure(boolean useViewPager, UIStructure structure, TabItemsProvider helper,
            SnapshotStateList itemList, Modifier modifier, Object listState, zh.c_2 onAction, zh.c_2 onChildrenChange,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1891111789);
        int dirty;
        // Nonzero low bits in a slot mean the caller already settled that argument, so the
        // composer is asked only when they are zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(useViewPager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For structure, bit 6 (0x40) chooses the test: clear uses changed, which compares by
            // equality, and set uses changedInstance, which compares by identity.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(structure) : composerImpl.changedInstance(structure)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // helper, listState and both callbacks are compared only by identity, so a new but
            // equal object still counts as changed.
            dirty |= composerImpl.changedInstance(helper) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(itemList) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(listState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onChildrenChange) ? 8388608 : 4194304;
        }
        // The body is skipped only when bit 0 is clear, every slot has its 2-bit set (masking with
        // 0x492493 gives 0x492492), and composerImpl.getSkipping() holds. For example, a structure slot
        // holding 32 has bit 4 clear, so the body runs.
        if ((0x492493 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (useViewPager) {
            composerImpl.startReplaceGroup(1721629644);
            // Remaps slots to M1.z_2.m's order. structure moves right by 3 from bits 4-6 into 0xe,
            // and modifier, listState and onAction move right by 9 from bits 13-21 into 0x70,
            // 0x380 and 0x1c00.
            int stable = UIStructure.$stable | dirty >> 3 & 0xe;
            int shifted = dirty >> 9;
            M1.z_2.m(structure, modifier, listState, onAction, composerImpl,
                    shifted & 0x1c00 | (stable | shifted & 0x70 | shifted & 0x380));
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(1721632040);
            int stable = UIStructure.$stable;
            int right3 = dirty >> 3;
            int right9 = dirty >> 9;
            int left6 = dirty << 6;
            // Remaps slots to renderListOrPager's argument order. structure moves right by 3 into
            // 0xe, and modifier, listState and onAction move right by 9 into 0x70, 0x380 and
            // 0x1c00. helper and itemList move left by 6 into 0xe000 and 0x70000, and
            // onChildrenChange moves right by 3 from bits 22-24 into 0x380000. For example a
            // changed modifier sets 16384 here, and 16384 >> 9 is 32, the changed value in the
            // callee's modifier slot. The trailing 0 means no defaults apply.
            renderListOrPager(structure, modifier, listState, onAction, helper, itemList, onChildrenChange, composerImpl,
                    stable | right3 & 0xe | right9 & 0x70 | right9 & 0x380 | right9 & 0x1c00 | 0xe000 & left6
                            | left6 & 0x70000 | 0x380000 & right3,
                    0);
            composerImpl.endReplaceGroup();
        }
        // Lets the runtime re-invoke this composable when it recomposes.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The restart object stores the caller's original changed, not the computed dirty, so a
        // restart fills every slot again from the composer.
        if (scope != null) {
            scope.updateScope(new RenderStructureRestart(useViewPager, structure, helper, itemList, modifier, listState,
                    onAction, onChildrenChange, changed));
        }
    }

    /**
     * Renders one structure together with its own state: options, a MutableState holding the
     * structure, a TabItemsProvider, an item list and, for named structures, observed updates. It
     * then draws a column with a header row (title and View all link) above the body from
     * renderStructure. It returns early, without its own nodes, when options set useViewPager
     * (handing off to M1.z_2.m) or when the provider has no items or the visibility flag is false.
     * The three return paths register ContentLambda kinds 7, 8 and 4. Slots: structure bits 1-3
     * (bit 3 chooses identity comparison), modifier 4-6, listState 7-9, onAction 10-12.
     */
    public static final void renderStructureContent(UIStructure structure, Modifier modifier, Object listState,
            zh.c_2 onAction, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1623869502);
        int flags;
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composerImpl.changed(structure) : composerImpl.changedInstance(structure)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changedInstance(listState) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composerImpl.changedInstance(onAction) ? 2048 : 1024) : flags;
        // Example: with only structure changed, dirty is 4|16|128|1024 = 1172, and 1172 & 0x493 is
        // 1168, not 1170, so the body runs.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Context, ExtendedColors and typography are read from composition locals at the top,
            // so each path below can use them.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ExtendedColors colors = (ExtendedColors) composerImpl.consume(DesignTokens.LocalExtendedColors);
            w3_2 typography = (w3_2) composerImpl.consume(DesignTokens.LocalTypography);
            JsonObject options = StructureProperties.getOptions(structure);
            JsonElement viewPagerElement;
            boolean useViewPager;
            // No options object or no "useViewPager" option means false.
            if (options != null && (viewPagerElement = options.get("useViewPager")) != null) {
                useViewPager = viewPagerElement.getAsBoolean();
            } else {
                useViewPager = false;
            }
            composerImpl.startReplaceGroup(1013252460);
            // This branch closes its replace group and the restart group itself before returning,
            // so nothing after it runs and the groups stay paired.
            if (useViewPager) {
                M1.z_2.m(structure, modifier, listState, onAction, composerImpl,
                        dirty & 0x1c00 | (UIStructure.$stable | dirty & 0xe | dirty & 0x70 | dirty & 0x380));
                composerImpl.endReplaceGroup();
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ContentLambda(structure, modifier, listState, onAction, changed, 7));
                    return;
                }
                return;
            }
            composerImpl.endReplaceGroup();
            // The name is remembered so that option parsing does not run on every recomposition;
            // it is read again only under the test below or on the first pass.
            composerImpl.startReplaceGroup(1013256737);
            int structureFlags = dirty & 0xe;
            // structureChanged is 1 when the structure slot holds 4, or when its 8-bit is set and
            // composerImpl.changed(structure) is true. Only then, or on the first pass, is the name read
            // again.
            int structureChanged = structureFlags != 4 && ((dirty & 8) == 0 || !composerImpl.changed(structure)) ? 0 : 1;
            Object rememberedName = composerImpl.rememberedValue();
            Object empty = Y.k.a;
            if (structureChanged != 0 || rememberedName == empty) {
                Object nameResult;
                try {
                    JsonObject nameOptions = StructureProperties.getOptions(structure);
                    if (nameOptions != null) {
                        JsonElement nameElement = nameOptions.get("structure-name");
                        if (nameElement != null) {
                            nameResult = nameElement.getAsString();
                        } else {
                            nameResult = null;
                        }
                    } else {
                        nameResult = null;
                    }
                } catch (Throwable e) {
                    nameResult = A7.a_2.x(e);
                }
                // A caught kotlin.Result.Failure becomes null, so a "structure-name" that can't be
                // read as a string acts like a missing one; the value is stored even when it is
                // null.
                rememberedName = (String) (nameResult instanceof kotlin.Result.Failure ? null : nameResult);
                composerImpl.updateRememberedValue(rememberedName);
            }
            // structureName decides further down whether observeStructure runs at all.
            String structureName = (String) rememberedName;
            composerImpl.endReplaceGroup();
            int stableFlags = UIStructure.$stable | structureFlags;
            composerImpl.startReplaceGroup(355798268);
            // A second remembered read of the same option, with its own change test. This copy
            // decides how structureState is created.
            composerImpl.startReplaceGroup(-1709492724);
            int invertedFlags = stableFlags & 0xe ^ 6;
            // invertedFlags is the structure slot XOR 6, taking UIStructure.$stable as 0. Slot 0
            // gives 6, above 4, so the composer is asked. Slot 4 (changed) gives 2, and the
            // (stableFlags & 6) == 4 test forces a new read. Slot 2 (unchanged) gives 4, neither
            // test holds, and the remembered name stays.
            int savedChanged = invertedFlags > 4 && composerImpl.changed(structure) || (stableFlags & 6) == 4 ? 1 : 0;
            Object rememberedSavedName = composerImpl.rememberedValue();
            if (savedChanged != 0 || rememberedSavedName == empty) {
                Object nameResult;
                try {
                    JsonObject nameOptions = StructureProperties.getOptions(structure);
                    if (nameOptions != null) {
                        JsonElement nameElement = nameOptions.get("structure-name");
                        if (nameElement != null) {
                            nameResult = nameElement.getAsString();
                        } else {
                            nameResult = null;
                        }
                    } else {
                        nameResult = null;
                    }
                } catch (Throwable e) {
                    nameResult = A7.a_2.x(e);
                }
                rememberedSavedName = (String) (nameResult instanceof kotlin.Result.Failure ? null : nameResult);
                composerImpl.updateRememberedValue(rememberedSavedName);
            }
            String savedName = (String) rememberedSavedName;
            composerImpl.endReplaceGroup();
            MutableState structureState;
            // With a name, structureState comes from x1_2.U, given an empty input array, a Vb.o_2
            // built from the save and restore blocks, and an init block holding the current
            // structure.
            if (savedName != null) {
                composerImpl.startReplaceGroup(-1454466568);
                composerImpl.startReplaceGroup(-1709484286);
                Object saveBlock = composerImpl.rememberedValue();
                // The save and restore blocks are remembered once with no key, so the same
                // instances serve this call site for its lifetime.
                if (saveBlock == empty) {
                    saveBlock = new RouteTask(4);
                    composerImpl.updateRememberedValue(saveBlock);
                }
                zh.e_2 save = (zh.e_2) saveBlock;
                Object restoreBlock = ComposeLayoutHelper.nextRememberedValue(composerImpl, false, -1709482819);
                if (restoreBlock == empty) {
                    restoreBlock = new ComposeLambda(27);
                    composerImpl.updateRememberedValue(restoreBlock);
                }
                zh.c_2 restore = (zh.c_2) restoreBlock;
                composerImpl.endReplaceGroup();
                Vb.o_2 autoSaver = h0.n_2.a;
                Vb.o_2 saver = new Vb.o_2(save, restore, false);
                Object[] inputs = new Object[0];
                composerImpl.startReplaceGroup(-1709479510);
                // The init block is rebuilt under the same XOR test as above, but asking
                // changedInstance, so a new structure instance replaces it.
                int initChanged = invertedFlags > 4 && composerImpl.changedInstance(structure) || (stableFlags & 6) == 4 ? 1 : 0;
                Object initBlock = composerImpl.rememberedValue();
                if (initChanged != 0 || initBlock == empty) {
                    initBlock = new ActionDispatcher(2, structure);
                    composerImpl.updateRememberedValue(initBlock);
                }
                zh.a_2 init = (zh.a_2) initBlock;
                composerImpl.endReplaceGroup();
                structureState = x1_2.U(inputs, saver, init, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                // Without a name, the state is remembered once from the first structure with no
                // key, so later structure arguments do not replace its value.
                composerImpl.startReplaceGroup(-1454215809);
                composerImpl.startReplaceGroup(-1709477869);
                Object stateBlock = composerImpl.rememberedValue();
                if (stateBlock == empty) {
                    stateBlock = Y.b_2.u(structure);
                    composerImpl.updateRememberedValue(stateBlock);
                }
                structureState = (MutableState) stateBlock;
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            // From here on, options, padding, title and link are read from the state's value, not
            // from the argument, while the restart objects still capture the argument.
            UIStructure currentStructure = (UIStructure) structureState.getValue();
            composerImpl.startReplaceGroup(1013264341);
            boolean currentChanged = composerImpl.changed(currentStructure);
            Object providerBlock = composerImpl.rememberedValue();
            // The provider is rebuilt whenever composerImpl.changed(currentStructure) reports a change,
            // so its items follow structureState rather than the original argument.
            if (currentChanged || providerBlock == empty) {
                providerBlock = Y.b_2.u(new TabItemsProvider((UIStructure) structureState.getValue()));
                composerImpl.updateRememberedValue(providerBlock);
            }
            MutableState providerState = (MutableState) providerBlock;
            // The item list is remembered once per call site. The column modifier's ActionLambda
            // and renderStructure share it, and through renderListOrPager so do the row blocks.
            Object itemListBlock = ComposeLayoutHelper.nextRememberedValue(composerImpl, false, 1013267600);
            if (itemListBlock == empty) {
                itemListBlock = new SnapshotStateList();
                composerImpl.updateRememberedValue(itemListBlock);
            }
            SnapshotStateList itemList = (SnapshotStateList) itemListBlock;
            composerImpl.endReplaceGroup();
            TabItemsProvider provider = (TabItemsProvider) providerState.getValue();
            composerImpl.startReplaceGroup(1013270031);
            boolean providerChanged = composerImpl.changed(providerState);
            Object refreshBlock = composerImpl.rememberedValue();
            // The refresh block is rebuilt only when composerImpl.changed(providerState) reports a
            // different holder, which happens when a new provider holder is made above.
            if (providerChanged || refreshBlock == empty) {
                refreshBlock = new PageRefreshCoroutine(itemList, providerState, null);
                composerImpl.updateRememberedValue(refreshBlock);
            }
            zh.e_2 refresh = (zh.e_2) refreshBlock;
            composerImpl.endReplaceGroup();
            // Y.b_2.f receives the composer, the current provider and the refresh block.
            Y.b_2.f(composerImpl, provider, refresh);
            composerImpl.startReplaceGroup(1013273372);
            // Only a structure whose options give a "structure-name" is watched, so structureState
            // on the unnamed path never changes through observeStructure.
            if (structureName != null) {
                TabItemsProvider observedProvider = (TabItemsProvider) providerState.getValue();
                composerImpl.startReplaceGroup(-2080615634);
                boolean stateChanged = composerImpl.changed(structureState);
                Object updateBlock = composerImpl.rememberedValue();
                if (stateChanged || updateBlock == empty) {
                    updateBlock = new StateUpdater(3, structureState);
                    composerImpl.updateRememberedValue(updateBlock);
                }
                zh.c_2 onStructureUpdated = (zh.c_2) updateBlock;
                Object itemsBlock = ComposeLayoutHelper.nextRememberedValue(composerImpl, false, -2080612240);
                if (itemsBlock == empty) {
                    itemsBlock = new ComposeLambda(28);
                    composerImpl.updateRememberedValue(itemsBlock);
                }
                zh.c_2 onItemsUpdated = (zh.c_2) itemsBlock;
                composerImpl.endReplaceGroup();
                // 3072 sets both low bits of the onItemsUpdated slot (bits 10-11), so
                // observeStructure never compares that callback, and its 1024 bit satisfies that
                // function's skip test; observeStructure fills the other three slots itself.
                observeStructure(structureName, observedProvider, onStructureUpdated, onItemsUpdated, composerImpl,
                        3072);
            }
            // visibleState starts true and is read only in the early-exit test below. Its only
            // other holder is StateUpdater(4, …), passed down as onChildrenChange, so that
            // callback path is what can hide the whole section.
            Object visibleBlock = ComposeLayoutHelper.nextRememberedValue(composerImpl, false, 1013282851);
            if (visibleBlock == empty) {
                visibleBlock = Y.b_2.u(Boolean.TRUE);
                composerImpl.updateRememberedValue(visibleBlock);
            }
            MutableState visibleState = (MutableState) visibleBlock;
            composerImpl.endReplaceGroup();
            // An empty items list from the current provider ends the function with nothing drawn.
            boolean noItems = ((TabItemsProvider) providerState.getValue()).getItems().isEmpty();
            composerImpl.startReplaceGroup(1013287190);
            Object childrenBlock = composerImpl.rememberedValue();
            if (childrenBlock == empty) {
                childrenBlock = new StateUpdater(4, visibleState);
                composerImpl.updateRememberedValue(childrenBlock);
            }
            zh.c_2 onChildrenChange = (zh.c_2) childrenBlock;
            composerImpl.endReplaceGroup();
            // This return closes the restart group with kind 8 before any node is started, so no
            // column or header is emitted.
            if (noItems || !(Boolean) visibleState.getValue()) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ContentLambda(structure, modifier, listState, onAction, changed, 8));
                }
                return;
            }
            // useViewPagerWithoutHeader is read from the state, not the argument. It later becomes
            // renderStructure's useViewPager, and here it also drops the View all link's end
            // padding to 0.
            JsonObject currentOptions = StructureProperties.getOptions((UIStructure) structureState.getValue());
            JsonElement withoutHeaderElement;
            boolean withoutHeader;
            if (currentOptions != null
                    && (withoutHeaderElement = currentOptions.get("useViewPagerWithoutHeader")) != null) {
                withoutHeader = withoutHeaderElement.getAsBoolean();
            } else {
                withoutHeader = false;
            }
            F.s0_2 padding = v4.b_2.y(StructureProperties.getPadding((UIStructure) structureState.getValue()));
            // The column modifier combines the caller's modifier with the state's modifier config
            // through Y8.u0_2.I, then adds the parsed padding's b and d values.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(Y8.u0_2.I(modifier,
                    StructureProperties.getModifierConfig((UIStructure) structureState.getValue())),
                    0.0F, padding.b, 0.0F, padding.d, 5);
            UIStructure structureValue = (UIStructure) structureState.getValue();
            // ActionLambda captures itemList and the structure value at this moment, so a later
            // structureState change reaches it only once recomposition rebuilds this modifier.
            Modifier columnModifier = androidx.compose.ui.layout.a_2.d(paddedModifier,
                    new ActionLambda(2, itemList, structureValue));
            F.A_2 columnPolicy = F.y_2.a(F.l.c, k0.c_2.J, composerImpl, 0);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = k0.a_2.c(composerImpl, columnModifier);
            I0.i_2 constructor = I0.j_2.b;
            // Emits the outer column node: a new node while inserting, otherwise the existing one
            // is reused. Measure policy, locals, composite key hash and modifier are then set in
            // that order. The node stays open until the final endNode, so the header row and the
            // renderStructure body become its children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            I0.h setMeasurePolicy = I0.j_2.g;
            Y.b_2.z(composerImpl, columnPolicy, setMeasurePolicy);
            I0.h setLocals = I0.j_2.f;
            Y.b_2.z(composerImpl, columnLocals, setLocals);
            I0.h setHash = I0.j_2.j;
            State providerHolder;
            // On insertion the key hash is always applied; on reuse it is applied only when
            // Ah.l.a(previousHash, columnHash) is false.
            if (!composerImpl.getInserting()) {
                Object previousHash = composerImpl.rememberedValue();
                providerHolder = providerState;
                if (!Ah.l.a(previousHash, columnHash)) {
                    ComposeLayoutHelper.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
                }
            } else {
                providerHolder = providerState;
                ComposeLayoutHelper.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            I0.h setModifier = I0.j_2.d;
            Y.b_2.z(composerImpl, columnMaterialized, setModifier);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.f(
                    Y8.u0_2.I(modifier, StructureProperties.getModifierConfig((UIStructure) structureState.getValue())),
                    1.0F), 0.0F, 0.0F, 0.0F, padding.d, 7);
            k0.g_2 centerVertically = k0.c_2.G;
            F.y0_2 rowPolicy = F.w0_2.a(F.l.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = k0.a_2.c(composerImpl, rowModifier);
            // Second node, the header row, nested in the column. It is closed right after the link
            // branch, before the body is drawn.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.b_2.z(composerImpl, rowPolicy, setMeasurePolicy);
            Y.b_2.z(composerImpl, rowLocals, setLocals);
            if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), rowHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            Y.b_2.z(composerImpl, rowMaterialized, setModifier);
            // The title text appears only when data has "title"; a non-primitive title makes
            // getTitle throw.
            String title = getTitle((UIStructure) structureState.getValue());
            composerImpl.startReplaceGroup(2132960143);
            androidx.compose.ui.Modifier.Companion modifierCompanion = k0.n_2.a;
            if (title != null) {
                long titleColor = colors.getTitleColor();
                T0.Q_2 titleStyle = typography.a;
                composerImpl.startReplaceGroup(2020351648);
                Object semanticsBlock = composerImpl.rememberedValue();
                if (semanticsBlock == empty) {
                    // The title's semantics block is remembered once with no key.
                    semanticsBlock = new ComposeLambda(29);
                    composerImpl.updateRememberedValue(semanticsBlock);
                }
                zh.c_2 titleSemantics = (zh.c_2) semanticsBlock;
                composerImpl.endReplaceGroup();
                float titlePadding = 8;
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(
                        Q0.m_2.b(modifierCompanion, false, titleSemantics),
                        androidx.compose.foundation.layout.a_2.f(padding, (LayoutDirection) composerImpl.consume(J0.s0_2.n)),
                        titlePadding, 0.0F, titlePadding, 4);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true lets the title take the row's leftover width, which
                // places the View all link at the end of the row.
                v3_2.b(title, titleModifier.then(new LayoutWeightElement(1.0F, true)), titleColor, 0L, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 3120, 55288);
            }
            composerImpl.endReplaceGroup();
            UIStructure linkStructure = (UIStructure) structureState.getValue();
            int stable = UIStructure.$stable;
            // resolveStructureLink opens and closes its own replace groups, so this call leaves
            // the group nesting as it found it. A null action means the row has no View all link.
            Action action = resolveStructureLink(linkStructure, composerImpl);
            composerImpl.startReplaceGroup(2132986389);
            State structureHolder;
            if (action == null) {
                structureHolder = structureState;
            } else {
                // The label is found by resource name at run time. Resources.getIdentifier returns
                // 0 when the app has no string named viewAll, and that id is what reaches
                // o2.e_2.A.
                String viewAll = o2.e_2.A(
                        context.getResources().getIdentifier("viewAll", "string", context.getPackageName()), 0,
                        composerImpl);
                composerImpl.startReplaceGroup(2132997735);
                // The link's end padding is 0 when withoutHeader holds; otherwise it comes from
                // a_2.e with the padding and the current layout direction.
                float endPadding = withoutHeader ? 0
                        : androidx.compose.foundation.layout.a_2.e(padding, (LayoutDirection) composerImpl.consume(J0.s0_2.n));
                composerImpl.endReplaceGroup();
                float verticalPadding = 8;
                Modifier viewAllModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F,
                        verticalPadding, endPadding, verticalPadding, 1);
                composerImpl.startReplaceGroup(2020392831);
                int onActionFlags = dirty & 0x1c00;
                // The non-short-circuit | makes every changed call run on each pass; each call
                // stores its value in the slot table, so skipping one would shift later slots. The
                // block is rebuilt when onAction's slot holds 2048, the state holder changes, or
                // resolveStructureLink returned another action instance. Since that function
                // builds a new Action object on every call that finds a link, the last test holds
                // on each pass.
                boolean clickChanged = onActionFlags == 2048 | composerImpl.changed(structureState) | composerImpl.changedInstance(action);
                Object clickBlock = composerImpl.rememberedValue();
                if (clickChanged || clickBlock == empty) {
                    clickBlock = new ContentActionTask(onAction, action, structureState, 3);
                    composerImpl.updateRememberedValue(clickBlock);
                }
                zh.a_2 onClick = (zh.a_2) clickBlock;
                composerImpl.endReplaceGroup();
                Modifier clickableModifier = androidx.compose.foundation.a_2.f(viewAllModifier, false, null, null,
                        onClick, 7);
                composerImpl.startReplaceGroup(2020400333);
                // Also keyed on the viewAll text and on the structure argument. The structure
                // counts when its slot holds 4, or when bit 3 is set and changedInstance reports a
                // new object.
                boolean semanticsChanged = onActionFlags == 2048
                        | (composerImpl.changed(viewAll) | composerImpl.changed(structureState))
                        | (structureFlags == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(structure))
                        | composerImpl.changedInstance(action);
                Object viewAllSemanticsBlock = composerImpl.rememberedValue();
                if (!semanticsChanged && viewAllSemanticsBlock != empty) {
                    structureHolder = structureState;
                } else {
                    // ArticleScreenLambda gets the label, the state, onAction, the original
                    // structure argument and the action. structureHolder is assigned on both
                    // branches, as Java's definite-assignment rule requires before its use after
                    // the group.
                    ArticleScreenLambda semantics = new ArticleScreenLambda(viewAll, structureState, onAction,
                            structure, action);
                    structureHolder = structureState;
                    composerImpl.updateRememberedValue(semantics);
                    viewAllSemanticsBlock = semantics;
                }
                zh.c_2 viewAllSemantics = (zh.c_2) viewAllSemanticsBlock;
                composerImpl.endReplaceGroup();
                v3_2.b(viewAll, Q0.m_2.b(clickableModifier, false, viewAllSemantics), colors.getTitleColor(), 0L,
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.d, composerImpl, 0, 3072,
                        57336);
            }
            composerImpl.endReplaceGroup();
            // Closes the header row, so the body drawn next is the row's sibling inside the
            // column.
            composerImpl.endNode();
            UIStructure childStructure = (UIStructure) structureHolder.getValue();
            TabItemsProvider childProvider = (TabItemsProvider) providerHolder.getValue();
            int shifted = dirty << 9;
            // The child gets the state's structure, the provider's value and withoutHeader as its
            // useViewPager. 0xc00c00 fills the itemList and onChildrenChange slots, so
            // renderStructure never compares them, and stable << 3 is the only input to its
            // structure slot. dirty << 9 moves modifier, listState and onAction from bits 4-12
            // into 0xe000, 0x70000 and 0x380000. The useViewPager and helper slots stay zero, so
            // the callee compares those itself.
            renderStructure(withoutHeader, childStructure, childProvider, itemList, modifier, listState, onAction,
                    onChildrenChange, composerImpl,
                    0xc00c00 | stable << 3 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
            // Closes the column opened before the header row.
            composerImpl.endNode();
        }
        // Reached after a skip or a full draw; kind 4 marks this path's restart.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(structure, modifier, listState, onAction, changed, 4));
        }
    }

    /**
     * Builds a LifecycleFlowCollector from the AppHolder and LifecycleOwner read from composition
     * locals, structureName, both callbacks and helper. It passes that block to Y.b_2.f together
     * with structureName. Slots: structureName bits 1-3, helper 4-6, onStructureUpdated 7-9,
     * onItemsUpdated 10-12.
     */
    public static final void observeStructure(String structureName, TabItemsProvider helper,
            zh.c_2 onStructureUpdated, zh.c_2 onItemsUpdated, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(666085759);
        // Unlike the other functions here, the first three slots are always computed and ORed onto
        // changed, even if the caller set them. onItemsUpdated is never compared, so its slot
        // keeps whatever the caller passed.
        int dirty = changed | (composerImpl.changed(structureName) ? 4 : 2) | (composerImpl.changedInstance(helper) ? 32 : 16)
                | (composerImpl.changedInstance(onStructureUpdated) ? 256 : 128);
        // With changed = 3072 and nothing new, dirty is 3072|2|16|128 = 3218, and 3218 & 0x493 =
        // 1170, so the call is skipped. A new helper instance gives 32 instead of 16, leaving
        // 1154, and the body runs.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppHolder appHolder = (AppHolder) composerImpl.consume(DesignTokens.LocalAppHolder);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(h2.b_2.a);
            composerImpl.startReplaceGroup(433422490);
            // The collector is rebuilt when structureName's slot holds 4, the AppHolder or
            // LifecycleOwner instance differs, onStructureUpdated's slot holds 256, or the helper
            // instance differs. A change in onItemsUpdated alone keeps the old collector with the
            // callback it was first given.
            boolean keysChanged = (dirty & 0xe) == 4 | composerImpl.changedInstance(appHolder) | composerImpl.changedInstance(lifecycleOwner)
                    | (dirty & 0x380) == 256 | composerImpl.changedInstance(helper);
            Object collectBlock = composerImpl.rememberedValue();
            if (keysChanged || collectBlock == Y.k.a) {
                collectBlock = new LifecycleFlowCollector(appHolder, structureName, lifecycleOwner,
                        onStructureUpdated, onItemsUpdated, helper, null);
                composerImpl.updateRememberedValue(collectBlock);
            }
            zh.e_2 collect = (zh.e_2) collectBlock;
            composerImpl.endReplaceGroup();
            Y.b_2.f(composerImpl, structureName, collect);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart object captures the four arguments, the original changed and the kind 2.
            scope.updateScope(new ObserverRestartLambda((Object) structureName, (Object) helper, onStructureUpdated,
                    (Object) onItemsUpdated, changed, 2));
        }
    }

    /**
     * Draws itemList through v4.d_2.l with rowState, a spacing arrangement and content padding. It
     * uses two remembered ActionHandler blocks: an item block (kind 5) holding itemList,
     * onChildrenChange and onAction, and a list block (kind 6) holding itemList, listState and the
     * item block. Slots: structure bits 1-3, helper 4-6, itemList 7-9, modifier 10-12, listState
     * 13-15, onAction 16-18, onChildrenChange 19-21.
     */
    public static final void renderHorizontalRow(UIStructure structure, TabItemsProvider helper, SnapshotStateList itemList,
            Modifier modifier, Object listState, zh.c_2 onAction, zh.c_2 onChildrenChange, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1856309142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(structure) : composerImpl.changedInstance(structure)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(itemList) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(listState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onChildrenChange) ? 1048576 : 524288;
        }
        // The skip test covers bit 0 and the structure, itemList, listState, onAction and
        // onChildrenChange slots (bits 1, 7, 13, 16, 19). The helper and modifier slots are
        // neither filled nor tested, so a different helper alone still leaves dirty & 0x92083 at
        // 598146.
        if ((0x92083 & dirty) == 598146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            F.s0_2 padding = v4.b_2.y(StructureProperties.getPadding(structure));
            // rowState comes from H.E_2.a and goes to v4.d_2.l, while listState only goes into the
            // list block.
            LazyListState rowState = H.E_2.a(composerImpl);
            composerImpl.startReplaceGroup(422531125);
            int itemListFlags = dirty & 0x380;
            // Each test compares a slot with its changed value: onAction 131072, itemList 256,
            // onChildrenChange 1048576. A defaulted onChildrenChange from renderListOrPager
            // arrives as 0x180000, which is not 1048576, so it never forces a rebuild.
            int callbacksChanged = ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((itemListFlags == 256 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0));
            Object itemBlock = composerImpl.rememberedValue();
            Object empty = Y.k.a;
            if (callbacksChanged != 0 || itemBlock == empty) {
                itemBlock = new ActionHandler(itemList, onChildrenChange, onAction, 5);
                composerImpl.updateRememberedValue(itemBlock);
            }
            zh.c_2 itemContent = (zh.c_2) itemBlock;
            composerImpl.endReplaceGroup();
            F.b_2 start = F.l.a;
            JsonObject options = StructureProperties.getOptions(structure);
            JsonElement spaceElement;
            Integer horizontalSpace;
            if (options != null && (spaceElement = options.get("horizontalSpace")) != null) {
                // A missing options object or "horizontalSpace" option gives the default spacing
                // of 10; Gson's getAsInt throws for a value it can't read as a number.
                horizontalSpace = spaceElement.getAsInt();
            } else {
                horizontalSpace = null;
            }
            F.g_2 arrangement = F.l.h(horizontalSpace != null ? horizontalSpace.intValue() : 10);
            ProvidableCompositionLocal layoutDirection = J0.s0_2.n;
            F.s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.f(padding, (LayoutDirection) composerImpl.consume(layoutDirection)), 0.0F,
                    androidx.compose.foundation.layout.a_2.e(padding, (LayoutDirection) composerImpl.consume(layoutDirection)), 0.0F,
                    10);
            composerImpl.startReplaceGroup(422552156);
            boolean itemListChanged = itemListFlags == 256;
            // A rebuilt item block is a new object, and changed(itemContent) compares it by
            // equality with the remembered one; the list block is also rebuilt for a new listState
            // instance or a changed itemList slot.
            boolean contentChanged = composerImpl.changedInstance(listState) | itemListChanged | composerImpl.changed(itemContent);
            Object listBlock = composerImpl.rememberedValue();
            if (contentChanged || listBlock == empty) {
                listBlock = new ActionHandler(itemList, listState, itemContent, 6);
                composerImpl.updateRememberedValue(listBlock);
            }
            zh.c_2 listContent = (zh.c_2) listBlock;
            composerImpl.endReplaceGroup();
            v4.d_2.l(null, rowState, contentPadding, arrangement, null, null, false, null, listContent, composerImpl,
                    0, 489);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HorizontalRowRestart(structure, helper, itemList, modifier, listState, onAction,
                    onChildrenChange, changed));
        }
    }

    /**
     * Chooses between a registry-resolved paging function and renderHorizontalRow. Paging is used
     * only when a helper exists and its usesPaging() is true. It resolves a copy of the structure
     * retyped as "horizontal_paging_list" through the StructureRegistry local and invokes the
     * returned Function5. A null registry or a null result draws nothing. defaults marks omitted
     * arguments: 0x10 helper (becomes null), 0x20 itemList (a new SnapshotStateList), 0x40
     * onChildrenChange (null).
     */
    public static final void renderListOrPager(UIStructure structure, Modifier modifier, Object listState,
            zh.c_2 onAction, TabItemsProvider helper, SnapshotStateList itemList, zh.c_2 onChildrenChange, Composer composer,
            int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(275062894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(structure) : composerImpl.changedInstance(structure)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 2048 : 1024;
        }
        int helperDefault = defaults & 0x10;
        TabItemsProvider currentHelper;
        if (helperDefault != 0) {
            // A defaulted argument gets both low bits of its slot (0x6000 here, 0x180000 for
            // onChildrenChange), so it is never compared and always passes the skip test.
            dirty |= 0x6000;
            currentHelper = helper;
        } else if ((changed & 0x6000) == 0) {
            currentHelper = helper;
            dirty |= composerImpl.changedInstance(helper) ? 16384 : 8192;
        } else {
            currentHelper = helper;
        }
        SnapshotStateList currentItemList;
        if ((0x30000 & changed) == 0) {
            int itemListFlag;
            if ((defaults & 0x20) == 0) {
                currentItemList = itemList;
                if (composerImpl.changed(itemList)) {
                    itemListFlag = 131072;
                } else {
                    itemListFlag = 65536;
                }
            } else {
                currentItemList = itemList;
                itemListFlag = 65536;
            }
            dirty |= itemListFlag;
        } else {
            currentItemList = itemList;
        }
        int childrenDefault = defaults & 0x40;
        zh.c_2 currentOnChildrenChange;
        if (childrenDefault != 0) {
            dirty |= 0x180000;
            currentOnChildrenChange = onChildrenChange;
        } else if ((0x180000 & changed) == 0) {
            currentOnChildrenChange = onChildrenChange;
            dirty |= composerImpl.changedInstance(onChildrenChange) ? 1048576 : 524288;
        } else {
            currentOnChildrenChange = onChildrenChange;
        }
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default values. When bit 0 of changed is
            // set and getDefaultsInvalid is false, the group is skipped and the arguments stay as
            // passed; otherwise the omitted ones are replaced below.
            composerImpl.startDefaults();
            kotlin.jvm.functions.Function5 pagingContent = null;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (helperDefault != 0) {
                    currentHelper = null;
                }
                if ((defaults & 0x20) != 0) {
                    currentItemList = new SnapshotStateList();
                    // A defaulted itemList is a new, empty SnapshotStateList each time this branch
                    // runs, since nothing here remembers it. Clearing its slot makes
                    // renderHorizontalRow compare the list itself.
                    dirty &= ~0x70000;
                }
                if (childrenDefault != 0) {
                    currentOnChildrenChange = null;
                }
            }
            composerImpl.endDefaults();
            int paging;
            if (currentHelper != null) {
                boolean usesPaging = currentHelper.usesPaging();
                paging = 1;
                if (!usesPaging) {
                    paging = 0;
                }
            } else {
                paging = 0;
            }
            if (paging != 0) {
                composerImpl.startReplaceGroup(-783219150);
                StructureRegistry registry = (StructureRegistry) composerImpl.consume(DesignTokens.LocalStructureRegistry);
                if (registry != null) {
                    // The copy shares id, key, style, data and children with the input; only the
                    // third argument changes, to "horizontal_paging_list", and the last is null.
                    pagingContent = registry.resolve(new UIStructure(structure.getId(), structure.getKey(),
                            "horizontal_paging_list", structure.getStyle(), structure.getData(),
                            structure.getChildren(), null));
                }
                if (pagingContent != null) {
                    // dirty >> 3 drops the structure slot, so modifier, listState and onAction
                    // land in bits 1-9 in the order the resolved function takes them, and & 0x3fe
                    // clears bit 0.
                    Integer pagingChanged = dirty >> 3 & 0x3fe;
                    ((kotlin.jvm.functions.Function5) pagingContent).invoke(modifier, listState, onAction, composerImpl, pagingChanged);
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-782829108);
                int stable = UIStructure.$stable | dirty & 0xe;
                int shiftedRight = dirty >> 9;
                int shiftedLeft = dirty << 6;
                // Remaps slots to renderHorizontalRow's order. helper and itemList move right by 9
                // into 0x70 and 0x380, and modifier, listState and onAction move left by 6 into
                // 0x1c00, 0xe000 and 0x70000. onChildrenChange keeps its place at 0x380000.
                renderHorizontalRow(structure, currentHelper, currentItemList, modifier, listState, onAction,
                        currentOnChildrenChange, composerImpl,
                        dirty & 0x380000 | (stable | shiftedRight & 0x70 | shiftedRight & 0x380
                                | shiftedLeft & 0x1c00 | 0xe000 & shiftedLeft | shiftedLeft & 0x70000));
                composerImpl.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures the arguments after defaulting, together with the original
            // changed and defaults.
            scope.updateScope(new ListOrPagerRestart(structure, modifier, listState, onAction, currentHelper,
                    currentItemList, currentOnChildrenChange, changed, defaults));
        }
    }

    /** renderStructure for callers that hold the callbacks as plain functions (ArticlePlayerLambda). */
    public static final void renderStructure(boolean useViewPager, UIStructure structure, TabItemsProvider helper,
            SnapshotStateList itemList, Modifier modifier, Object listState, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function1 onChildrenChange, Composer composer, int changed) {
        renderStructure(useViewPager, structure, helper, itemList, modifier, listState, asC2(onAction), asC2(onChildrenChange),
                composer, changed);
    }

    /** renderListOrPager for callers that hold the callbacks as plain functions (UiStructureLambda). */
    public static final void renderListOrPager(UIStructure structure, Modifier modifier, Object listState,
            kotlin.jvm.functions.Function1 onAction, TabItemsProvider helper, SnapshotStateList itemList,
            kotlin.jvm.functions.Function1 onChildrenChange, Composer composer, int changed, int defaults) {
        renderListOrPager(structure, modifier, listState, asC2(onAction), helper, itemList, asC2(onChildrenChange), composer,
                changed, defaults);
    }

    /**
     * Returns null or an existing zh.c_2 unchanged; any other Function1 becomes a fresh
     * function::invoke reference. That wrapper is new on each call, so identity checks such as
     * changedInstance(onAction) report a change every time for such callers.
     */
    private static zh.c_2 asC2(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof zh.c_2 ? (zh.c_2) function : function::invoke;
    }

    /**
     * Draws a fixed-size card from data "itemData", the key withItemData adds: an image built from
     * itemData "imageUrl" and, when present, a title text. Without itemData it returns early and
     * registers a ContentLambda of kind 3; the normal path registers kind 5.
     */
    public static final void renderItemCard(UIStructure structure, Modifier modifier, Object listState,
            zh.c_2 onAction, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2057402697);
        // Only the structure slot is looked at. The body is skipped when the low two bits of the
        // flags are exactly 2 (unchanged, bit 0 clear) and the composer allows skipping. Example:
        // a changed structure gives 4, whose low two bits are 0, so the card is drawn again.
        if ((((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composerImpl.changed(structure) : composerImpl.changedInstance(structure)) ? 4 : 2)
                : changed) & 3) != 2
                || !composerImpl.getSkipping()) {
            JsonElement itemDataElement = structure.getData().get("itemData");
            JsonObject itemData;
            // A missing "itemData" takes the early return, and a non-object value makes Gson's
            // getAsJsonObject throw.
            if (itemDataElement == null || (itemData = itemDataElement.getAsJsonObject()) == null) {
                // No node has been started yet, so ending the restart group is all this return
                // needs.
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ContentLambda(structure, modifier, listState, onAction, changed, 3));
                }
                return;
            }
            k0.f_2 centerHorizontally = k0.c_2.K;
            F.e_2 center = F.l.e;
            float imageSize = 100;
            androidx.compose.ui.Modifier.Companion modifierCompanion = k0.n_2.a;
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, imageSize, 120);
            F.A_2 columnPolicy = F.y_2.a(center, centerHorizontally, composerImpl, 54);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = k0.a_2.c(composerImpl, cardModifier);
            I0.i_2 constructor = I0.j_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Y.b_2.z(composerImpl, columnPolicy, I0.j_2.g);
            Y.b_2.z(composerImpl, columnLocals, I0.j_2.f);
            I0.h setHash = I0.j_2.j;
            if (composerImpl.getInserting() || !Ah.l.a(composerImpl.rememberedValue(), columnHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            Y.b_2.z(composerImpl, columnMaterialized, I0.j_2.d);
            JsonElement imageElement = itemData.get("imageUrl");
            String noTitle = null;
            String imageUrl;
            String resolvedImageUrl;
            if (imageElement != null && (imageUrl = imageElement.getAsString()) != null) {
                // The image URL is a scheme-relative template with size and format placeholders.
                resolvedImageUrl = "https:"
                        .concat(Jh.q_2.d0(Jh.q_2.d0(Jh.q_2.d0(imageUrl, false, "{width}", "100"), false, "{height}",
                        "100"), false, "{suffix}", "png"));
            } else {
                resolvedImageUrl = null;
            }
            // A missing imageUrl passes a null URL on to H5.d_2.a; the content description is
            // "gameImage".
            M1.z_2.o(H5.d_2.a(resolvedImageUrl, composerImpl), "gameImage",
                    androidx.compose.foundation.layout.c_2.q(modifierCompanion, imageSize, imageSize), null, null,
                    0.0F, null, composerImpl, 440, 120);
            JsonElement titleElement = itemData.get("title");
            String title = titleElement != null ? titleElement.getAsString() : noTitle;
            composerImpl.startReplaceGroup(-271136976);
            if (title != null) {
                v3_2.b(title, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), 0L, 0L, null, null, 0L,
                        null, new e1.k(3), 0L, 2, false, 0, 0, null, null, composerImpl, 48, 48, 128508);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(structure, modifier, listState, onAction, changed, 5));
            return;
        }
    }

    /**
     * A section (its restart lambda PanelLambda kind 0), with renderHorizontalRow's slots:
     * itemList drawn as renderHorizontalRow draws it.
     */
    public static final void renderSection(UIStructure structure, TabItemsProvider helper, SnapshotStateList itemList,
            Modifier modifier, Object listState, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onChildrenChange,
            Composer composer, int changed) {
        // Unlike asC2, any non-null Function1 is wrapped in a new method reference, even one that
        // already is a zh.c_2. changed passes through untouched, so callers must use
        // renderHorizontalRow's slot layout.
        renderHorizontalRow(structure, helper, itemList, modifier, listState, onAction == null ? null : onAction::invoke,
                onChildrenChange == null ? null : onChildrenChange::invoke, composer, changed);
    }

    /**
     * Draws the structure as a vertical list through v4.d_2.k. The list state is listState when it
     * is a LazyListState, and otherwise the result of H.E_2.a. The "verticalArrangement" option
     * goes through AppUtils.parseJsonObject into ArticleComposables.toVerticalArrangement, and
     * item content is an ActionHandler of kind 4 holding helper, listState and onAction. Slots:
     * structure bits 1-3, helper 4-6, modifier 7-9, listState 10-12, onAction 13-15.
     */
    public static final void renderVerticalList(UIStructure structure, TabItemsProvider helper, Modifier modifier,
            Object listState, zh.c_2 onAction, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-594591050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(structure) : composerImpl.changedInstance(structure)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(helper) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(listState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 16384 : 8192;
        }
        // Example: with only onAction changed, dirty is 2|16|128|1024|16384 = 17554, and 17554 &
        // 0x2493 = 1170, not 9362, so the list recomposes.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            LazyListState columnState;
            if (listState instanceof LazyListState) {
                columnState = (LazyListState) listState;
            } else {
                columnState = null;
            }
            // The replace group wraps the conditional H.E_2.a call, so calling it or not between
            // recompositions changes only this group's contents.
            composerImpl.startReplaceGroup(-2083298990);
            if (columnState == null) {
                columnState = H.E_2.a(composerImpl);
            }
            composerImpl.endReplaceGroup();
            F.s0_2 padding = v4.b_2.y(StructureProperties.getPadding(structure));
            Modifier listModifier = Y8.u0_2.I(modifier, StructureProperties.getModifierConfig(structure));
            F.b_2 top = F.l.a;
            JsonObject options = StructureProperties.getOptions(structure);
            JsonElement arrangementElement;
            JsonObject arrangementConfig;
            if (options != null && (arrangementElement = options.get("verticalArrangement")) != null) {
                arrangementConfig = AppUtils.parseJsonObject(arrangementElement);
            } else {
                arrangementConfig = null;
            }
            F.h arrangement = ArticleComposables.toVerticalArrangement(arrangementConfig);
            ProvidableCompositionLocal layoutDirection = J0.s0_2.n;
            F.s0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.f(padding, (LayoutDirection) composerImpl.consume(layoutDirection)), 0.0F,
                    androidx.compose.foundation.layout.a_2.e(padding, (LayoutDirection) composerImpl.consume(layoutDirection)), 0.0F,
                    10);
            composerImpl.startReplaceGroup(-2083280439);
            // Rebuilt when onAction's slot holds 16384 or the composer reports a new helper or
            // listState instance. structure is not a key, so a new structure with the same helper
            // reuses the old block.
            boolean contentChanged = (dirty & 0xe000) == 16384
                    | (composerImpl.changedInstance(helper) | composerImpl.changedInstance(listState));
            Object contentBlock = composerImpl.rememberedValue();
            if (contentChanged || contentBlock == Y.k.a) {
                contentBlock = new ActionHandler(helper, listState, onAction, 4);
                composerImpl.updateRememberedValue(contentBlock);
            }
            zh.c_2 listContent = (zh.c_2) contentBlock;
            composerImpl.endReplaceGroup();
            v4.d_2.k(listModifier, columnState, contentPadding, arrangement, null, null, false, null, listContent,
                    composerImpl, 0, 488);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VerticalListRestart(structure, helper, modifier, listState, onAction, changed, 4));
        }
    }

    /**
     * Vertical counterpart of renderListOrPager. A TabItemsProvider is remembered for this call
     * site, and when its usesPaging() is true a copy of the structure retyped as
     * "vertical_paging_list" is resolved through the StructureRegistry local and invoked.
     * Otherwise renderVerticalList draws it with that provider. A null registry or no resolved
     * function draws nothing, and both paths register a ContentLambda of kind 6.
     */
    public static final void renderVerticalPaging(UIStructure structure, Modifier modifier, Object listState,
            zh.c_2 onAction, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1900601622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(structure) : composerImpl.changedInstance(structure)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1847135448);
            // Remembered with no key, so the provider is built from the first structure and kept
            // even when later calls pass a different one.
            Object providerBlock = composerImpl.rememberedValue();
            if (providerBlock == Y.k.a) {
                providerBlock = new TabItemsProvider(structure);
                composerImpl.updateRememberedValue(providerBlock);
            }
            TabItemsProvider provider = (TabItemsProvider) providerBlock;
            composerImpl.endReplaceGroup();
            if (provider.usesPaging()) {
                composerImpl.startReplaceGroup(1426697698);
                StructureRegistry registry = (StructureRegistry) composerImpl.consume(DesignTokens.LocalStructureRegistry);
                kotlin.jvm.functions.Function5 pagingContent;
                if (registry != null) {
                    pagingContent = registry.resolve(new UIStructure(structure.getId(), structure.getKey(),
                            "vertical_paging_list", structure.getStyle(), structure.getData(),
                            structure.getChildren(), null));
                } else {
                    pagingContent = null;
                }
                if (pagingContent != null) {
                    Integer pagingChanged = dirty >> 3 & 0x3fe;
                    ((kotlin.jvm.functions.Function5) pagingContent).invoke(modifier, listState, onAction, composerImpl, pagingChanged);
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1427084795);
                int stable = UIStructure.$stable | dirty & 0xe;
                // dirty << 3 moves modifier, listState and onAction from bits 4-12 into
                // renderVerticalList's 0x380, 0x1c00 and 0xe000. The helper slot stays zero, so
                // the callee compares the provider itself.
                int shifted = dirty << 3;
                renderVerticalList(structure, provider, modifier, listState, onAction, composerImpl,
                        stable | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composerImpl.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(structure, modifier, listState, onAction, changed, 6));
        }
    }

    /**
     * Builds the View all action from data "clickUrl": a TabAction for a URL with '#', otherwise
     * an OpenStructureAction carrying a JSON payload. It returns null when there is no clickUrl or
     * no payload. Each composerImpl.startReplaceGroup(...) opened on a path is closed by a composerImpl.endReplaceGroup()
     * before that path returns.
     */
    public static final Action resolveStructureLink(UIStructure structure, Composer composer) {
        // The try is there because org.json's JSONObject.put declares the checked JSONException.
        // Anything thrown inside, including getAsString on an unreadable clickUrl, leaves through
        // sneakyThrow as the same object.
        try {
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(1071943156);
            String clickUrl = getClickUrl(structure);
            if (clickUrl != null) {
                composerImpl.startReplaceGroup(587023899);
                // Links with an anchor open the fragment after '#'.
                if (Jh.j_2.k0(clickUrl, "#", false)) {
                    TabAction tabAction = new TabAction((String) nh.l.q0(Jh.j_2.H0(clickUrl, new String[]{"#"})));
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                    return tabAction;
                }
                // title falls back to "" when getDisplayTitle gives null. It becomes the payload
                // title unless a branch already put "title" into result.
                String title = StructureProperties.getDisplayTitle(structure);
                String pageName = "";
                if (title == null) {
                    title = "";
                }
                composerImpl.startReplaceGroup(26975751);
                // query is cut from clickUrl starting one past the position Jh.j_2.u0 reports for
                // "?".
                String query = Jh.j_2.m0(Jh.j_2.u0(clickUrl, "?", 0, false, 6) + 1, clickUrl);
                String payload;
                // When both Jh.j_2.k0 tests fail, for "&" and for "=", the inner group closes at
                // once, payload stays null and the method returns null.
                if (!Jh.j_2.k0(query, "&", false) && !Jh.j_2.k0(query, "=", false)) {
                    composerImpl.endReplaceGroup();
                    payload = null;
                } else {
                    List queryParts = Jh.j_2.H0(query, new String[]{"&"});
                    composerImpl.startReplaceGroup(1671734176);
                    // Route arguments come from the LocalRouteArgs composition local and may be
                    // null; the branches that read them directly test for null first.
                    Map routeArgs = (Map) composerImpl.consume(DesignTokens.LocalRouteArgs);
                    JSONObject params = new JSONObject();
                    JSONObject result = new JSONObject();
                    Object urlResult;
                    try {
                        // clickUrl is read again inside its own try. A failure makes url null
                        // instead of stopping the link, and only the category and playlist-detail
                        // branches use url.
                        urlResult = structure.getData().get("clickUrl").getAsString();
                    } catch (Throwable e) {
                        urlResult = A7.a_2.x(e);
                    }
                    String url = (String) (urlResult instanceof kotlin.Result.Failure ? null : urlResult);
                    // Branches are tested in this order and only the first match runs. An
                    // unmatched URL keeps pageName "", empty params and an empty result.
                    if (Jh.q_2.h0(clickUrl, "/games/category", false)) {
                        // The helper's x field gives the page name, and its y field, a map,
                        // becomes params; result stays empty.
                        mh.r_2 triple = LinkParams.categoryParams(title, url, null);
                        pageName = (String) triple.x;
                        Map categoryArgs = (Map) triple.y;
                        params = new JSONObject(categoryArgs);
                    } else if (Jh.q_2.h0(clickUrl, "/games/list", false)) {
                        // Here y replaces result and z gives params, while the page name is fixed.
                        mh.r_2 triple = LinkParams.gamesListParams(routeArgs, queryParts);
                        result = (JSONObject) triple.y;
                        params = (JSONObject) triple.z;
                        pageName = "pages_games_genre_details";
                    } else if (Jh.q_2.h0(clickUrl, "/music/list", false)) {
                        mh.r_2 triple = LinkParams.pageListParams("pages_music_list_details", queryParts, routeArgs);
                        pageName = (String) triple.x;
                        result = (JSONObject) triple.y;
                        params = (JSONObject) triple.z;
                    } else if (Jh.q_2.h0(clickUrl, "/voucher/voucherList", false)) {
                        params = new JSONObject();
                        // Each query part is split on "=" by Jh.j_2.H0 and kept only when that
                        // yields at least two pieces, the first as key and the second as value;
                        // later pieces are ignored.
                        for (String part : (List<String>) queryParts) {
                            List keyValue = Jh.j_2.H0(part, new String[]{"="});
                            if (keyValue.size() > 1) {
                                params.put((String) keyValue.get(0), (String) keyValue.get(1));
                            }
                        }
                        pageName = "pages_vouchers_genre_details";
                    } else if (Jh.q_2.h0(clickUrl, "/audiobook/list", false)) {
                        mh.r_2 triple = LinkParams.pageListParams("pages_audiobook_list_details", queryParts,
                                routeArgs);
                        pageName = (String) triple.x;
                        result = (JSONObject) triple.y;
                        params = (JSONObject) triple.z;
                    } else if (Jh.q_2.h0(clickUrl, "/music/albums", false)) {
                        // The route arg "genre" goes to params "genre" and the route arg "id" to
                        // params "artist". A missing or non-string value just leaves its key out.
                        params = new JSONObject();
                        Object genreResult;
                        try {
                            Object genreValue;
                            if (routeArgs != null) {
                                genreValue = routeArgs.get("genre");
                            } else {
                                genreValue = null;
                            }
                            if (genreValue instanceof String) {
                                genreResult = (String) genreValue;
                            } else {
                                genreResult = null;
                            }
                        } catch (Throwable e) {
                            genreResult = A7.a_2.x(e);
                        }
                        String genre = (String) (genreResult instanceof kotlin.Result.Failure ? null : genreResult);
                        Object artistResult;
                        try {
                            Object artistValue;
                            if (routeArgs != null) {
                                artistValue = routeArgs.get("id");
                            } else {
                                artistValue = null;
                            }
                            if (artistValue instanceof String) {
                                artistResult = (String) artistValue;
                            } else {
                                artistResult = null;
                            }
                        } catch (Throwable e) {
                            artistResult = A7.a_2.x(e);
                        }
                        String artist = (String) (artistResult instanceof kotlin.Result.Failure ? null : artistResult);
                        if (genre != null) {
                            params.put("genre", genre);
                        }
                        if (artist != null) {
                            params.put("artist", artist);
                        }
                        pageName = "pages_music_albums";
                    } else if (Jh.q_2.h0(clickUrl, "/music/playlists", false)) {
                        // Only the route arg "genre" is carried over, and only when it is a
                        // string.
                        params = new JSONObject();
                        Object genreResult;
                        try {
                            Object genreValue;
                            if (routeArgs != null) {
                                genreValue = routeArgs.get("genre");
                            } else {
                                genreValue = null;
                            }
                            if (genreValue instanceof String) {
                                genreResult = (String) genreValue;
                            } else {
                                genreResult = null;
                            }
                        } catch (Throwable e) {
                            genreResult = A7.a_2.x(e);
                        }
                        String genre = (String) (genreResult instanceof kotlin.Result.Failure ? null : genreResult);
                        if (genre != null) {
                            params.put("genre", genre);
                        }
                        pageName = "pages_music_playlists";
                    } else if (Jh.q_2.h0(clickUrl, "/music/tracks", false)) {
                        // Same two route args as the albums branch, "id" as "artist" and "genre",
                        // put in the reverse order.
                        params = new JSONObject();
                        Object artistResult;
                        try {
                            Object artistValue;
                            if (routeArgs != null) {
                                artistValue = routeArgs.get("id");
                            } else {
                                artistValue = null;
                            }
                            if (artistValue instanceof String) {
                                artistResult = (String) artistValue;
                            } else {
                                artistResult = null;
                            }
                        } catch (Throwable e) {
                            artistResult = A7.a_2.x(e);
                        }
                        String artist = (String) (artistResult instanceof kotlin.Result.Failure ? null : artistResult);
                        if (artist != null) {
                            params.put("artist", artist);
                        }
                        Object genreResult;
                        try {
                            Object genreValue;
                            if (routeArgs != null) {
                                genreValue = routeArgs.get("genre");
                            } else {
                                genreValue = null;
                            }
                            if (genreValue instanceof String) {
                                genreResult = (String) genreValue;
                            } else {
                                genreResult = null;
                            }
                        } catch (Throwable e) {
                            genreResult = A7.a_2.x(e);
                        }
                        String genre = (String) (genreResult instanceof kotlin.Result.Failure ? null : genreResult);
                        if (genre != null) {
                            params.put("genre", genre);
                        }
                        pageName = "pages_music_tracks";
                    } else if (Jh.q_2.h0(clickUrl, "/music/playlist/detail", false)) {
                        // The id comes from LinkParams.playlistIdFromUrl on the re-read url;
                        // params stays empty when url or the id is null.
                        params = new JSONObject();
                        String playlistId;
                        if (url != null) {
                            playlistId = LinkParams.playlistIdFromUrl(url);
                        } else {
                            playlistId = null;
                        }
                        if (playlistId != null) {
                            params.put("id", playlistId);
                        }
                        pageName = "pages_music_playlists_detail";
                    }
                    composerImpl.endReplaceGroup();
                    // Every path through the branches ends in the same shape: result holds
                    // "structure" = {"name": pageName, "params": params}, plus "title" unless
                    // already present. Example: a link matched by the "/music/albums" branch, with
                    // route arg genre "rock" and no "id", yields
                    // {"structure":{"name":"pages_music_albums","params":{"genre":"rock"}},"title":title}.
                    result.put("structure", new JSONObject().put("name", pageName).put("params", params));
                    if (!result.has("title")) {
                        result.put("title", title);
                    }
                    // The payload is result's JSON text from JSONObjectInstrumentation.toString.
                    payload = JSONObjectInstrumentation.toString(result);
                    composerImpl.endReplaceGroup();
                }
                if (payload != null) {
                    OpenStructureAction openAction = new OpenStructureAction(payload);
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                    return openAction;
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Restarts renderStructure with the captured arguments. */
    public static final class RenderStructureRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final boolean useViewPager;
        private final UIStructure structure;
        private final TabItemsProvider helper;
        private final SnapshotStateList itemList;
        private final Modifier modifier;
        private final Object listState;
        private final zh.c_2 onAction;
        private final zh.c_2 onChildrenChange;
        /**
         * Holds the caller's original flags, not the computed dirty, so a restart fills the
         * unsettled slots again from the composer.
         */
        private final int changed;

        public RenderStructureRestart(boolean useViewPager, UIStructure structure, TabItemsProvider helper, SnapshotStateList itemList, Modifier modifier, Object listState, zh.c_2 onAction, zh.c_2 onChildrenChange, int changed) {
            this.useViewPager = useViewPager;
            this.structure = structure;
            this.helper = helper;
            this.itemList = itemList;
            this.modifier = modifier;
            this.listState = listState;
            this.onAction = onAction;
            this.onChildrenChange = onChildrenChange;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changedArg) {
            // changedArg is ignored. Bit 0 is set on the stored flags before Y.b_2.C; that is the
            // bit every skip test in these functions needs clear.
            renderStructure(useViewPager, structure, helper, itemList, modifier, listState, onAction, onChildrenChange, composer, Y.b_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts renderHorizontalRow with the captured arguments. */
    public static final class HorizontalRowRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final UIStructure structure;
        private final TabItemsProvider helper;
        private final SnapshotStateList itemList;
        private final Modifier modifier;
        private final Object listState;
        private final zh.c_2 onAction;
        private final zh.c_2 onChildrenChange;
        private final int changed;

        public HorizontalRowRestart(UIStructure structure, TabItemsProvider helper, SnapshotStateList itemList, Modifier modifier, Object listState, zh.c_2 onAction, zh.c_2 onChildrenChange, int changed) {
            this.structure = structure;
            this.helper = helper;
            this.itemList = itemList;
            this.modifier = modifier;
            this.listState = listState;
            this.onAction = onAction;
            this.onChildrenChange = onChildrenChange;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changedArg) {
            // As in RenderStructureRestart, changedArg is ignored and bit 0 is set on the stored
            // flags before Y.b_2.C.
            renderHorizontalRow(structure, helper, itemList, modifier, listState, onAction, onChildrenChange, composer, Y.b_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts renderListOrPager with the captured arguments and the same defaults. */
    public static final class ListOrPagerRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final UIStructure structure;
        private final Modifier modifier;
        private final Object listState;
        private final zh.c_2 onAction;
        private final TabItemsProvider helper;
        private final SnapshotStateList itemList;
        private final zh.c_2 onChildrenChange;
        private final int changed;
        private final int defaults;

        public ListOrPagerRestart(UIStructure structure, Modifier modifier, Object listState, zh.c_2 onAction, TabItemsProvider helper, SnapshotStateList itemList, zh.c_2 onChildrenChange, int changed, int defaults) {
            this.structure = structure;
            this.modifier = modifier;
            this.listState = listState;
            this.onAction = onAction;
            this.helper = helper;
            this.itemList = itemList;
            this.onChildrenChange = onChildrenChange;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changedArg) {
            // defaults goes back unchanged. With bit 0 set, the defaults group may keep the
            // stored, already-defaulted arguments instead of creating new ones such as a fresh
            // SnapshotStateList.
            renderListOrPager(structure, modifier, listState, onAction, helper, itemList, onChildrenChange, composer, Y.b_2.C(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts renderVerticalList with the captured arguments (kind 4, the id its caller passes). */
    public static final class VerticalListRestart implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final UIStructure structure;
        private final TabItemsProvider helper;
        private final Modifier modifier;
        private final Object listState;
        private final zh.c_2 onAction;
        private final int changed;
        private final int kind;

        public VerticalListRestart(UIStructure structure, TabItemsProvider helper, Modifier modifier, Object listState, zh.c_2 onAction, int changed, int kind) {
            this.structure = structure;
            this.helper = helper;
            this.modifier = modifier;
            this.listState = listState;
            this.onAction = onAction;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changedArg) {
            // changedArg is ignored, and bit 0 is set on the stored flags before Y.b_2.C, as in
            // the other restart classes.
            renderVerticalList(structure, helper, modifier, listState, onAction, composer, Y.b_2.C(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

}

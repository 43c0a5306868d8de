package app.ui.structure3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.article.ui2.StateActionHandler;
import app.article.ui5.ComposableRenderer;
import app.billing.BillingUtils;
import app.billing.UiComponents;
import app.feed.items.RowColumnContent;
import app.ui.components.AppUtils;
import app.ui.layout.ArrangementParser;
import app.ui.screens2.ContentLambda;
import app.ui3.StructureProperties;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import evtetra.artifact.rendering.ui.model.UIStructure;
import evtetra.artifact.rendering.ui.model.UIStructureKt;

public abstract class ArticleCarouselUi {
    public final int itemCount;

    public static final void renderTabList(UIStructure structure, Modifier modifier, Object navigator, zh.c_2 onEvent, Composer $composer, int $changed) {
        Ah.l.f(structure, "structure");
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-408327506);
        int dirty;
        // Each bit group of $changed is compared again only when the caller left it at zero. Bit 8
        // picks composer.changedInstance over composer.changed for structure.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(structure) : composer.changedInstance(structure)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.changedInstance(navigator) ? 256 : 128;
        }
        int finalDirty = ($changed & 3072) == 0 ? dirty | (composer.changedInstance(onEvent) ? 2048 : 1024) : dirty;
        // The body is skipped only when all four argument bit groups read 1170 under mask 1171 and
        // composer.getSkipping() returns true. Otherwise everything below runs.
        if ((finalDirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object flagResult;
            // Every attribute read catches any Throwable, and a failure becomes null. A malformed
            // value, such as a non-boolean inTabScreen, therefore falls back to the default
            // instead of aborting rendering.
            try {
                flagResult = StructureProperties.getBooleanFlag(structure);
            } catch (Throwable e) {
                flagResult = A7.a_2.x(e);
            }
            boolean flagFailed = flagResult instanceof kotlin.Result.Failure;
            JsonObject arrangementObject = null;
            Boolean flag = (Boolean) (flagFailed ? null : flagResult);
            Object inTabResult;
            try {
                JsonElement element = structure.getAttributes().get("inTabScreen");
                if (element != null) {
                    inTabResult = element.getAsBoolean();
                } else {
                    inTabResult = null;
                }
            } catch (Throwable e) {
                inTabResult = A7.a_2.x(e);
            }
            Boolean inTabScreen = (Boolean) (inTabResult instanceof kotlin.Result.Failure ? null : inTabResult);
            Object tabTypeResult;
            try {
                JsonObject properties = StructureProperties.getProperties(structure);
                if (properties != null) {
                    JsonElement element = properties.get("tabType");
                    if (element != null) {
                        tabTypeResult = element.getAsString();
                    } else {
                        tabTypeResult = null;
                    }
                } else {
                    tabTypeResult = null;
                }
            } catch (Throwable e) {
                tabTypeResult = A7.a_2.x(e);
            }
            String tabType = (String) (tabTypeResult instanceof kotlin.Result.Failure ? null : tabTypeResult);
            // Every Y call is closed by q(false) before the next group opens. Keep these pairs
            // balanced on every path.
            composer.startReplaceGroup(-664798739);
            // A navigator that is already an H.B_2 serves as the list state. Otherwise one comes
            // from H.E_2.a.
            H.B_2 listState = navigator instanceof H.B_2 ? (H.B_2) navigator : H.E_2.a(composer);
            composer.endReplaceGroup();
            String entriesKey = getEntriesKey(structure);
            // When no entries key is configured, the list reads the "entries" key.
            String jsonObjectList = entriesKey == null ? "entries" : entriesKey;
            Oh.i_2 itemsFlow = rememberRepoViewModel(structure, getJsonObjectList(structure, jsonObjectList), jsonObjectList, tabType, flag, composer, 0);
            composer.startReplaceGroup(-664787703);
            A3.d_2 pagingItems;
            if (itemsFlow == null) {
                pagingItems = null;
            } else {
                pagingItems = A3.i_2.a(itemsFlow, composer);
            }
            composer.endReplaceGroup();
            // With no items flow, nothing is drawn. A restart is still registered with the same
            // arguments, as on every exit.
            if (pagingItems == null) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableRenderer(structure, modifier, navigator, onEvent, $changed, 24));
                }
                return;
            }
            // The first choice is a child whose name contains "itemStructure". Failing that,
            // findChild is called with a null filter. If neither finds one, the list is not drawn.
            UIStructure itemStructure = UIStructureKt.findChildMatching(structure, "\\w*itemStructure\\w*");
            if (itemStructure == null) {
                itemStructure = UIStructureKt.findChild(structure, null);
            }
            if (itemStructure == null) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableRenderer(structure, modifier, navigator, onEvent, $changed, 25));
                }
                return;
            }
            F.s0_2 padding = BillingUtils.buildContentPadding(StructureProperties.getPadding(structure), inTabScreen, false);
            Modifier mods = applyJsonModifiers(modifier, StructureProperties.getModifiers(structure));
            F.b_2 arrangementSpec = F.l.a;
            JsonObject properties = StructureProperties.getProperties(structure);
            if (properties != null) {
                JsonElement element = properties.get("verticalArrangement");
                if (element != null) {
                    arrangementObject = AppUtils.toJsonObject(element);
                }
            }
            F.h vertical = ArrangementParser.parseVertical(arrangementObject);
            composer.startReplaceGroup(-664774267);
            // The content lambda is rebuilt only when its inputs differ or the slot is empty.
            // onEvent counts as changed when its bit group reads 2048.
            boolean changed = composer.changedInstance(pagingItems) | composer.changedInstance(itemStructure) | composer.changedInstance(navigator) | (finalDirty & 7168) == 2048;
            Object it = composer.rememberedValue();
            if (changed || it == Y.k.a) {
                RowColumnContent content = new RowColumnContent(pagingItems, itemStructure, navigator, onEvent, 1);
                composer.updateRememberedValue(content);
                it = content;
            }
            zh.c_2 contentLambda = (zh.c_2) it;
            composer.endReplaceGroup();
            UiComponents.lazyColumn(mods, listState, padding, vertical, null, null, false, null, contentLambda, composer, 0, 488);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRenderer(structure, modifier, navigator, onEvent, $changed, 26));
        }
    }

    public static final void renderInTabList(UIStructure structure, Modifier modifier, Object navigator, zh.c_2 onEvent, Composer $composer, int $changed) {
        Ah.l.f(structure, "structure");
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(1472173450);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(structure) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= composer.changedInstance(navigator) ? 256 : 128;
        }
        int finalDirty = ($changed & 3072) == 0 ? dirty | (composer.changedInstance(onEvent) ? 2048 : 1024) : dirty;
        if ((finalDirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object fallback = null;
            Object inTabResult;
            try {
                JsonElement element = structure.getAttributes().get("inTabScreen");
                if (element != null) {
                    inTabResult = element.getAsBoolean();
                } else {
                    inTabResult = null;
                }
            } catch (Throwable e) {
                inTabResult = A7.a_2.x(e);
            }
            Boolean inTabScreen = (Boolean) (inTabResult instanceof kotlin.Result.Failure ? null : inTabResult);
            Object dataResult;
            try {
                dataResult = StructureProperties.getDataObject(structure);
                if (dataResult == null) {
                    dataResult = null;
                }
            } catch (Throwable e) {
                dataResult = A7.a_2.x(e);
            }
            // A failed or missing data object leaves jsonObject null.
<<<<<<< HEAD
            JsonObject jsonObject = (JsonObject) (!(dataResult instanceof mh.n_2) ? dataResult : fallback);
            composer.startReplaceGroup(1278035165);
=======
            JsonObject jsonObject = (JsonObject) (!(dataResult instanceof kotlin.Result.Failure) ? dataResult : fallback);
            composer.Y(1278035165);
>>>>>>> h1
            H.B_2 listState = navigator instanceof H.B_2 ? (H.B_2) navigator : H.E_2.a(composer);
            composer.endReplaceGroup();
            Modifier mods = applyJsonModifiers(modifier, StructureProperties.getModifiers(structure));
            F.s0_2 padding = BillingUtils.buildContentPadding(StructureProperties.getPadding(structure), inTabScreen, false);
            composer.startReplaceGroup(1278044181);
            // Same caching rule as in renderTabList, keyed on structure and the data object
            // instead of paging items.
            boolean changed = composer.changedInstance(structure) | composer.changedInstance(jsonObject) | composer.changedInstance(navigator) | (finalDirty & 7168) == 2048;
            Object it = composer.rememberedValue();
            if (changed || it == Y.k.a) {
                StateActionHandler handler = new StateActionHandler(structure, jsonObject, navigator, onEvent, 4);
                composer.updateRememberedValue(handler);
                it = handler;
            }
            zh.c_2 contentLambda = (zh.c_2) it;
            composer.endReplaceGroup();
            UiComponents.lazyColumn(mods, listState, padding, null, null, null, false, null, contentLambda, composer, 0, 504);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda(structure, modifier, navigator, onEvent, $changed, 14));
        }
    }

    // Moves the index by delta and wraps around past either end.
    public static final void moveIndexWrapped(int size, MutableState carouselIndex, int delta) {
        // Wrapping is one step, not modulo: with size 5, index 4 + 1 gives 0 and 0 - 1 gives 4,
        // but 3 + 3 also gives 0, not 1. With size 0, lastIndex is -1, so any non-negative result
        // becomes 0.
        int index = ((Number) carouselIndex.getValue()).intValue() + delta;
        int lastIndex = size - 1;
        carouselIndex.setValue(Integer.valueOf(index > lastIndex ? 0 : index < 0 ? lastIndex : index));
    }

    @Override
    public int hashCode() {
        // hashCode is built from toString, so for itemCount 17 the two stay consistent. Change
        // both cases together.
        switch (this.itemCount) {
            case 17:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.itemCount) {
            case 17:
                String simpleName = Ah.x_2.a(getClass()).b();
                Ah.l.c(simpleName);
                return simpleName;
            default:
                return super.toString();
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Turns a list structure into numbered tab structures. Two structures, template and container, are
 * held as Lazy values made from ListStructureProvider with this provider and the arguments 0 and
 * 1. getTabs hands container to buildTabs. buildTabs either stamps the template with each JSON
 * entry or falls back to container's children whose entry lists aren't empty, then numbers the
 * result from 1. isPagingEnabled reads one flag from container's custom properties, and the last
 * three methods forward to the others under other names.
 */
package app.ui.screens2;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import app.article.ui.ArticleComposables;
import kotlin.Lazy;
import collections.EmptyList;
import intrinsics.Intrinsics;
import evtetra.artifact.rendering.ui.model.UIStructure;
import app.ui3.StructureProperties;

public final class TabItemsProvider {
    public final UIStructure listStructure;
    public final Lazy template;
    public final Lazy container;
    /** container and template, under the names the list contents read them. */
    public final Lazy currentStructure;
    public final Lazy structureState;

    public TabItemsProvider(UIStructure listStructure) {
        Intrinsics.checkNotNullParameter(listStructure, "listStructure");
        this.listStructure = listStructure;
        this.template = ArticleComposables.createUnsafeLazy(new ListStructureProvider(this, 0));
        this.container = ArticleComposables.createUnsafeLazy(new ListStructureProvider(this, 1));
        // currentStructure and container are one and the same Lazy object, as are structureState
        // and template, so every name resolves to a shared value.
        this.currentStructure = this.container;
        this.structureState = this.template;
    }

    public final ArrayList buildTabs(UIStructure structure) {
        int index = 0;
        ArrayList entries;
        List nonEmptyChildren;
        // Entries take priority over children. When the given structure has an entry list, each
        // entry is merged into the template. Otherwise the given structure is ignored and
        // container's non-empty children are used.
        if (structure != null && (entries = StructureUiKt.getEntries(structure)) != null) {
            ArrayList tabsFromEntries = new ArrayList<>();
            nonEmptyChildren = tabsFromEntries;
            int size = entries.size();
            int i = 0;
            while (i < size) {
                Object item = entries.get(i);
                i++;
                // Each entry must be a JsonObject; any other element throws ClassCastException
                // here.
                JsonObject entry = (JsonObject) item;
                UIStructure templateValue = (UIStructure) template.getValue();
                UIStructure tab;
                // With no template every entry gives null and is dropped, so an entry list then
                // yields no tabs at all.
                if (templateValue != null) {
                    tab = StructureUiKt.withItemData(templateValue, entry);
                } else {
                    tab = null;
                }
                if (tab != null) {
                    tabsFromEntries.add(tab);
                }
            }
        } else {
            nonEmptyChildren = getNonEmptyChildren();
            if (nonEmptyChildren == null) {
                // A missing container, or a container without children, gives an empty tab list
                // instead of null.
                nonEmptyChildren = EmptyList.INSTANCE;
            }
        }
        ArrayList tabs = new ArrayList<>(nonEmptyChildren.size());
        int size = nonEmptyChildren.size();
        for (; index < size; index++) {
            UIStructure tab = (UIStructure) nonEmptyChildren.get(index);
            // Positions are 1-based floats: three tabs become 1.0, 2.0 and 3.0. setPosition is
            // called on the structures themselves, so on the children path container's children
            // keep these numbers after the call.
            tab.setPosition((float) index + 1);
            tabs.add(tab);
        }
        return tabs;
    }

    public final ArrayList getTabs() {
        return buildTabs((UIStructure) container.getValue());
    }

    public final ArrayList getNonEmptyChildren() {
        UIStructure value = (UIStructure) container.getValue();
        if (value != null) {
            Iterable children = value.getChildren();
            if (children != null) {
                ArrayList list = new ArrayList<>();
                for (Object child : children) {
                    ArrayList entries = StructureUiKt.getEntries((UIStructure) child);
                    boolean keep = true;
                    // A child is dropped only when its entry list exists and is empty; a child
                    // with no entry list is kept.
                    if (entries != null) {
                        keep = !entries.isEmpty();
                    }
                    if (keep) {
                        list.add(child);
                    }
                }
                return list;
            }
        }
        return null;
    }

    public final boolean isPagingEnabled() {
        UIStructure value = (UIStructure) container.getValue();
        if (value != null) {
            LinkedHashSet keys = StructureUiKt.keys;
            JsonObject customProps = StructureProperties.getCustomProperties(value);
            JsonElement jsonElement;
            Boolean bool;
            // A null container, a missing custom properties object and a missing pagingEnabled key
            // all end in false.
            if (customProps != null && (jsonElement = customProps.get("pagingEnabled")) != null) {
                bool = jsonElement.getAsBoolean();
            } else {
                bool = null;
            }
            if (bool != null) {
                return bool;
            }
        }
        return false;
    }

    /** The tabs (getTabs), under the name StructureUiKt's renderers read them. */
    public final ArrayList getItems() {
        return getTabs();
    }

    /** getNonEmptyChildren, under the name the vertical list's items ask it. */
    public final ArrayList structures() {
        return getNonEmptyChildren();
    }

    /** isPagingEnabled, under the name StructureUiKt's renderers ask it. */
    public final boolean usesPaging() {
        return isPagingEnabled();
    }
}

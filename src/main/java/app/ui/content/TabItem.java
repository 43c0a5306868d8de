/*
 * Holds one tab node of a tree: its labels, a UIStructure, an expanded flag, a parent link and a
 * children list that starts null and is assigned later through the mutable field.
 */
package app.ui.content;

import java.util.ArrayList;

import evtetra.artifact.rendering.ui.model.UIStructure;

public final class TabItem {
    public final String name;

    /**
     * children is the only mutable field and takes part in equals and hashCode, so changing or
     * replacing it after the item is used as a hash key changes its hash.
     */
    public ArrayList children;
    public final boolean expanded;
    public final String title;
    public final TabItem parent;
    public final UIStructure structure;
    public final String structureId;

    public TabItem(String title, String name, String structureId, UIStructure structure, boolean expanded, TabItem parent) {
        this.title = title;
        this.name = name;
        this.structureId = structureId;
        this.structure = structure;
        this.expanded = expanded;
        this.parent = parent;
        this.children = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem other = (TabItem) obj;
        // Unlike the other fields, structure is called directly, so it must be non-null here and
        // in hashCode.
        return Ah.l.a(this.title, other.title) &&
                Ah.l.a(this.name, other.name) &&
                Ah.l.a(this.structureId, other.structureId) &&
                this.structure.equals(other.structure) &&
                this.expanded == other.expanded && Ah.l.a(this.parent, other.parent) &&
                Ah.l.a(this.children, other.children);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int i = 0;
        // The fields are combined in a chain that multiplies by 31, and a null field adds 0.
        // expanded is folded in through D3.ComposeLayoutHelper.combineHash.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String structureId = this.structureId;
        int combined = D3.ComposeLayoutHelper.combineHash((this.structure.hashCode() + (hashCode2 +
                (structureId == null ? 0 : structureId.hashCode())) * 31) * 31, 31, this.expanded);
        TabItem parent = this.parent;
        int hashCode3 = (combined + (parent == null ? 0 : parent.hashCode())) * 31;
        ArrayList arrayList = this.children;
        if (arrayList != null) {
            i = arrayList.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // Prints title, structure, name and children on separate lines and leaves out structureId,
        // expanded and parent.
        ArrayList arrayList = this.children;
        String title = this.title;
        return "TabItem title = " + title + "\nstructure = " + this.structure +
                "\nname = " + this.name + "\nchildren = " + arrayList;
    }
}

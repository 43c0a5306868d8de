/*
 * Wraps one UIStructure as a ListItem, and LazyItemContent case 0 renders that structure directly.
 */
package app.ui.screens2;

import evtetra.artifact.rendering.ui.model.UIStructure;

public final class StructureItem implements ListItem {
    public final UIStructure uiStructure;

    public StructureItem(UIStructure uiStructure) {
        // The structure is passed to Ah.l.f with its parameter name before it is stored.
        Ah.l.f(uiStructure, "uiStructure");
        this.uiStructure = uiStructure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StructureItem)) {
            return false;
        }
        StructureItem structureItem = (StructureItem) other;
        // Equality rests only on the wrapped structures compared with Ah.l.a, in line with
        // hashCode, which also uses only uiStructure.
        if (Ah.l.a(this.uiStructure, structureItem.uiStructure)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.uiStructure.hashCode();
    }

    @Override
    public final String toString() {
        return "Structure(uiStructure=" + this.uiStructure + ")";
    }
}

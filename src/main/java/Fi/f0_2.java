package Fi;

import app.ui.screens2.StructureUiKt;
import evtetra.artifact.rendering.ui.model.UIStructure;

/**
 * The structure reader R8 merged as Fi.f0_2: k = the structure's click url (app.ui.screens2.StructureUiKt.getClickUrl),
 * l = its entries (StructureUiKt.getEntries).
 */
public final class f0_2 {
    private f0_2() {
    }

    public static String k(UIStructure structure) {
        return StructureUiKt.getClickUrl(structure);
    }

    public static java.util.List l(UIStructure structure) {
        return StructureUiKt.getEntries(structure);
    }
}

/*
 * Action carrying a UI structure model; a null structure throws at construction, so holders can
 * rely on it being set.
 */
package app.actions2;

import app.actions.Action;
import kotlin.jvm.internal.Intrinsics;
import evtetra.artifact.rendering.ui.model.UIStructure;

public final class StructureAction implements Action {

    public final UIStructure structure;

    public StructureAction(UIStructure structure) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        this.structure = structure;
    }
}

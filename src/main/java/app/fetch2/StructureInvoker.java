/*
 * Captures a structure header's arguments and renders it when invoked with a composer. Both kind
 * branches make the identical call, so kind does not change the result.
 */
package app.fetch2;

import core.UnitValue;

import functions.Lambda2;

import evtetra.artifact.rendering.ui.model.UIStructure;

import androidx.compose.runtime.Composer;
import runtime.Updaters;

import app.ui.structure.StructureRenderer;

import androidx.compose.ui.Modifier;

public final class StructureInvoker implements Lambda2 {
    public final UIStructure structure;
    public final Modifier modifier;
    public final boolean enabled;
    public final int mask;
    public final int kind;

    public StructureInvoker(UIStructure structure, Modifier modifier, boolean enabled, int changed,
                            int kind) {
        this.kind = kind;
        this.structure = structure;
        this.modifier = modifier;
        this.enabled = enabled;
        // Stored from changed. Its lowest bit is set at call time, so for example 4 becomes 5.
        this.mask = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                StructureRenderer.renderStructureHeader(structure, modifier, enabled,
                        (Composer) a, Updaters.updateChangedFlags(mask | 1));
                break;
            default:
                StructureRenderer.renderStructureHeader(structure, modifier, enabled,
                        (Composer) a, Updaters.updateChangedFlags(mask | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}

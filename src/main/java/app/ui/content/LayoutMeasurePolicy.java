/*
 * Measures and lays out a list of child measurables for Compose through one shared recipe, varied
 * only by which placement block kind is used. measure() reads valueState, asks measurer.f for a
 * packed size while it fills a fresh map, then hands measurer, children and that same map to a
 * PlacementBlock and returns the layout sized from the packed value. The index chosen at
 * construction picks the placement kind: 0 to 7 map to themselves, 8 to 21 map to 11 to 24, 22
 * maps to 26, and any other index maps to 28.
 */
package app.ui.content;
import androidx.compose.runtime.MutableState;

import layoutbridge.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds only final references; the one input that changes between passes is valueState, whose
 * current value measure() reads but never uses.
 */
public final class LayoutMeasurePolicy implements MeasurePolicy, G0.K_2 {

    /**
     * Selects only the placement kind passed to PlacementBlock; the measuring steps are the same
     * for every index.
     */
    public final int index;
    /**
     * Nothing is cast after the read, so a state of any value type works here.
     */
    public final MutableState valueState;
    /**
     * The same object computes the size and goes into the placement block on every pass.
     */
    public final m1.t_2 measurer;
    /**
     * Passed unchanged to measurer.f on every pass alongside the incoming constraints j.
     */
    public final m1.o_2 layoutConstraints;

    /**
     * Takes the index last; it is not range-checked, and any value outside 0 to 22 falls to the
     * default placement kind 28.
     */
    public LayoutMeasurePolicy(MutableState valueState, m1.t_2 measurer, m1.o_2 layoutConstraints, int index) {
        this.index = index;
        this.valueState = valueState;
        this.measurer = measurer;
        this.layoutConstraints = layoutConstraints;
    }

    // Each case reads the state so that measuring runs again when it changes,
    // measures the children and places them with the matching placement block.
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // j carries the parent's packed constraints and goes straight to measurer.f; this method
        // never inspects it itself.
        switch (index) {
            // Index 0, the first of eight cases whose placement kind equals the index.
            case 0: {
                // A new map on each pass keeps entries recorded in an earlier pass out of this
                // placement.
                final LinkedHashMap map = new LinkedHashMap();
                // The value returned by the read is discarded.
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                // measurer.f must run before the placement block is built, because the map it
                // receives is the same object then handed to that block.
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 0);
                // Unpacks the long: the upper 32 bits give the width and the lower 32 bits, masked
                // by 0xFFFFFFFF, the height; a size of 0x0000014000000078 lays out at 320 by 120.
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            // Same steps as index 0; only the last PlacementBlock argument differs among these
            // cases.
            case 1: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 1);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 2: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 2);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 3: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 3);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 4: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 4);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 5: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 5);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 6: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 6);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 7: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                // Index 7 is the last case whose placement kind equals its index.
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 7);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 8: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                // From index 8 the kind jumps to 11, so placement kinds 8, 9 and 10 are never
                // produced here; each later index adds 3, up to index 21.
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 11);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 9: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                // Index 9 gives 12, keeping the offset of 3 that began at index 8.
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 12);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 10: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 13);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 11: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 14);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 12: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 15);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 13: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 16);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 14: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                // Index 14 gives kind 17, the index plus 3 as for every case from 8 through 21.
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 17);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 15: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 18);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 16: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 19);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 17: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 20);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 18: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 21);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 19: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 22);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 20: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 23);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 21: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                // Index 21 gives 24, the last value in the plus-3 run.
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 24);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            case 22: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                // Index 22 skips kind 25 and uses 26, an offset of 4 rather than 3.
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 26);
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
            // Every index other than 0 to 22, including negatives and 23 upward, lands here with
            // kind 28; kind 27 is never produced.
            default: {
                final LinkedHashMap map = new LinkedHashMap();
                valueState.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                long size = measurer.f(j, layoutDirection, layoutConstraints, list, map);
                PlacementBlock placement = new PlacementBlock(measurer, list, map, 28);
                // Same unpacking as every case: a packed size of 0 gives a 0 by 0 layout.
                return measureScope.layout((int) (size >> 32), (int) (size & 4294967295L), nh.u_2.x, placement);
            }
        }
    }
}

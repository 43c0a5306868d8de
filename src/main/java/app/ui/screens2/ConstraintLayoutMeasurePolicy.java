/*
 * Measures a list of children through the stored m1.t_2 and reports the result to the measure
 * scope. h reads the layout direction, lets alignment.f compute a packed size from the incoming
 * long, the constraint set in arrangement, the children and a new map, then calls e0 with the
 * unpacked width and height plus a ReceiverBlockInvoker holding the same alignment, children and
 * map. The five kinds differ only in the int given to that invoker.
 */
package app.ui.screens2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.MutableState;

import app.ui.content.ReceiverBlockInvoker;
import java.util.LinkedHashMap;
import java.util.List;

public final class ConstraintLayoutMeasurePolicy implements layoutbridge.MeasurePolicyH {

    /**
     * Selects the invoker code: 0 gives 8, 1 gives 9, 2 gives 10, 3 gives 25, and any other value
     * gives 27.
     */
    public final int kind;

    /**
     * density and spacing are MutableState objects whose values are read inside h; reading them
     * there registers them with any snapshot observer active for the call, even though the results
     * are discarded.
     */
    public final MutableState density;

    public final m1.t_2 alignment;

    public final m1.l arrangement;

    public final MutableState spacing;

    public ConstraintLayoutMeasurePolicy(MutableState density, m1.t_2 alignment, m1.l arrangement, MutableState spacing, int i) {
        this.kind = i;
        this.density = density;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.spacing = spacing;
    }

    // The measured size packs the width into the high 32 bits and the height into the low 32 bits.
    @Override
    public final G0.L_2 h(G0.M_2 measureScope, List list, long j) {
        G0.L_2 measureResultLayout;
        switch (this.kind) {
            case 0: {
                // A fresh map per call: whatever alignment.f records in it is what the invoker
                // later receives, so reusing one map across calls would carry entries from one
                // measurement into the next.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.density.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                m1.l constraintSet = this.arrangement;
                // The incoming constraint long j is handed to alignment.f unchanged; h never
                // inspects it itself.
                long size = this.alignment.f(j, layoutDirection, constraintSet, list, linkedHashMap);
                this.spacing.getValue();
                // Example: a size of (300L << 32) | 200 gives 300 from the shift and 200 from the
                // mask.
                measureResultLayout = measureScope.e0((int) (size >> 32), (int) (size & 0xffffffffL), nh.u_2.x, new ReceiverBlockInvoker(this.alignment, list, linkedHashMap, 8));
                return measureResultLayout;
            }
            case 1: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.density.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                m1.l constraintSet = this.arrangement;
                long size = this.alignment.f(j, layoutDirection, constraintSet, list, linkedHashMap);
                this.spacing.getValue();
                measureResultLayout = measureScope.e0((int) (size >> 32), (int) (size & 0xffffffffL), nh.u_2.x, new ReceiverBlockInvoker(this.alignment, list, linkedHashMap, 9));
                return measureResultLayout;
            }
            case 2: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.density.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                m1.l constraintSet = this.arrangement;
                long size = this.alignment.f(j, layoutDirection, constraintSet, list, linkedHashMap);
                this.spacing.getValue();
                measureResultLayout = measureScope.e0((int) (size >> 32), (int) (size & 0xffffffffL), nh.u_2.x, new ReceiverBlockInvoker(this.alignment, list, linkedHashMap, 10));
                return measureResultLayout;
            }
            case 3: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.density.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                m1.l constraintSet = this.arrangement;
                long size = this.alignment.f(j, layoutDirection, constraintSet, list, linkedHashMap);
                this.spacing.getValue();
                measureResultLayout = measureScope.e0((int) (size >> 32), (int) (size & 0xffffffffL), nh.u_2.x, new ReceiverBlockInvoker(this.alignment, list, linkedHashMap, 25));
                return measureResultLayout;
            }
            default: {
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                this.density.getValue();
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                m1.l constraintSet = this.arrangement;
                long size = this.alignment.f(j, layoutDirection, constraintSet, list, linkedHashMap);
                this.spacing.getValue();
                measureResultLayout = measureScope.e0((int) (size >> 32), (int) (size & 0xffffffffL), nh.u_2.x, new ReceiverBlockInvoker(this.alignment, list, linkedHashMap, 27));
                return measureResultLayout;
            }
        }
    }
}

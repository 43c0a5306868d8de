package app.ui.content;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The placement block of a ConstraintLayout measure pass, under the name LayoutMeasurePolicy gives it: the
 * same block as ReceiverBlockInvoker (the measurer places the children it measured into the shared map).
 */
public final class PlacementBlock extends ReceiverBlockInvoker {
    public PlacementBlock(m1.t_2 measurer, List list, LinkedHashMap map, int kind) {
        super(measurer, list, map, kind);
    }
}

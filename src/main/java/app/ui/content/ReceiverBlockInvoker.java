/*
 * Wraps a block, a list and a LinkedHashMap into a callable whose c method takes a
 * Placeable.PlacementScope receiver and hands it, with the stored list and map, to block.e. The
 * constructor takes the block, the list, the map and an index. The index only chooses among switch
 * branches that all do the same thing, so every instance behaves alike whatever index it was built
 * with. Each call returns the shared app.ui.unit.B_2.a object, so any effect a call has comes from
 * block.e itself.
 */
package app.ui.content;

import androidx.compose.ui.layout.Placeable;
import java.util.LinkedHashMap;
import java.util.List;

public class ReceiverBlockInvoker extends Ah.m_2 implements zh.c_2 {
    /**
     * Set once at construction and never changed. Values 0 to 27 hit a numbered case, and any
     * other value, negative ones included, falls to default with the same outcome.
     */
    public final int caseIndex;
    /**
     * Called on every call to c. Because the field is final, the same instance serves all calls
     * for the life of this object.
     */
    public final m1.t_2 block;
    /**
     * Stored as the reference given to the constructor and passed unchanged to block.e on each
     * call. Nothing here clears it between calls, and because it is a LinkedHashMap, it keeps
     * insertion order for whatever the block puts in it.
     */
    public final LinkedHashMap resultMap;
    /**
     * Passed as the second argument of block.e on every call. It is the caller's own list
     * reference, not a copy made here.
     */
    public final List items;

    /**
     * Arguments arrive in the order block, list, map, index, unlike the field order. The 1 given
     * to super is a fixed constant that does not depend on the index.
     */
    public ReceiverBlockInvoker(m1.t_2 layoutApplier, List list, LinkedHashMap linkedHashMap, int i) {
        super(1);
        this.caseIndex = i;
        this.block = layoutApplier;
        this.items = list;
        this.resultMap = linkedHashMap;
    }

    // Every case applies the block to the receiver in the same way.
    @Override
    public final Object c(Object obj) {
        // No code reads the index outside this switch. For index 5, for example, the flow matches
        // index 0: cast obj, call block.e(obj, items, resultMap), then return B_2.a.
        switch (this.caseIndex) {
            case 0:
                // The receiver has to be a Placeable.PlacementScope; any other type fails at this cast with
                // ClassCastException before the block is called.
                Placeable.PlacementScope layoutNode = (Placeable.PlacementScope) obj;
                // A null obj passes the cast, because casting null never fails in Java, so block.e
                // then receives null as its receiver.
                this.block.e(layoutNode, this.items, this.resultMap);
                // Every branch returns this same shared object rather than a value built from the
                // call.
                return app.ui.unit.B_2.a;
            case 1:
                Placeable.PlacementScope layoutNode2 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode2, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 2:
                Placeable.PlacementScope layoutNode3 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode3, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 3:
                Placeable.PlacementScope layoutNode4 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode4, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 4:
                Placeable.PlacementScope layoutNode5 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode5, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 5:
                Placeable.PlacementScope layoutNode6 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode6, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 6:
                Placeable.PlacementScope layoutNode7 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode7, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 7:
                Placeable.PlacementScope layoutNode8 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode8, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 8:
                Placeable.PlacementScope layoutNode9 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode9, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 9:
                Placeable.PlacementScope layoutNode10 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode10, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 10:
                Placeable.PlacementScope layoutNode11 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode11, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 11:
                Placeable.PlacementScope layoutNode12 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode12, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 12:
                Placeable.PlacementScope layoutNode13 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode13, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 13:
                Placeable.PlacementScope layoutNode14 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode14, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 14:
                Placeable.PlacementScope layoutNode15 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode15, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 15:
                Placeable.PlacementScope layoutNode16 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode16, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 16:
                Placeable.PlacementScope layoutNode17 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode17, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 17:
                Placeable.PlacementScope layoutNode18 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode18, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 18:
                Placeable.PlacementScope layoutNode19 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode19, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 19:
                Placeable.PlacementScope layoutNode20 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode20, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 20:
                Placeable.PlacementScope layoutNode21 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode21, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 21:
                Placeable.PlacementScope layoutNode22 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode22, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 22:
                Placeable.PlacementScope layoutNode23 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode23, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 23:
                Placeable.PlacementScope layoutNode24 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode24, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 24:
                Placeable.PlacementScope layoutNode25 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode25, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 25:
                Placeable.PlacementScope layoutNode26 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode26, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 26:
                Placeable.PlacementScope layoutNode27 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode27, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 27:
                Placeable.PlacementScope layoutNode28 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode28, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            // Reached for any index outside 0 to 27. It repeats the numbered branches, so an
            // out-of-range index raises no error here.
            default:
                Placeable.PlacementScope layoutNode29 = (Placeable.PlacementScope) obj;
                this.block.e(layoutNode29, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
        }
    }
}

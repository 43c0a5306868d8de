package app.ui.content;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Binds one block to a fixed list and map so it can be handed around as a one-argument function.
 * caseIndex is stored but never changes what runs.
 */
public final class ReceiverBlockInvoker extends Ah.m_2 implements zh.c_2 {
    public final int caseIndex;
    public final m1.t_2 block;
    public final LinkedHashMap resultMap;
    public final List items;

    /**
     * The constructor stores the list and map references as given. The same instances go to the
     * block on every call, so whatever they hold is shared across calls and visible to the caller.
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
        // Any caseIndex, including negatives or values above 27, reaches the same block call
        // through the default branch. A case that ever needs different behaviour must be edited
        // alone, leaving the others as they are.
        switch (this.caseIndex) {
            case 0:
                // The receiver has to be a G0.W_2; any other type fails at this cast with
                // ClassCastException before the block is called.
                G0.W_2 layoutNode = (G0.W_2) obj;
                this.block.e(layoutNode, this.items, this.resultMap);
                // Every branch returns the same app.ui.unit.B_2.a instance, so a caller cannot
                // tell from the result which case ran.
                return app.ui.unit.B_2.a;
            case 1:
                G0.W_2 layoutNode2 = (G0.W_2) obj;
                this.block.e(layoutNode2, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 2:
                G0.W_2 layoutNode3 = (G0.W_2) obj;
                this.block.e(layoutNode3, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 3:
                G0.W_2 layoutNode4 = (G0.W_2) obj;
                this.block.e(layoutNode4, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 4:
                G0.W_2 layoutNode5 = (G0.W_2) obj;
                this.block.e(layoutNode5, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 5:
                G0.W_2 layoutNode6 = (G0.W_2) obj;
                this.block.e(layoutNode6, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 6:
                G0.W_2 layoutNode7 = (G0.W_2) obj;
                this.block.e(layoutNode7, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 7:
                G0.W_2 layoutNode8 = (G0.W_2) obj;
                this.block.e(layoutNode8, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 8:
                G0.W_2 layoutNode9 = (G0.W_2) obj;
                this.block.e(layoutNode9, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 9:
                G0.W_2 layoutNode10 = (G0.W_2) obj;
                this.block.e(layoutNode10, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 10:
                G0.W_2 layoutNode11 = (G0.W_2) obj;
                this.block.e(layoutNode11, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 11:
                G0.W_2 layoutNode12 = (G0.W_2) obj;
                this.block.e(layoutNode12, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 12:
                G0.W_2 layoutNode13 = (G0.W_2) obj;
                this.block.e(layoutNode13, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 13:
                G0.W_2 layoutNode14 = (G0.W_2) obj;
                this.block.e(layoutNode14, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 14:
                G0.W_2 layoutNode15 = (G0.W_2) obj;
                this.block.e(layoutNode15, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 15:
                G0.W_2 layoutNode16 = (G0.W_2) obj;
                this.block.e(layoutNode16, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 16:
                G0.W_2 layoutNode17 = (G0.W_2) obj;
                this.block.e(layoutNode17, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 17:
                G0.W_2 layoutNode18 = (G0.W_2) obj;
                this.block.e(layoutNode18, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 18:
                G0.W_2 layoutNode19 = (G0.W_2) obj;
                this.block.e(layoutNode19, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 19:
                G0.W_2 layoutNode20 = (G0.W_2) obj;
                this.block.e(layoutNode20, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 20:
                G0.W_2 layoutNode21 = (G0.W_2) obj;
                this.block.e(layoutNode21, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 21:
                G0.W_2 layoutNode22 = (G0.W_2) obj;
                this.block.e(layoutNode22, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 22:
                G0.W_2 layoutNode23 = (G0.W_2) obj;
                this.block.e(layoutNode23, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 23:
                G0.W_2 layoutNode24 = (G0.W_2) obj;
                this.block.e(layoutNode24, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 24:
                G0.W_2 layoutNode25 = (G0.W_2) obj;
                this.block.e(layoutNode25, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 25:
                G0.W_2 layoutNode26 = (G0.W_2) obj;
                this.block.e(layoutNode26, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 26:
                G0.W_2 layoutNode27 = (G0.W_2) obj;
                this.block.e(layoutNode27, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            case 27:
                G0.W_2 layoutNode28 = (G0.W_2) obj;
                this.block.e(layoutNode28, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
            default:
                G0.W_2 layoutNode29 = (G0.W_2) obj;
                this.block.e(layoutNode29, this.items, this.resultMap);
                return app.ui.unit.B_2.a;
        }
    }
}

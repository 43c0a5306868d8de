// Stands in for androidx.paging's FlowExt (invented name z3.u_2): a = the private NULL marker of its
// simpleRunningReduce/simpleScan ("nothing accumulated yet"), compared by identity only.
package z3;

public final class u_2 {
    public static final Object a = new Object();

    private u_2() {
    }
    // b = androidx.paging.HintHandlerKt.shouldPrioritizeOver (this hint over the previous one, for the load type).
    public static boolean b(Object hint, Object previous, androidx.paging.LoadType loadType) {
        return androidx.paging.HintHandlerKt.shouldPrioritizeOver((androidx.paging.ViewportHint) hint, (androidx.paging.ViewportHint) previous, loadType);
    }
}

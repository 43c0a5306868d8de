// Stands in for androidx.paging's FlowExt (invented name z3.u_2): a = the private NULL marker of its
// simpleRunningReduce/simpleScan ("nothing accumulated yet"), compared by identity only.
package z3;

public final class u_2 {
    public static final Object a = new Object();

    private u_2() {
    }
}

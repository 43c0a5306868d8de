// Stands in for kotlin.NoWhenBranchMatchedException (invented name mh.k).
package mh;

public class k extends kotlin.NoWhenBranchMatchedException {
    public k() {
    }
}

// Stands in for RecyclerView's ViewBoundsCheck.BoundFlags (package-private there): each 4-bit group of
// flags names the allowed relations (greater 1, equal 2, less 4) of one child edge to one parent edge.
package recycler;

public class ViewBoundFlags {
    public int flags;
    public int rvStart;
    public int rvEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    public boolean boundsMatch() {
        if ((flags & 0x7) != 0 && (flags & compare(childStart, rvStart)) == 0) {
            return false;
        }
        if ((flags & 0x70) != 0 && (flags & (compare(childStart, rvEnd) << 4)) == 0) {
            return false;
        }
        if ((flags & 0x700) != 0 && (flags & (compare(childEnd, rvStart) << 8)) == 0) {
            return false;
        }
        return (flags & 0x7000) == 0 || (flags & (compare(childEnd, rvEnd) << 12)) != 0;
    }
}

// Stands in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (package-private in
// androidx.recyclerview.widget) under the invented name grid.IndexEntry: position = mPosition, the adapter
// position of a full-span item, which moves when items are inserted or removed before it.
package grid;

public class IndexEntry {
    public int position;
}

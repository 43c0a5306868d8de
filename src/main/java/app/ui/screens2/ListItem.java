/*
 * Marker for lazy list entries; LazyItemContent case 0 handles StructureItem and JsonItem.
 */
package app.ui.screens2;

public interface ListItem {
}

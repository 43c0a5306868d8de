// Stands in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (internal; invented name
// K.GridResult): the item provider a pager builds from its state, its page content and the key-to-index map of the
// pages near the visible range.
package K;

public final class GridResult {
    public final GridScope state;
    public final GridState intervalContent;
    public final Object keyIndexMap;

    public GridResult(GridScope state, GridState intervalContent, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}

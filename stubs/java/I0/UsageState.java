// Stands in for androidx.compose.ui.node.LayoutNode.UsageByParent (internal; invented name I0.UsageState).
package I0;

public enum UsageState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}

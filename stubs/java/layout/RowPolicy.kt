// Stands in for androidx.compose.ui.layout.MeasurePolicy as the Row's measure policy (invented name
// layout.RowPolicy): the real policy it carries (what layout.RowPolicies.rowPolicy gives).
package layout

import androidx.compose.ui.layout.MeasurePolicy

class RowPolicy(policy: MeasurePolicy) : MeasurePolicy by policy

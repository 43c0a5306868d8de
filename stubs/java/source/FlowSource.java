// Stands in for androidx.compose.ui.unit.Density (invented name source.FlowSource).
package source;

import androidx.compose.ui.unit.Density;

public interface FlowSource extends Density {
}

// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (internal; invented name
// layouts.BoxConstraintsScope): the scope's density and its constraints (packed Long), as BoxWithConstraints
// hands them to its content.
package layouts;

import dimension.ScreenDensity;

public final class BoxConstraintsScope {
    public final ScreenDensity density;
    public final long constraints;

    public BoxConstraintsScope(ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}

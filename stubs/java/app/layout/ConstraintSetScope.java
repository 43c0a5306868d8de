// Stands in for androidx.constraintlayout.compose.ConstraintSetScope (no version of constraintlayout-compose is
// served), the receiver of a ConstraintSet { } block.
package app.layout;

public class ConstraintSetScope {
}

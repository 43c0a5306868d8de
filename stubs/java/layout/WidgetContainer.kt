// Stands in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer (invented name
// layout.WidgetContainer).
package layout

typealias WidgetContainer = androidx.constraintlayout.core.widgets.ConstraintWidgetContainer

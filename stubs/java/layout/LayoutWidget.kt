// Stands in for androidx.constraintlayout.core.widgets.ConstraintWidget (invented name layout.LayoutWidget).
package layout

typealias LayoutWidget = androidx.constraintlayout.core.widgets.ConstraintWidget

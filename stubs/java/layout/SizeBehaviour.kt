// Stands in for androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour (invented name
// layout.SizeBehaviour; FIXED, WRAP_CONTENT, MATCH_CONSTRAINT, MATCH_PARENT).
package layout

typealias SizeBehaviour = androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour

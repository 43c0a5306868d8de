// Stands in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure (invented name
// measure.MeasureState).
package measure

typealias MeasureState = androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure

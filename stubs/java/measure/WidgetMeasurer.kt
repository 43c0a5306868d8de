// Stands in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer (invented name
// measure.WidgetMeasurer; measure(widget, measure)).
package measure

typealias WidgetMeasurer = androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer

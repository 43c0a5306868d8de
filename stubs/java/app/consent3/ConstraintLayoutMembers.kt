// Stands in for the ConstraintLayout core members that app.consent3 calls under invented names: on ConstraintWidget
// (layout.LayoutWidget) dimensionBehaviours = mListDimensionBehaviors, width()/height() = getWidth()/getHeight(),
// matchConstraintDefaults = mResolvedMatchConstraintDefault; on BasicMeasure.Measure (measure.MeasureState)
// horizontalBehaviour/verticalBehaviour = horizontalBehavior/verticalBehavior, needsSolverPass =
// measuredNeedsSolverPass, strategy = measureStrategy; on ConstraintWidgetContainer pass = setPass (read from its
// private mPass), dependencyGraph = mDependencyGraph; on DependencyGraph invalidated = true -> invalidateGraph()
// (read from its private mNeedBuildGraph); on CLString (dimension.SymbolSize) symbol() = content(); on CLNumber
// (dimension.FixedSize) value() = getFloat().
package app.consent3

import androidx.constraintlayout.core.parser.CLNumber
import androidx.constraintlayout.core.parser.CLString
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure
import androidx.constraintlayout.core.widgets.analyzer.DependencyGraph

private fun privateField(owner: Any, declaringClass: Class<*>, name: String): Any? =
    declaringClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)

val ConstraintWidget.dimensionBehaviours: Array<ConstraintWidget.DimensionBehaviour>
    get() = mListDimensionBehaviors

fun ConstraintWidget.width(): Int = getWidth()

fun ConstraintWidget.height(): Int = getHeight()

val ConstraintWidget.matchConstraintDefaults: IntArray
    get() = mResolvedMatchConstraintDefault

var BasicMeasure.Measure.horizontalBehaviour: ConstraintWidget.DimensionBehaviour?
    get() = horizontalBehavior
    set(value) { horizontalBehavior = value }

var BasicMeasure.Measure.verticalBehaviour: ConstraintWidget.DimensionBehaviour?
    get() = verticalBehavior
    set(value) { verticalBehavior = value }

var BasicMeasure.Measure.needsSolverPass: Boolean
    get() = measuredNeedsSolverPass
    set(value) { measuredNeedsSolverPass = value }

var BasicMeasure.Measure.strategy: Int
    get() = measureStrategy
    set(value) { measureStrategy = value }

var ConstraintWidgetContainer.pass: Int
    get() = privateField(this, ConstraintWidgetContainer::class.java, "mPass") as Int
    set(value) { setPass(value) }

val ConstraintWidgetContainer.dependencyGraph: DependencyGraph
    get() = mDependencyGraph

var DependencyGraph.invalidated: Boolean
    get() = privateField(this, DependencyGraph::class.java, "mNeedBuildGraph") as Boolean
    set(value) { if (value) invalidateGraph() }

fun CLString.symbol(): String = content()

fun CLNumber.value(): Float = float

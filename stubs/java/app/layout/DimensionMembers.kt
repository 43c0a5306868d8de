// Stands in for ConstraintLayout-compose's internal members as ConstraintStateHandler (its ConstrainScope's
// DimensionProperty) reads them (R8 names, package app.layout = m1): on DimensionDescription a = valueSymbol,
// b = min, c = max; on DimensionSymbol x = value, y = symbol (private there, read from the real fields),
// f() = asCLElement(); on ConstrainScope (m1.b_2) b = containerObject.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.layout

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.DimensionDescription
import androidx.constraintlayout.compose.DimensionSymbol
import androidx.constraintlayout.core.parser.CLElement
import androidx.constraintlayout.core.parser.CLObject

private fun field(owner: Any, name: String): Any? =
    owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)

val DimensionDescription.a: DimensionSymbol
    get() = field(this, "valueSymbol") as DimensionSymbol

val DimensionDescription.b: DimensionSymbol
    get() = min

val DimensionDescription.c: DimensionSymbol
    get() = max

val DimensionSymbol.x: Dp?
    get() = field(this, "value") as Dp?

val DimensionSymbol.y: String?
    get() = field(this, "symbol") as String?

fun DimensionSymbol.f(): CLElement = asCLElement()

val m1.b_2.b: CLObject
    get() = real.containerObject

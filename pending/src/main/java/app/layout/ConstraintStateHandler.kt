/*
 * Acts as a property delegate whose afterChange has two modes, picked by the owner given to the
 * private constructor. With a b_2 owner, each new DimensionDescription is turned into a parser
 * element and stored in owner.b under the property's name. With a StateGroup owner, a changed
 * Boolean is copied to each item's currentState. The public constructors fix which owner goes with
 * which value type, and the casts in afterChange rely on that pairing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.layout

import androidx.constraintlayout.compose.DimensionDescription
import androidx.constraintlayout.core.parser.CLElement
import androidx.constraintlayout.core.parser.CLObject
import app.state.StateGroup
import m1.b_2
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

// Observes either a dimension, written into the owner's container, or a boolean state pushed to every item of a group.
class ConstraintStateHandler private constructor(private val owner: Any, initialValue: Any) :
    ObservableProperty<Any>(initialValue) {

    constructor(handler: b_2, description: DimensionDescription): this(handler as Any, description as Any)
    constructor(groupState: Boolean, group: StateGroup): this(group as Any, groupState as Any)

    override fun afterChange(property: KProperty<*>, oldValue: Any, newValue: Any) {
        when (owner) {
            is b_2 -> {
                val description = newValue as DimensionDescription

                val builder = owner.b
                // The delegated property's name is the key, so each property writes to its own
                // entry in the builder.
                val id = property.name
                val dimension = description.a
                val min = description.b
                val max = description.c

                // When any of min.x, min.y, max.x or max.y is set, the value is wrapped in an
                // object holding only the bounds that are present plus "value". Otherwise the bare
                // dimension element is written.
                val value : CLElement =
                    if (min.x != null || min.y != null || max.x != null || max.y != null)
                        CLObject(CharArray(0)).apply {
                            if (min.x != null || min.y != null) this.put("min", min.f())
                            if (max.x != null || max.y != null) this.put("max", max.f())
                            this.put("value", dimension.f())
                        }
                    else dimension.f()

                builder.put(id, value)
            }
            else -> {
                val newStateBoolean = newValue as Boolean
                val oldStateBoolean = oldValue as Boolean

                // Assigning the same Boolean again touches no items.
                if (oldStateBoolean != newStateBoolean) {

                    (owner as StateGroup).items.forEach { item -> item.apply {
                        // Only items whose state differs are written, so items already in the new
                        // state are left alone.
                        if (currentState != newStateBoolean)
                            currentState = newStateBoolean
                        }
                    }

                }
            }
        }
    }
}

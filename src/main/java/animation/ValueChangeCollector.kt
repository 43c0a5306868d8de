/*
 * Builds a suspending block with an l0_2 receiver that collects the flow made from a ValueReader
 * and hands each value to a ContentActionHandler2.
 */
package animation

import Y.Y_2
import Y.l0_2
import app.bottomsheet.ContentActionHandler2
import y.g0_2

class ValueChangeCollector(private val connector: g0_2, private val source: Y_2):() -> suspend l0_2.()-> Unit {
    override fun invoke(): suspend l0_2.()-> Unit = {
            Y.b_2.A(ValueReader(connector, 0)).collect(ContentActionHandler2(this, connector, source,21))

    }
}

// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (invented name I.a_2): a_2(count) = Fixed(count).
package I

import androidx.compose.foundation.lazy.grid.GridCells

class a_2 private constructor(private val real: GridCells.Fixed) : GridCells by real {
    constructor(count: Int) : this(GridCells.Fixed(count))

    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

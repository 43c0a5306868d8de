// Stands in for androidx.constraintlayout.core.state.ConstraintSetParser.GeneratedValue (invented name
// generators.ValueGenerator; package-private there, so the same one-member interface here).
package generators

fun interface ValueGenerator {
    fun value(): Float
}

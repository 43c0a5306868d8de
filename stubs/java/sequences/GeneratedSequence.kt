// Stands in for kotlin.sequences.GeneratorSequence and TransformingSequence (invented name
// sequences.GeneratedSequence): (first, next) = generateSequence(first, next); (source, transform, kind) =
// source.map(transform).
package sequences

class GeneratedSequence private constructor(private val real: Sequence<Any?>) : Sequence<Any?> {
    constructor(first: () -> Any?, next: (Any?) -> Any?) :
        this(generateSequence({ first() }, { value: Any -> next(value) }))

    constructor(source: Sequence<Any?>, transform: (Any?) -> Any?, kind: Int) : this(source.map(transform))

    override fun iterator(): Iterator<Any?> = real.iterator()
}

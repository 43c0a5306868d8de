/*
 * Invoking runs a suspending call with the source animation, the limit and the range's modifier,
 * then reads the result.
 */
package animation

class BoundaryCheck (private val source: AnimData, private val limit:Long, private val range: AnimatedSizeModifier){
    suspend operator fun invoke(){
        val result = y.c_2.d(source.anim, g1.l(limit), range.modifier) as y.j_2
        val boundary = result.b
        val boundReached = y.i_2.BoundReached
    }
}

/*
 * Passes each value of store.errors() to block until that flow ends.
 */
package app.article

class ClearArticlesJob(
    private val store: SheetViewModelHolder,
    private val block: (Throwable?) -> Unit,
) {

    suspend operator fun invoke() {
        val data = store.errors()
        data.collect { block(it) }
    }

}

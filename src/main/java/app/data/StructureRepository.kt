package app.data

import kotlinx.coroutines.flow.Flow

/**
 * The source of the app's structures (pages, sections) by name: observe gives the structure of the
 * name with the given parameters, and again each time it changes.
 */
interface StructureRepository {
    fun observe(name: String, params: Map<*, *>): Flow<Any?>
}

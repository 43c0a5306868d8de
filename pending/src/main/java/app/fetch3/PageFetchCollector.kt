package app.fetch3

import androidx.constraintlayout.compose.DimensionDescription
import dynamicfields.LoginFieldsRequest
import kotlinx.coroutines.flow.FlowCollector

/** Loads the result for [query] through [gateway] and emits it to this collector. */
internal suspend fun FlowCollector<Any?>.collectPage(
    gateway: DimensionDescription,
    query: LoginFieldsRequest,
) {
    val snapshotUtils = gateway.constraintUtils
    // Whatever load returns is emitted unchanged, null included, since the collector accepts Any?.
    val snapshot = snapshotUtils.load(query)
    emit(snapshot)
}

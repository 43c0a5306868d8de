package app.ui.content

import kotlinx.coroutines.flow.FlowCollector

// Fallback flow body used when the matching ContentTypeRepository flow is null; emits one empty list
internal val SyncCollector: suspend FlowCollector<List<Any?>>.() -> Unit = { emit(emptyList()) }

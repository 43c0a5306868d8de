// Stands in for androidx.paging.ConflatedEventBus (internal there, public in bytecode; invented name x2.w_2), as
// the retry bus of Unit events.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package x2

typealias w_2 = androidx.paging.ConflatedEventBus<Unit>

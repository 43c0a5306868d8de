/*
 * Implements one FlowCollector that stands in for many small collectors. Each instance picks a
 * behavior through caseIndex and keeps up to three captured objects in the untyped slots firstRef,
 * secondRef and thirdRef, whose meaning depends on that kind. Constructors set the kind and fill
 * the slots. emit switches on the kind, casts the slots back, and either forwards values to a
 * downstream collector (distinct by key, drop-while, running reduce or fold, undispatched context
 * switch) or builds a new screen state and pushes it through a StateUpdater. Slot contents must
 * match the kind, or the cast fails only when a value arrives.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bottomsheet

import app.article.jobs.ContentViewModel
import app.article.jobs.WalletCheckData
import app.content.GenericStructureState
import app.content.LoadStructure
import app.mvi.StateUpdater
import app.search.state.LoadSuggestions
import app.search.state.SearchSuggestionsState
import app.search2.FilterSearchResults
import app.search2.LoadSearchResults
import app.search2.SearchResultsState
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.job
import structure.Structure
import z3.u_2

/** Flow collector whose handling of each emitted value is selected by [caseIndex]. */
class ContentActionHandler2 : FlowCollector<Any?> {
    /**
     * Fixed at construction. emit reads it on every value, and a kind with no branch here reaches
     * the else branch and throws.
     */
    val caseIndex: Int
    val firstRef: Any?
    val thirdRef: Any?
    val secondRef: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        // The caller must pass a kind whose branch casts first, second and third to the types
        // given here, in this slot order.
        caseIndex = kind
        firstRef = first
        secondRef = second
        thirdRef = third
    }

    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        caseIndex = 10
        firstRef = matched
        secondRef = downstream
        thirdRef = predicate
    }

    constructor(accumulator: Ref.ObjectRef<Any?>, operation: suspend (Any?, Any?) -> Any?, downstream: FlowCollector<Any?>) {
        caseIndex = 24
        firstRef = accumulator
        secondRef = operation
        thirdRef = downstream
    }

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        caseIndex = 13
        firstRef = emitContext
        // Computed once here so the undispatched emit in branch 13 does not recount the context's
        // thread elements for every value.
        secondRef = threadContextElements(emitContext)
        // Wraps the downstream emit as a suspend lambda, so branch 13 can pass it straight to
        // withContextUndispatched.
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        thirdRef = emitRef
    }

    /**
     * Differs from the generic constructor only in that the updater always lands in secondRef,
     * which is where branches 3, 14, 15 and 16 read it.
     */
    constructor(updater: StateUpdater, first: Any?, third: Any?, kind: Int) {
        caseIndex = kind
        secondRef = updater
        firstRef = first
        thirdRef = third
    }

    /**
     * The scope argument is not stored. Only the updater, the state and the event are kept for
     * branch 3.
     */
    constructor(scope: CoroutineScope, updater: StateUpdater, state: GenericStructureState, event: LoadStructure) {
        caseIndex = 3
        secondRef = updater
        firstRef = state
        thirdRef = event
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            12 -> {
                // Values of true are ignored. A false value sends the request's intent and then
                // cancels the whole job of the captured scope.
                if (!(value as Boolean)) {
                    (firstRef as ContentViewModel).sendEvent((secondRef as WalletCheckData).intent)
                    (thirdRef as CoroutineScope).coroutineContext.job.cancel(null)
                }
            }
            3 -> {
                val structure = value as Structure
                val event = thirdRef as LoadStructure
                val extraData = runCatching {
                    // A missing params map, a missing key or a value that is not a map all make
                    // this cast throw, so extraData falls back to an empty map.
                    event.params?.get("extraData") as Map<String, Any>
                }.getOrElse { emptyMap() }
                (secondRef as StateUpdater).update(
                    (firstRef as GenericStructureState).copy(isLoading = false, data = structure, extraData = extraData)
                )
            }
            9 -> {
                // Emits only when the selected key differs from the previous one
                val previousKey = secondRef as Ref.ObjectRef<Any?>
                val key = (firstRef as DistinctFlowImpl<Any?>).keySelector.invoke(value)
                val previous = previousKey.element
                // NULL is the kotlinx internal marker for no key stored yet, so the first value
                // always passes. Keys are then compared with equals. For keys 1, 1, 2 the first
                // and third values are emitted.
                if (previous === NULL || previous != key) {
                    previousKey.element = key
                    (thirdRef as FlowCollector<Any?>).emit(value)
                }
            }
            10 -> {
                // Skips values until the predicate first fails, then forwards everything
                val matched = firstRef as Ref.BooleanRef
                val downstream = secondRef as FlowCollector<Any?>
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(thirdRef as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            // Emits downstream inside the captured emit context without dispatching to another
            // thread.
            13 -> withContextUndispatched(
                firstRef as CoroutineContext,
                value,
                secondRef!!,
                thirdRef as suspend (Any?) -> Unit
            )
            14 -> {
                val structure = value as Structure
                val current = firstRef as SearchResultsState
                // The state is built new rather than copied, so only these four fields come from
                // here. isFirstLoad is true only when the query differs from the last submitted
                // one: "cat" after "cat" gives false.
                val query = (thirdRef as FilterSearchResults).query
                (secondRef as StateUpdater).update(
                    SearchResultsState(
                        isLoading = false,
                        structure = structure,
                        submittedQuery = query,
                        isFirstLoad = current.submittedQuery != query
                    )
                )
            }
            15 -> {
                val structure = value as Structure
                val current = firstRef as SearchResultsState
                // Same as branch 14, but the query comes from a LoadSearchResults event.
                val query = (thirdRef as LoadSearchResults).query
                (secondRef as StateUpdater).update(
                    SearchResultsState(
                        isLoading = false,
                        structure = structure,
                        submittedQuery = query,
                        isFirstLoad = current.submittedQuery != query
                    )
                )
            }
            16 -> {
                val payload = value as Structure
                val previous = thirdRef as SearchSuggestionsState
                val event = firstRef as LoadSuggestions
                val updater = secondRef as StateUpdater
                for (sub in payload.substructures) {
                    // Any substructure whose entries list is null or empty ends the branch with a
                    // no-results state and a count of 0, even when other substructures have
                    // entries.
                    val entries = sub.data["entries"] as ArrayList<*>?
                    if (entries != null && !entries.isEmpty()) {
                        continue
                    }
                    updater.update(
                        previous.copy(
                            isLoading = false,
                            noResults = true,
                            structure = payload,
                            query = event.query,
                            suggestionCount = 0
                        )
                    )
                    return
                }
                // Reached only when every substructure has entries. The count comes from the first
                // substructure alone. An empty substructure list skips the loop and gives
                // noResults false with a null count.
                val entries = payload.substructures.firstOrNull()?.data?.get("entries") as ArrayList<*>?
                updater.update(
                    previous.copy(
                        isLoading = false,
                        noResults = false,
                        structure = payload,
                        query = event.query,
                        suggestionCount = entries?.size
                    )
                )
            }
            24 -> {
                // Running reduce: the first value is emitted as is
                val accumulator = firstRef as Ref.ObjectRef<Any?>
                val current = accumulator.element
                // The sentinel is compared by identity, so a first value equal to it in content is
                // still combined normally.
                accumulator.element = if (current !== u_2.a) {
                    (secondRef as suspend (Any?, Any?) -> Any?)(current, value)
                } else {
                    value
                }
                (thirdRef as FlowCollector<Any?>).emit(accumulator.element)
            }
            25 -> {
                val accumulator = firstRef as Ref.ObjectRef<Any?>
                // Unlike branch 24, the value already in the accumulator acts as the seed. With
                // seed 10, addition and values 1, 2, this emits 11 and then 13.
                accumulator.element = (secondRef as suspend (Any?, Any?) -> Any?)(accumulator.element, value)
                (thirdRef as FlowCollector<Any?>).emit(accumulator.element)
            }
            else -> throw IllegalStateException("ContentActionHandler2 kind $caseIndex is not built in")
        }
    }
}

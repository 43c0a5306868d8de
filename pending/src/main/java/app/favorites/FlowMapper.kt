/*
 * Adapts one upstream flow to what its collector expects: the integer kind, fixed at construction,
 * picks one branch of emit, which casts the value, converts or filters it, and forwards it
 * downstream. Some kinds drop values instead of emitting them, and the state-holder kind turns
 * failure states into exceptions. A value of the wrong type for the chosen kind fails at its cast.
 */
package app.favorites

import app.runtime.SettingsStore
import app.runtime.StringKey
import app.runtime.StringValue
import errors.UnexpectedStateException
import geometry.Offset
import kotlinx.coroutines.flow.FlowCollector
import numbers.ComponentFactory
import prefs.Preferences
import recentsearch.RecentSearchItem
import size.Dimension
import size.DimensionPair
import size.UnspecifiedDimension
import sizing.IntSizePacked
import storestate.FailureState
import storestate.InitState
import storestate.StateHolder
import storestate.UnknownState
import storestate.ValueState
import app.wallet.WalletItem2

class FlowMapper(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {

    /**
     * Fixes kind at 10, so every value this collector receives must be a Preferences.
     */
    constructor(downstream: FlowCollector<Any?>, source: SettingsStore) : this(downstream, 10)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0, 1, 2, 3, 4, 5, 6, 7, 20 -> {
                // A null list is forwarded as an empty list, so downstream never sees null for
                // these kinds.
                downstream.emit(value as List<Any?>? ?: emptyList<Any?>())
            }
            8 -> {
                val packed = (value as Offset).packedValue
                val mapped = when {
                    // sentinel packed value of an offset without coordinates
                    packed == 9205357640488583168L -> DimensionPair.Unspecified
                    // Offsets with a coordinate below 0.5 emit nothing, for example (0.4, 3.0).
                    Offset.getX(packed) >= 0.5f && Offset.getY(packed) >= 0.5f -> {
                        val x = Offset.getX(packed)
                        val y = Offset.getY(packed)
                        // An infinite or NaN coordinate becomes UnspecifiedDimension, and any
                        // other coordinate is rounded through ComponentFactory.roundToInt.
                        DimensionPair(
                            if (x.isInfinite() || x.isNaN()) UnspecifiedDimension else Dimension(ComponentFactory.roundToInt(x)),
                            if (y.isInfinite() || y.isNaN()) UnspecifiedDimension else Dimension(ComponentFactory.roundToInt(y))
                        )
                    }
                    else -> null
                }
                if (mapped != null) downstream.emit(mapped)
            }
            9 -> {
                val packed = (value as IntSizePacked).packedValue
                // An unspecified size is dropped, while a size missing only its width or height
                // keeps the known side and marks the other UnspecifiedDimension.
                val mapped = if (IntSizePacked.isUnspecified(packed)) null else DimensionPair(
                    if (IntSizePacked.hasWidth(packed)) Dimension(IntSizePacked.width(packed)) else UnspecifiedDimension,
                    if (IntSizePacked.hasHeight(packed)) Dimension(IntSizePacked.height(packed)) else UnspecifiedDimension
                )
                if (mapped != null) downstream.emit(mapped)
            }
            10 -> {
                // The entry under StringKey.key must be a non-null String, or the cast throws.
                val str = (value as Preferences).get(StringKey.key) as String
                downstream.emit(StringValue(str))
            }
            11 -> {
                val list = value as List<RecentSearchItem>
                // Forwards only each item's article, in the list's order.
                downstream.emit(list.map { it.article })
            }
            12, 13, 15, 16 -> {
                downstream.emit(value as String?)
            }
            14 -> {
                // Only false passes, and true is dropped.
                if (!(value as Boolean)) downstream.emit(value)
            }
            17 -> {
                downstream.emit(value as List<Any?>?)
            }
            18 -> {
                if (value != null) downstream.emit(value)
            }
            19 -> {
                downstream.emit(value as WalletItem2?)
            }
            21 -> {
                // Only ValueState reaches downstream. FailureState rethrows its stored error,
                // InitState and UnknownState throw, and a null or any other state throws
                // UnexpectedStateException.
                when (val sh = value as StateHolder?) {
                    is FailureState -> throw sh.error
                    is ValueState -> downstream.emit(sh.value)
                    is InitState, is UnknownState -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw UnexpectedStateException(0, 0)
                }
            }
            else -> {
                // Unlike the first branch, a null list is forwarded as null.
                downstream.emit(value as List<Any?>?)
            }
        }
    }
}

/*
 * TaskDispatcher is a zero-argument function object whose kind picks one action to run on input
 * when it is invoked. The file-wide suppressions let this code reach declarations that are
 * otherwise not visible from this module. Each kind casts input to the type it expects, so a
 * mismatched input fails with ClassCastException. Kinds 0, 3 to 8, 10, 13, 14, 17, 18, 20, 22 and
 * 26 to 28 throw IllegalStateException. Any kind that isn't listed, including a negative one,
 * takes the else branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.network.request

import B.X0_2
import B.X_2
import B.h0_2
import B.u0_2
import I0.I_2
import I0.W
import I0.r
import J0.b0_2
import J0.c0_2
import J0.b
import J0.z
import Lh.H_2
import O.K0
import O.f0_2
import Q.u_2
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.scope.ScopeOwner
import app.support.ServiceHolder
import app.competition.CollectSettingsContinuation
import app.competition.SettingsStore
import com.google.android.gms.internal.measurement.Z1_2
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import java.io.File
import kotlin.jvm.internal.Lambda

/**
 * kind and input are fixed at construction. Lambda(0) declares an arity of zero, which matches ()
 * -> Any?.
 */
class TaskDispatcher(@JvmField val kind: Int, @JvmField val input: Any?) : Lambda<Any?>(0), () -> Any? {


    override fun invoke(): Any? {
        when (kind) {
            0 -> throw IllegalStateException("kind 0 is not built in")
            // tryReceive doesn't suspend; an empty or closed channel yields null.
            1 -> return (input as kotlinx.coroutines.channels.Channel<*>).tryReceive().getOrNull() as h0_2?
            2 -> return (input as X0_2).isAttached
            3 -> throw IllegalStateException("kind 3 is not built in")
            4 -> throw IllegalStateException("kind 4 is not built in")
            5 -> throw IllegalStateException("kind 5 is not built in")
            6 -> throw IllegalStateException("kind 6 is not built in")
            7 -> throw IllegalStateException("kind 7 is not built in")
            8 -> throw IllegalStateException("kind 8 is not built in")
            9 -> {
                (input as androidx.compose.ui.layout.SubcomposeLayoutState).forceRecomposeChildren()
                return Unit
            }
            10 -> throw IllegalStateException("kind 10 is not built in")
            11 -> {
                (input as androidx.compose.ui.modifier.ModifierLocalManager).triggerUpdates()
                return Unit
            }
            12 -> {
                val outer = input as I_2
                outer.layoutDelegate.markChildrenDirty()
                return Unit
            }
            13 -> throw IllegalStateException("kind 13 is not built in")
            14 -> throw IllegalStateException("kind 14 is not built in")
            15 -> {
                val store = (input as b0_2).z
                H_2.i(store, null)
                return Unit
            }
            16 -> {
                (input as c0_2).b = null
                return Unit
            }
            17 -> throw IllegalStateException("kind 17 is not built in")
            18 -> throw IllegalStateException("kind 18 is not built in")
            // Kinds 19 and 21 return input itself and only check its type.
            19 -> return input as q0.c_2
            20 -> throw IllegalStateException("kind 20 is not built in")
            21 -> return input as T0.h
            22 -> throw IllegalStateException("kind 22 is not built in")
            23 -> return (input as f0_2).d()
            24 -> return K0(input as u0_2, 0.0f)
            25 -> {
                // Copies the packed topLeft value into a new g1.j_2.
                val value = (input as g1.k).topLeft.packedValue
                return g1.j_2(value)
            }
            26 -> throw IllegalStateException("kind 26 is not built in")
            27 -> throw IllegalStateException("kind 27 is not built in")
            28 -> throw IllegalStateException("kind 28 is not built in")
            else -> {
                // Clears textSubstitution before the three I0.f_2 calls, then returns true.
                val trigger = input as R.h
                trigger.textSubstitution = null
                I0.f_2.o(trigger)
                I0.f_2.n(trigger)
                I0.f_2.m(trigger)
                return true
            }
        }
    }
}

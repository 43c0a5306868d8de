// Stands in for a merged class (invented name Ub.g_2). u(tint, composer, key) = the tint of an icon as
// Compose's Icon works it out inside its own group (key): Color.Unspecified means no tint (null); Java callers
// with a packed colour get it as r0.q_2.
// s(scope, name, id) = ConstraintSetScope.createRefFor(id) with the receiver's null check (named name).
// t(density, composer) = remember { Measurer(density) }'s write step: a new m1.t_2 stored as the remembered value.
// e(value, composer) = remember { mutableLongStateOf(value) }'s write step (a new Y.e0_2 stored as the remembered
// value); f(value, policy, composer) = remember { mutableStateOf(value, policy) }'s write step (a new Y.g0_2).
// v(composer, a, b, c) = three group ends in turn (groups.GroupHelpers.endGroups: true ends a node, false a replace
// group).
// NOTE: other members of Ub.g_2 go into this same file.
package Ub

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object g_2 {
    @JvmStatic
    fun t(density: androidx.compose.ui.unit.Density, composer: Composer): m1.t_2 {
        val measurer = m1.t_2(density)
        composer.updateRememberedValue(measurer)
        return measurer
    }

    @JvmStatic
    fun e(value: Long, composer: Composer): Y.e0_2 {
        val state = Y.e0_2(value)
        composer.updateRememberedValue(state)
        return state
    }

    @JvmStatic
    fun f(value: Any?, policy: Any?, composer: Composer): Y.g0_2 {
        val state = Y.g0_2(value, policy)
        composer.updateRememberedValue(state)
        return state
    }

    @JvmStatic
    fun v(composer: Composer, first: Boolean, second: Boolean, third: Boolean) =
        groups.GroupHelpers.endGroups(composer, first, second, third)

    @JvmStatic
    fun u(tint: Color, composer: Composer, key: Int): Color? {
        composer.startReplaceGroup(key)
        val result = if (tint == Color.Unspecified) null else tint
        composer.endReplaceGroup()
        return result
    }

    /** u for Java callers that hold the colour packed: the tint boxed as r0.q_2, or null. */
    @JvmStatic
    @JvmName("u")
    fun uPacked(tint: Long, composer: Composer, key: Int): r0.q_2? =
        u(Color(tint.toULong()), composer, key)?.let { r0.q_2(it.value.toLong()) }

    @JvmStatic
    fun s(scope: m1.m_2, name: String, id: Any): m1.c_2 {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, name)
        return m1.c_2(id)
    }

    /**
     * d(composer, flag, click) = end the group the caller opened (its node when flag is set), then the app's throttled
     * click over click (as app.sync3.LogAndStringUtils.rememberEffect does for a ComposerImpl).
     */
    @JvmStatic
    fun d(composer: Composer, flag: Boolean, action: zh.a_2<*>): app.article.ui2.ThrottledAction {
        if (flag) composer.endNode() else composer.endReplaceGroup()
        return app.article.ui2.ThrottledAction(action)
    }

    /** The same for a plain Function0 click: ends the group the caller opened (its node when flag is set). */
    @JvmStatic
    fun d(composer: Composer, flag: Boolean, action: Function0<*>): app.article.ui2.ThrottledAction {
        if (flag) composer.endNode() else composer.endReplaceGroup()
        return app.article.ui2.ThrottledAction(action)
    }

    /** l(a, b, c) = Kotlin's string concatenation a + b + c (null written "null"). */
    @JvmStatic
    fun l(a: String?, b: String?, c: String?): String = a + b + c
}


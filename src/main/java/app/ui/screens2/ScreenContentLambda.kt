/*
 * Runs one of several composable bodies on each call of p(composer, changed), picking the body by
 * lambdaId and reading its inputs from the four untyped fields first to fourth. Each constructor
 * writes the id and the four fields in its own argument order. The matching branch in p casts
 * every field back to the type that constructor put there, so a mismatch only shows up as a cast
 * failure when p runs. Each branch starts with the same check on the low two bits of changed and
 * may return result at once. An id with no branch ends in IllegalStateException.
 */
package app.ui.screens2

import Y.*
import T.X1_2
import T.v3_2
import T.w3_2
import android.app.Activity
import android.content.Context
import android.net.Uri
import app.article.card.SearchScreenKt
import app.search.SearchState
import layoutweight.LayoutWeightElement
import platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import com.google.gson.JsonElement
import com.evtetra.business.content.models.CurrentUserSubscription
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.Overlay
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.theme.ExtendedColors

/**
 * Composable lambda bodies of several screens; [lambdaId] selects which body runs
 * and the four captured values are interpreted accordingly.
 */
class ScreenContentLambda : zh.e_2<Any?, Any?, Any?> {
    /**
     * Set once by each constructor. p matches it against 2, 14 and 15 and throws for any other
     * value.
     */
    @JvmField
    val lambdaId: Int

    /**
     * Which type each of these holds depends on the constructor used, and p recovers it only by
     * casting.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    constructor(lambdaId: Int, first: Any?, second: Any?, third: Any?, fourth: Any?, flag: Boolean) {
        this.lambdaId = lambdaId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * The state passed fourth is stored in fourth, and the text passed fifth is stored in second.
     */
    constructor(first: Any?, third: Any?, state: Y.Y_2?, text: String?, lambdaId: Int) {
        this.lambdaId = lambdaId
        this.first = first
        this.third = third
        this.fourth = state
        this.second = text
    }

    /**
     * Parameters come in the order first, third, second, fourth. A caller passing values in field
     * order therefore swaps second and third.
     */
    constructor(first: Any?, third: Any?, second: Any?, fourth: Any?, lambdaId: Int) {
        this.lambdaId = lambdaId
        this.first = first
        this.third = third
        this.second = second
        this.fourth = fourth
    }

    /**
     * The callback, passed fourth, is stored in third.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, callback: zh.c_2<Any?, Any?>?, lambdaId: Int) {
        this.lambdaId = lambdaId
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = callback
    }

    /**
     * Always sets lambdaId 2 and stores the overlay, structure, content and callback in first,
     * second, fourth and third, which is where branch 2 casts them from.
     */
    constructor(overlay: Overlay?, structure: UIStructure?, content: Any?, callback: app.functions.Callback<Any?, Any?>?) {
        this.lambdaId = 2
        this.first = overlay
        this.second = structure
        this.fourth = content
        this.third = callback
    }

    override fun p(composerArg: Any?, changedArg: Any?): Any? {
        val modifierCompanion = k0.n_2.a
        val emptySlot = Y.k.a
        val result = app.ui.unit.B_2.a
        when (lambdaId) {
            2 -> {
                val composer = composerArg as Y.l
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val skipComposer = composer as Y.p_2
                    if (skipComposer.C()) {
                        skipComposer.S()
                        return result
                    }
                }
                val overlay = first as Overlay?
                val overlayContent: Function2<Any?, Any?, Any?>? = if (overlay != null) {
                    overlay.composable as Function2<Any?, Any?, Any?>?
                } else {
                    null
                }
                val composerImpl = composer as Y.p_2
                composerImpl.Y(-442180675)
                if (overlayContent != null) {
                    overlayContent.invoke(composerImpl, 0)
                }
                composerImpl.q(false)
                val structure = second as UIStructure
                val callback = third as app.functions.Callback<Any?, Any?>
                // fourth passes through uncast, so renderStructure receives whatever was stored as
                // content.
                StructureViews.renderStructure(structure, k0.n_2.a, fourth, callback, composerImpl, 0, 0)
                return result
            }
            14 -> {
                val composer = composerArg as Y.l
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val skipComposer = composer as Y.p_2
                    if (skipComposer.C()) {
                        skipComposer.S()
                        return result
                    }
                }
                val composerImpl = composer as Y.p_2
                composerImpl.Y(1630639283)
                // Y.b_2.u(false) runs only while the slot is emptySlot. The same flagState object
                // is therefore kept across runs and handed to every rebuilt q0_2.
                var remembered = composerImpl.M()
                if (remembered === emptySlot) {
                    remembered = Y.b_2.u(false)
                    composerImpl.j0(remembered)
                }
                val flagState = remembered as Y.Y_2
                composerImpl.q(false)
                composerImpl.Y(1630642938)
                // All four inputs are checked with or, which evaluates each of them. flagState is
                // left out because it stays the same object.
                val invalid = composerImpl.j(first as x3.D_2) or composerImpl.h(third as Function0<*>) or
                    composerImpl.h(second as Function0<*>) or composerImpl.j(fourth as x3.D_2)
                val navigator = first as x3.D_2
                val firstAction = third as Function0<*>
                val secondAction = second as Function0<*>
                val otherNavigator = fourth as x3.D_2
                var onClick = composerImpl.M()
                if (invalid || onClick === emptySlot) {
                    onClick = q0_2(navigator, firstAction, secondAction, flagState, otherNavigator)
                    composerImpl.j0(onClick)
                }
                val clickAction = onClick as zh.a_2<Any?>
                composerImpl.q(false)
                o2.e_2.a(clickAction, false, null, composerImpl, 48, 4)
                return result
            }
            15 -> {
                val composer = composerArg as Y.l
                if (((changedArg as Number).toInt() and 3) == 2) {
                    val skipComposer = composer as Y.p_2
                    if (skipComposer.C()) {
                        skipComposer.S()
                        return result
                    }
                }
                val title = o2.e_2.A(2131887039, 0, composer)
                // first must be a SearchState. third is cast to Function1, while second and fourth
                // are cast to Function0.
                val info = first as SearchState
                // info.queryInput and info.submittedQuery are passed in that order, between the title and the callback.
                SearchScreenKt.SearchBar(title, info.queryInput, info.submittedQuery, third as Function1<*, *>, second as Function0<*>, fourth as Function0<*>, composer, 0)
                return result
            }
            else -> throw IllegalStateException("kind $lambdaId is not built in")
        }
    }
}

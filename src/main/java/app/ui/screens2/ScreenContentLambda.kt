package app.ui.screens2

import Y.*
import T.X1_2
import T.v3_2
import T.w3_2
import android.app.Activity
import android.content.Context
import android.net.Uri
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
     * Each constructor fills the four fields in a different argument order. The casts in p() for a
     * given lambdaId hold only when the instance came from the constructor that case expects.
     */
    @JvmField
    val lambdaId: Int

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
     * text is stored in second and state in fourth, which is not the argument order.
     */
    constructor(first: Any?, third: Any?, state: Y.Y_2?, text: String?, lambdaId: Int) {
        this.lambdaId = lambdaId
        this.first = first
        this.third = third
        this.fourth = state
        this.second = text
    }

    /**
     * Fills the same fields as the first constructor, but takes them in first, third, second,
     * fourth order.
     */
    constructor(first: Any?, third: Any?, second: Any?, fourth: Any?, lambdaId: Int) {
        this.lambdaId = lambdaId
        this.first = first
        this.third = third
        this.second = second
        this.fourth = fourth
    }

    /**
     * The callback is stored in third, the field from which the cases read their zh.c_2 callbacks.
     */
    constructor(first: Any?, second: Any?, fourth: Any?, callback: zh.c_2<Any?, Any?>?, lambdaId: Int) {
        this.lambdaId = lambdaId
        this.first = first
        this.second = second
        this.fourth = fourth
        this.third = callback
    }

    /**
     * Always lambdaId 2. Case 2 expects the overlay in first, the structure in second, the
     * callback in third and the content in fourth.
     */
    constructor(overlay: Overlay?, structure: UIStructure?, content: Any?, callback: app.functions.Callback<Any?, Any?>?) {
        this.lambdaId = 2
        this.first = overlay
        this.second = structure
        this.fourth = content
        this.third = callback
    }

    /**
     * Runs the body chosen by lambdaId and returns the same result object on every path, skipped
     * ones included. Every id outside 0 to 15, negatives too, falls through to the last branch.
     */
    override fun p(composerArg: Any?, changedArg: Any?): Any? {
        val modifierCompanion = k0.n_2.a
        // Compared against the value from M() to tell a slot with nothing stored yet from one
        // holding an earlier value.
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
                // Y(-442180675) and q(false) run even when overlayContent is null, so the calls
                // around the overlay are the same whatever the overlay holds.
                composerImpl.Y(-442180675)
                if (overlayContent != null) {
                    overlayContent.invoke(composerImpl, 0)
                }
                composerImpl.q(false)
                val structure = second as UIStructure
                val callback = third as app.functions.Callback<Any?, Any?>
                // The structure is drawn after any overlay content.
                StructureViews.renderStructure(structure, k0.n_2.a, fourth, callback, composerImpl, 0, 0)
                return result
            }
            // Kinds 0, 1 and 3 to 15 and else (and the kind 8 constructor) wait in the piece ScreenContentLambda.2.kt.
            else -> throw IllegalStateException("kind $lambdaId is not built in")
        }
    }
}

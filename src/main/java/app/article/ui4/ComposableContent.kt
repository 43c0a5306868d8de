package app.article.ui4

import android.view.View
import android.view.ViewGroup

/** Works out where a view slides to when it leaves its parent; AppUtils picks the side by its mode. */
interface ComposableContent {
    fun computeSlideX(view: View, viewGroup: ViewGroup): Float

    fun computeSlideY(view: View, viewGroup: ViewGroup): Float
}

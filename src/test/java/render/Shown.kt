package render

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowLooper

/** Lets the activity's screen settle (answers come back on other threads), then gives the texts it shows. */
fun shownTexts(activity: Activity, settleSteps: Int = 20): List<String> {
    repeat(settleSteps) { ShadowLooper.idleMainLooper(); Thread.sleep(100) }
    return texts(findRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
}

private fun findRoot(view: View): ViewRootForTest? = when (view) {
    is ViewRootForTest -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRoot(view.getChildAt(it)) }
    else -> null
}

private fun texts(node: SemanticsNode): List<String> =
    (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

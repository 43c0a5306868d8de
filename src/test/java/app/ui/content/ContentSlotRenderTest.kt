/*
 * Renders composables in a ComponentActivity and idles the main looper. It then finds the Compose
 * root under the window's decor view and gathers every Text semantics value from its unmerged tree
 * to check what appears. One test hands ContentSlot a composable lambda wrapped in a plain
 * Function3. The other composes two button contents side by side in a Row.
 */
package app.ui.content

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import ui2.ButtonLabelContent
import app.ui.components3.IconButtonContent
import render.closeScreens

/** The Java-written ContentSlot composes its slot content inside a Compose activity. */
@RunWith(RobolectricTestRunner::class)
class ContentSlotRenderTest {
    @After
    fun close() = closeScreens()

    @Test
    fun rendersSlotContent() {
        // The cast below relies on this lambda being a ComposableLambda at runtime; the parameter,
        // composer and change flags are passed through unchanged.
        val slotText: @Composable (Any?) -> Unit = { BasicText("Slot text") }
        // The slot block is a plain Function3, as the app's own slot blocks are.
        val block = object : Function3<Any?, Composer, Int, Unit> {
            override fun invoke(p: Any?, c: Composer, changed: Int) {
                (slotText as ComposableLambda).invoke(p, c, changed)
            }
        }
        val slot = ContentSlot(lambdas.ComposableLambda(1, block, true), 0)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The slot gets a null parameter and the current composer, so its content composes as part
        // of this activity's composition.
        activity.setContent { slot.invoke(null, currentComposer, 0) }
        // Runs pending main-looper work so that composition has finished before the semantics tree
        // is read.
        ShadowLooper.idleMainLooper()
        val root = findRoot(activity.window.decorView)!!
        assertTrue(texts(root.semanticsOwner.unmergedRootSemanticsNode).contains("Slot text"))
    }

    /** Button contents read their label and icon by numeric id, pinned in res/values/public.xml. */
    @Test
    fun rendersLabelsByNumericId() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Row {
                ButtonLabelContent.INSTANCE.f(this, currentComposer, 0)
                IconButtonContent.INSTANCE.f(this, currentComposer, 0)
            }
        }
        ShadowLooper.idleMainLooper()
        val shown = texts(findRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        // The list itself is the failure message, so a miss shows every text that was found.
        assertTrue(shown.toString(), shown.containsAll(listOf("Accept", "Wallet")))
    }

    /**
     * Depth-first: returns the view if it is a Compose root, otherwise the first root among a
     * group's children in index order, or null for a leaf.
     */
    private fun findRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRoot(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Pre-order walk: a node's own Text values come before its children's, and nodes without Text
     * add nothing.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            node.children.flatMap { texts(it) }
}

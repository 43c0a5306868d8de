package render

import android.app.Activity
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor

/**
 * The texts the activity's screen shows once [settled] holds for them (answers come back on other threads), or
 * after twenty seconds.
 */
fun shownTexts(activity: Activity, settled: (List<String>) -> Boolean): List<String> {
    val end = System.currentTimeMillis() + 60_000
    while (true) {
        // A frame's time passes on the main looper's clock, so the screen's effects run.
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        resumeUiDispatcher()
        val shown = roots(activity).flatMap { texts(it) }
        if (settled(shown) || System.currentTimeMillis() > end) return shown
        Thread.sleep(50)
    }
}

/**
 * Compose's main dispatcher (AndroidUiDispatcher.Main, one per process) posts its queued work to the main looper once
 * and waits for that post; a post that Robolectric's reset of the main looper between tests drops (an answer of the
 * test before, resumed after it ended) leaves it waiting for good, its work never run. Runs its dispatch when it
 * waits with nothing posted.
 */
private fun resumeUiDispatcher() {
    val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
    val dispatch = field("dispatchCallback").get(main) as Runnable
    val handler = field("handler").get(main) as Handler
    if (field("scheduledTrampolineDispatch").getBoolean(main) && !handler.hasCallbacks(dispatch)) dispatch.run()
}

/** The windows on screen (activities' and dialogs'). */
private fun windows(): List<View> {
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    @Suppress("UNCHECKED_CAST")
    return (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>).toList()
}

/**
 * Closes the test's windows and runs what their closing posts: their compositions end with them. Robolectric keeps
 * them across tests otherwise, their effects running on (a banner's rotation timer); a dispatch of theirs that the
 * next reset of the main looper drops leaves Compose's main dispatcher waiting for good, and every later screen's
 * effects with it. Call it after each test that shows a screen.
 */
fun closeScreens() {
    val manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.view.WindowManager::class.java)!!
    // An activity's composition closes its dialogs' windows itself.
    windows().forEach { if (it in windows()) manager.removeViewImmediate(it) }
    ShadowLooper.idleMainLooper()
}

/** The Compose roots of the activity's window and of its windows above it (dialogs). */
private fun roots(activity: Activity): List<SemanticsNode> {
    val windows = windows()
    fun ofActivity(view: View) = generateSequence(view.context) { (it as? android.content.ContextWrapper)?.baseContext }.any { it === activity }
    // Robolectric's windows are not drawn, so each root is measured and laid out here, as a frame would (lazy lists
    // compose their items while measured).
    return (listOf(activity.window.decorView) + windows.filter { it !== activity.window.decorView && ofActivity(it) })
        .mapNotNull { findRoot(it)?.apply { measureAndLayoutForTest() }?.semanticsOwner?.unmergedRootSemanticsNode }
}

private fun findRoot(view: View): ViewRootForTest? = when (view) {
    is ViewRootForTest -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRoot(view.getChildAt(it)) }
    else -> null
}

private fun texts(node: SemanticsNode): List<String> =
    (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

/** Clicks the node that shows [text] or is described so (or the clickable around it), as a tap would (a disabled one does nothing). */
fun click(activity: Activity, text: String, last: Boolean = false) {
    // The screen takes the last input (a selection, a typed text) in the next frame, as it would before a finger lands.
    ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
    val shows = { it: SemanticsNode ->
        it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true ||
            it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true
    }
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    val node = (if (last) roots(activity).flatMap { all(it) }.lastOrNull(shows)
        else roots(activity).firstNotNullOfOrNull { root -> find(root, shows) }) ?: throw AssertionError("no \"$text\" on screen: ${roots(activity).flatMap { texts(it) }}")
    val clickable = generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
    // A disabled button takes no tap.
    if (SemanticsProperties.Disabled !in clickable.config) clickable.config[SemanticsActions.OnClick].action!!.invoke()
}

/** Whether the button showing [text] (in the activity's window or a dialog above it) takes a tap. */
fun enabled(activity: Activity, text: String): Boolean {
    val node = roots(activity).firstNotNullOfOrNull { root ->
        find(root) { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
    } ?: return false
    val clickable = generateSequence(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
    return clickable != null && SemanticsProperties.Disabled !in clickable.config
}

/** Whether a progress indicator (a loader) shows in the activity's window or a dialog above it. */
fun loading(activity: Activity): Boolean {
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    return roots(activity).flatMap { all(it) }.any { SemanticsProperties.ProgressBarRangeInfo in it.config }
}

/** Clicks the button showing [text] in the topmost window that has one (a dialog's over the screen's own). */
fun clickTop(activity: Activity, text: String) {
    fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
    val button = roots(activity).reversed().flatMap { all(it) }
        .filter { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        .firstNotNullOfOrNull { node -> generateSequence(node) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        ?: throw AssertionError("no \"$text\" button on screen: ${roots(activity).flatMap { texts(it) }}")
    button.config[SemanticsActions.OnClick].action!!.invoke()
}

/** Types [text] into the screen's text field, as the keyboard would. */
fun typeText(activity: Activity, text: String) {
    roots(activity).firstNotNullOf { root -> find(root) { it.config.getOrNull(SemanticsActions.SetText) != null } }
        .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
}

/** Types [text] into the text field labelled [field], in the activity's window or a dialog above it. */
fun typeText(activity: Activity, text: String, field: String) {
    val node = roots(activity).firstNotNullOfOrNull { root ->
        find(root) { it.config.getOrNull(SemanticsActions.SetText) != null && field in texts(it) }
    } ?: throw AssertionError("no \"$field\" field on screen: ${roots(activity).flatMap { texts(it) }}")
    node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
}

/** Moves the screen's slider to [fraction] of its range and lets go, as a drag there would. */
fun slide(activity: Activity, fraction: Float) {
    val node = roots(activity).firstNotNullOf { root -> find(root) { it.config.getOrNull(SemanticsActions.SetProgress) != null } }
    val range = node.config[SemanticsProperties.ProgressBarRangeInfo].range
    node.config[SemanticsActions.SetProgress].action!!.invoke(range.start + fraction * (range.endInclusive - range.start))
}

/** Presses the keyboard's action key (done, search...) in the screen's text field. */
fun pressImeAction(activity: Activity) {
    val root = findRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    find(root) { it.config.getOrNull(SemanticsActions.OnImeAction) != null }!!.config[SemanticsActions.OnImeAction].action!!
        .invoke()
}

private fun find(node: SemanticsNode, match: (SemanticsNode) -> Boolean): SemanticsNode? =
    if (match(node)) node else node.children.firstNotNullOfOrNull { find(it, match) }

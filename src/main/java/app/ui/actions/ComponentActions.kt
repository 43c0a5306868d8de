@file:JvmName("ComponentActions")

package app.ui.actions

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import evtetra.artifact.rendering.ui.model.UIStructure

/*
 * What the article screens call through app.ui.actions.ComponentActions: a lifecycle observer
 * effect and the action node renderer.
 */

/**
 * Hands every lifecycle event of owner (the current lifecycle owner when null) to onEvent while
 * in the composition, e.g. to refresh on ON_RESUME; the observer is removed on leaving it.
 */
@Composable
fun runEffect(owner: LifecycleOwner?, onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit) {
    val lifecycleOwner = owner ?: LocalLifecycleOwner.current
    val currentOnEvent by rememberUpdatedState(onEvent)
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { source, event -> currentOnEvent(source, event) }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

/** An action node drawn from its properties (errors.StructureBlock); a tap hands the node to onEvent. */
@Composable
fun ActionStructure(structure: UIStructure, modifier: Modifier, state: Any?, onEvent: (Any?) -> Unit) {
    errors.StructureBlock(structure, modifier.clickable { onEvent(structure) })
}

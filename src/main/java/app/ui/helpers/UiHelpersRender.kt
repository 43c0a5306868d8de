@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass
package app.ui.helpers

/** App composable Render (app.article4.ComposableWrapper kind 10 restarts it): the node drawn as the content switch's fallback draws it (errors.ErrorLog.render). */
fun Render(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier?, data: Any?, onEvent: Function1<*, *>?,
    composer: androidx.compose.runtime.Composer, changed: Int) = errors.ErrorLog.render(structure, modifier, data, onEvent, composer, changed)

// A merged class of app composables and library helpers that hand on (invented name com.google.android.gms.internal.measurement.z1_2).
// App field: c = the current AnalyticsManager (also the name of the popup composable below).
// App composable: d = rating row (star icon and the rating text); e = home screen of a structure. Ktor: f = HttpClientConfig.install(WebSockets, block).
// Compose: k = Modifier.clip(shape).
// App member: c = the one-time-code popup of the root content (composer form): title, message, a code field of
// length digits (hint as its label, keyboard type 3 = numbers), an error text when not empty; the filled code goes
// to onSubmit, dismissing runs onDismiss.
// Compose: l = androidx.compose.ui.draw.ClipKt's Modifier.clipToBounds().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.google.android.gms.internal.measurement

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.AlertDialog
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

object z1_2 {
    /** App member: the current AnalyticsManager (set by consentSetupJob; none until analytics are set up). */
    @JvmField
    var c: app.tracking.AnalyticsManager? = null

    @JvmStatic
    fun k(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape): Modifier =
        modifier.clip(shape)

    @JvmStatic
    fun l(modifier: Modifier): Modifier = modifier.clipToBounds()

    /**
     * A star of starSize dp in starColor, spacing dp of space, then rating in textColor at fontSize
     * and fontWeight, on one line.
     */
    @JvmStatic
    @Composable
    fun d(
        modifier: Modifier,
        rating: String,
        starColor: Color,
        starSize: Int,
        spacing: Float,
        textColor: Color,
        fontSize: TextUnit,
        fontWeight: FontWeight
    ) {
        Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Star, contentDescription = null, modifier = Modifier.size(starSize.dp), tint = starColor)
            Spacer(modifier = Modifier.width(spacing.dp))
            Text(text = rating, color = textColor, fontSize = fontSize, fontWeight = fontWeight)
        }
    }

    /** The form Java callers use: colours and font size as raw Long, spacing then star size. */
    @JvmStatic
    @JvmName("d")
    @Composable
    fun dRaw(
        modifier: Modifier? = Modifier,
        rating: String,
        starColor: Long = Color.Unspecified.value.toLong(),
        spacing: Float = 0f,
        starSize: Float = 14f,
        textColor: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = TextUnit.Unspecified.packedValue,
        fontWeight: FontWeight? = null
    ) {
        d(modifier ?: Modifier, rating, Color(starColor.toULong()), starSize.toInt(), spacing,
            Color(textColor.toULong()), TextUnit(fontSize), fontWeight ?: FontWeight.Normal)
    }

    @JvmStatic
    fun f(config: io.ktor.client.HttpClientConfig<*>, block: (io.ktor.client.plugins.websocket.WebSockets.Config) -> Unit) =
        config.install(io.ktor.client.plugins.websocket.WebSockets, block)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        onSubmit: (Any?) -> Any?, onDismiss: () -> Any?, length: Int, title: String, message: String, error: String,
        hint: String, keyboardType: Int, composer: Composer, changed: Int
    ) {
        val body: @Composable () -> Unit = {
            val code = rememberSaveable { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = { onDismiss() },
                title = { Text(title) },
                text = {
                    Column {
                        Text(message)
                        OutlinedTextField(
                            value = code.value,
                            onValueChange = { code.value = it.filter { ch -> ch.isLetterOrDigit() }.take(length) },
                            label = { Text(hint) },
                            singleLine = true,
                            isError = error.isNotEmpty(),
                            keyboardOptions = KeyboardOptions(keyboardType = if (keyboardType == 3) KeyboardType.Number else KeyboardType.Text)
                        )
                        if (error.isNotEmpty()) {
                            Text(error, color = Color.Red)
                        }
                    }
                },
                confirmButton = {
                    TextButton(onClick = { onSubmit(code.value) }, enabled = code.value.length == length) {
                        Text(stringResource(android.R.string.ok))
                    }
                },
                dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) } }
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * App composable e = the home screen of the named structure (screens3 ScreenLambda kind 5, app/state
     * StateRenderer): its app/state StructureViewModel (one per structure) loads the structure, and a failed
     * load opens the error page ("ErrorScreen") on navController; a loading indicator until a structure is there,
     * then the structure's tree from its root, whose actions (an opened link...) go to onNetworkError (the nav
     * graph's callback, which StateRenderer names callback). sheetState is taken as given.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun e(
        navController: androidx.navigation.NavHostController,
        structure: String,
        sheetState: androidx.compose.material.ModalBottomSheetState,
        onNetworkError: (Any?) -> Unit,
    ) = e(navController, structure, sheetState, onNetworkError, null)

    /** As e, the structure's renderers getting [data] as the screen's state (the account page's MyAccountState). */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun e(
        navController: androidx.navigation.NavHostController,
        structure: String,
        sheetState: androidx.compose.material.ModalBottomSheetState,
        onNetworkError: (Any?) -> Unit,
        data: Any?,
    ) {
        val viewModel = androidx.lifecycle.viewmodel.compose.viewModel(key = structure) {
            app.state.StructureViewModel(structure, zh.c_2<Any?, Any?> { app.billing.UiComponents.navigateToErrorScreen(navController) })
        }
        val state = viewModel.state.collectAsState()
        val home = state.value as? app.home.HomeState
        val shown = home?.structure
        if (shown == null) {
            app.ui.components.LoadingIndicator()
            return
        }
        // The children render through the activity's structure registry (read from localRegistry), under the screen's
        // name, as RenderDynamicScreen provides it (the paged lists ask for their pages under it).
        val registry = app.registry.StructureRegistry.forActivity(androidx.compose.ui.platform.LocalContext.current as android.app.Activity)
        androidx.compose.runtime.CompositionLocalProvider(app.ui3.DesignTokens.localRegistry provides registry,
            app.ui3.DesignTokens.LocalScreenName provides structure) {
            components.RenderRoot(Z1_2.Y(shown), Modifier, data, onNetworkError)
        }
    }

    /** App composable g = the user data block of a structure ("monsooq-user-data"): its title and subtitle. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun g(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) {
        app.ui3.StructureTitleBlock(structure, modifier)
    }

    /** App composable a = the competition card ("competition-card", ScreenContent kind 18): app.ui.structure.CompetitionCard. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun a(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) =
        app.ui.structure.CompetitionCard(structure, modifier, content)
}

// Stands in for a merged class (invented name com.google.android.gms.internal.measurement.Z1_2).
// App composables: R = the button of a ButtonOption, l = the app's dialog with a title, a text and
// up to three buttons (also in the composer form); X = a UI structure tree as a Structure tree, Y = a Structure tree as a UI structure tree.
// i = the payment-fields form (also in the composer form, iWithComposer).
// a = the root sheet's content for a BottomSheetState (app.bottomsheet.BottomSheetContent, dispatch2.ArgsInvoker kind 1).
// NOTE: its other members (T, Y, ...) go into this same file.
// Kept with the app's code because R takes the app's ButtonOption.
package com.google.android.gms.internal.measurement

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.ui.draw.scale
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.playback2.ButtonOption
import app.playback2.ButtonType
import components.ButtonsOrientation
import com.google.gson.Gson
import com.google.gson.JsonObject
import evtetra.artifact.rendering.ui.model.UIStructure
import structure.Structure
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.article.SheetViewModelHolder
import app.bottomsheet.BottomSheetState
import app.bottomsheet.BottomSheetType
import app.navigation.NavigationItem
import app.ui.components2.UiHelpers
import kotlinx.coroutines.launch

object Z1_2 {
    /**
     * App composable c, the player screen (its restart lambda app.ui.screens3.PlayerScreenLambda;
     * nothing calls it): the [label] (a tap runs [onClick] while [enabled]) over the [content] it is passed;
     * the sizes, tracks, colours, indexes, second action and player are not read. Twelve values take a second changed
     * mask in Compose's calling form, which the caller doesn't pass: the body runs as a composable lambda on its composer.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun c(
        widthDp: Int, heightDp: Int, tracks: List<*>?, colors: app.action.C_2?, startIndex: Int, endIndex: Int,
        enabled: Boolean, label: String?, content: Function2<*, *, *>?, onClick: Function0<*>?,
        onSecondaryAction: Function0<*>?, player: com.google.android.exoplayer2.ExoPlayer?,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            Column {
                if (label != null) {
                    Text(label, Modifier.then(if (onClick != null) Modifier.clickable(enabled = enabled) { onClick() } else Modifier))
                }
                (content as? (androidx.compose.runtime.Composer, Int) -> Unit)?.invoke(currentComposer, 0)
            }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * The root sheet's content for state: the more-navigation sheet (a chosen item is navigated to,
     * and the sheet hides on any choice, back or a tap on its backdrop); the info sheet (the
     * article's details; a tapped publisher or genre opens its structure, and the sheet hides on it,
     * back or close); the language and filter sheets (app.bottomsheet.SheetBodies); the full player
     * sheet (app.ui.strings.PlayerSheet). The more sheet is empty (its composable is not built in).
     * onAction is the activity's action executor; it also hears the sheet store's LanguageChanged
     * (as a LanguageAction, FlowCollectorAction kind 0).
     */
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun a(
        holder: SheetViewModelHolder,
        state: BottomSheetState,
        sheetState: ModalBottomSheetState,
        navController: NavController,
        onAction: Function1<Nothing, Any?>
    ) {
        val scope = rememberCoroutineScope()
        @Suppress("UNCHECKED_CAST") val send = onAction as (Any?) -> Any?
        androidx.compose.runtime.LaunchedEffect(holder) {
            holder.events().collect(app.article.FlowCollectorAction(zh.c_2<Any?, Any?> { send(it) }, 0))
        }
        when (state.bottomSheetType) {
            BottomSheetType.InfoSheet -> UiHelpers.AppDetailsSheet(state, sheetState) { event ->
                scope.launch { sheetState.hide() }
                if (event is Pair<*, *>) send(app.actions2.OpenStructureAction((event.first as Gson).toJson(event.second)))
            }
            BottomSheetType.LanguageSheet -> app.bottomsheet.LanguageBottomSheet(holder, state, sheetState, send)
            BottomSheetType.FilterSheet -> app.bottomsheet.FilterBottomSheet(state, sheetState, send)
            BottomSheetType.MoreNavSheet -> UiHelpers.MoreNavSheet(
                navController as NavHostController, sheetState, state.moreNavItemsState
            ) { item ->
                if (item is NavigationItem && item.route.isNotEmpty()) navController.navigate(item.route)
                scope.launch { sheetState.hide() }
            }
            BottomSheetType.FullPlayerSheet ->
                app.ui.strings.PlayerSheet(0, state, T.B1_2(sheetState), currentComposer, zh.c_2<Any?, Any?> { send(it) })
            // No sheet yet: no content. A show() sent before the sheet's state (ActionHandlerImpl shows, then sends the
            // sheet's action) finds no Expanded anchor and marks the sheet expanded at once; the content snaps there when
            // it arrives. With a placeholder's anchor the show animated to it, and content arriving as it settled left
            // the sheet Hidden, off screen.
            else -> {}
        }
    }

    /** Modifier.scale(scale) (the library member R8 merged here). */
    @JvmStatic
    fun T(modifier: Modifier, scale: Float): Modifier = modifier.scale(scale)

    /**
     * The button of option: filled for PRIMARY, outlined for SECONDARY, text only otherwise. A tap
     * hands onEvent the action option resolves to; subscriptionParams go into the subscription
     * action when option leads to "/subscription".
     */
    @JvmStatic
    @Composable
    fun R(option: ButtonOption, onEvent: (Any?) -> Unit, subscriptionParams: String?) {
        val action = option.resolveAction(subscriptionParams, currentComposer)
        val label = option.text ?: ""
        val modifier = Modifier.fillMaxWidth()
        when (option.type) {
            ButtonType.PRIMARY -> Button(onClick = { onEvent(action) }, modifier = modifier) { Text(label) }
            ButtonType.SECONDARY -> OutlinedButton(onClick = { onEvent(action) }, modifier = modifier) { Text(label) }
            else -> TextButton(onClick = { onEvent(action) }, modifier = modifier) { Text(label) }
        }
    }

    /**
     * A dialog on backgroundColor with a border in borderColor: title, text, a divider in
     * dividerColor, then the confirm, dismiss and neutral buttons, one under the other (VERTICAL) or
     * side by side. Back and a tap outside call onDismissRequest. A null text or neutral button is left out. The parameters named unused are
     * passed null (or 0) by every caller; what they were for is not known.
     */
    @JvmStatic
    @Composable
    fun l(
        onDismissRequest: () -> Unit,
        modifier: Modifier,
        unused3: Any?,
        unused4: Any?,
        title: @Composable () -> Unit,
        text: (@Composable () -> Unit)?,
        unused7: Any?,
        confirmButton: @Composable () -> Unit,
        dismissButton: @Composable () -> Unit,
        neutralButton: (@Composable () -> Unit)?,
        buttonsOrientation: ButtonsOrientation?,
        unused12: Any?,
        unused13: Int,
        backgroundColor: Color,
        borderColor: Color,
        dividerColor: Color,
        unused17: Any? = null,
        unused18: Any? = null,
        unused19: Any? = null,
        unused20: Any? = null,
        unused21: Any? = null
    ) {
        Dialog(onDismissRequest = onDismissRequest) {
            Surface(modifier = modifier, color = backgroundColor, border = BorderStroke(1.dp, borderColor)) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    title()
                    text?.invoke()
                    Divider(color = dividerColor)
                    if (buttonsOrientation == ButtonsOrientation.VERTICAL) {
                        Column(modifier = Modifier.fillMaxWidth()) {
                            confirmButton()
                            dismissButton()
                            neutralButton?.invoke()
                        }
                    } else {
                        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                            neutralButton?.invoke()
                            dismissButton()
                            confirmButton()
                        }
                    }
                }
            }
        }
    }

    /**
     * The composer form of [l], for expanded Kotlin bodies: the content slots come as composable lambdas
     * ((Composer, Int) -> Any?, e.g. from g0.e_2.e) or null, the colours as Color or as packed Color longs
     * (0L is transparent); unused13 comes as an Int or a Float; the orientation as a ButtonsOrientation or an
     * app.ui.screens2.Orientation (VERTICAL puts the buttons one under the other).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun l(
        onDismissRequest: () -> Any?, modifier: Modifier?, unused3: Any?, unused4: Any?, title: Any?, text: Any?,
        unused7: Any?, confirmButton: Any?, dismissButton: Any?, neutralButton: Any?, buttonsOrientation: Any,
        unused12: Any?, unused13: Number, backgroundColor: Any?, borderColor: Any?, dividerColor: Any?, unused17: Any?,
        unused18: Any?, unused19: Any?, unused20: Any?, unused21: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, changed2: Int
    ) {
        fun slot(content: Any?): @Composable () -> Unit =
            { (content as? (androidx.compose.runtime.Composer, Int) -> Any?)?.invoke(currentComposer, 0) }
        fun color(value: Any?): Color = when (value) {
            is Color -> value
            is Long -> Color(value.toULong())
            else -> Color.Unspecified
        }
        val body: @Composable () -> Unit = {
            l(
                { onDismissRequest() }, modifier ?: Modifier, unused3, unused4, slot(title), slot(text), unused7,
                slot(confirmButton), slot(dismissButton), slot(neutralButton),
                if (buttonsOrientation.toString() == "VERTICAL") ButtonsOrientation.VERTICAL else null, unused12, unused13.toInt(),
                color(backgroundColor), color(borderColor), color(dividerColor), unused17, unused18, unused19, unused20, unused21
            )
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * The UI structure tree as a Structure tree: key becomes the name, type the template, the data
     * object a map, and the children the substructures; status is empty.
     */
    /**
     * App composable g: the app's text button (the game card's "Game_Button", the nav host's
     * item button): a button with [modifier] labelled [text]; a tap runs [onClick]. The callers
     * leave the other arguments at their defaults or pass values this body does not use.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun g(
        modifier: Modifier,
        style: Any? = null,
        colors: Any? = null,
        text: String?,
        padding: Any? = null,
        flags: Int = 0,
        selected: Boolean = false,
        depth: Int = 0,
        onClick: () -> Any?,
    ) {
        Button(onClick = { onClick() }, modifier = modifier) {
            Text(text.orEmpty())
        }
    }

    @JvmStatic
    fun X(tree: UIStructure): Structure {
        val data: Map<*, *> = tree.data?.let { Gson().fromJson(it, Map::class.java) } ?: emptyMap<Any?, Any?>()
        val children = tree.children?.map { X(it) } ?: emptyList()
        return Structure(tree.id ?: "", tree.key, tree.type, data, emptyMap<Any?, Any?>(), children)
    }

    /**
     * A Structure tree as a UI structure tree: the name becomes the key, the template the type, the data
     * map a JSON object, and the substructures the children.
     */
    @JvmStatic
    fun Y(structure: Structure): UIStructure {
        // A backend structure's data is a kotlinx JsonObject (its text is its JSON); Gson would write its values as objects.
        val raw = structure.data
        val data = if (raw is kotlinx.serialization.json.JsonElement) com.google.gson.JsonParser.parseString(raw.toString()).asJsonObject
            else Gson().toJsonTree(raw ?: emptyMap<Any?, Any?>()).asJsonObject
        val children = structure.substructures?.map { Y(it) } ?: emptyList()
        return UIStructure(structure.id, structure.name, structure.template, JsonObject(), data, children, null)
    }

    /**
     * The payment-fields form: one text field per field (MssNextApiFields: its name as the label,
     * its input as the value). Confirm checks every input against its rules (SelectionEffect mode 0);
     * with all valid, onSubmit gets the fields and onDismiss closes the form, otherwise the fields
     * are marked as erroneous and the form stays. Cancel and a tap outside run onDismiss. texts are
     * the app configuration's texts ("title" heads the form when present); onAction is the
     * screen's action handler, not used by the form itself.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun i(
        fields: List<*>?,
        onSubmit: (Any?) -> Any?,
        onDismiss: () -> Any?,
        texts: Map<*, *>? = null,
        onAction: ((app.actions.Action) -> Unit)?
    ) {
        val invalid = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        val inputs = androidx.compose.runtime.remember(fields) {
            androidx.compose.runtime.mutableStateListOf<String>().apply {
                fields?.forEach { add((it as? subscription.models.MssNextApiFields)?.input ?: "") }
            }
        }
        androidx.compose.material.AlertDialog(
            onDismissRequest = { onDismiss() },
            title = (texts?.get("title") as? String)?.let { { Text(it) } },
            text = {
                Column {
                    fields?.forEachIndexed { index, item ->
                        val field = item as? subscription.models.MssNextApiFields ?: return@forEachIndexed
                        androidx.compose.material.OutlinedTextField(
                            value = inputs[index],
                            onValueChange = {
                                inputs[index] = it
                                field.input = it
                            },
                            label = field.name?.let { name -> { Text(name) } },
                            isError = invalid.value && !app.ui.strings.isValid(field.input, field),
                            singleLine = true
                        )
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    app.payment.ui.SelectionEffect(fields, onSubmit, onDismiss, invalid).invoke()
                }) { Text(androidx.compose.ui.res.stringResource(com.evtetra.mca.R.string.purchase_confirm)) }
            },
            dismissButton = {
                TextButton(onClick = { onDismiss() }) {
                    Text(androidx.compose.ui.res.stringResource(android.R.string.cancel))
                }
            }
        )
    }

    /** The composer form of [i], for expanded Kotlin bodies. */
    @JvmStatic
    @JvmName("iWithComposer")
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun i(
        fields: List<*>?, onSubmit: (Any?) -> Any?, onDismiss: () -> Any?, texts: Map<*, *>?,
        onAction: ((app.actions.Action) -> Unit)?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
    ) {
        val body: @Composable () -> Unit = { i(fields, onSubmit, onDismiss, texts, onAction) }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }


    /** App composable k = the settings button of a structure ("settings-button"): its title; a click opens its clickUrl. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun k(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier, data: Any?, content: Function1<*, *>?) {
        app.ui3.StructureTextButton(structure, modifier, content)
    }

    /**
     * L = androidx.datastore.preferences' Context.preferencesDataStoreFile(name) (that artifact is not served): the
     * file of the preferences DataStore of that name, filesDir/datastore/<name>.preferences_pb of the application.
     */
    @JvmStatic
    fun L(context: android.content.Context, name: String): java.io.File =
        java.io.File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")

    /** App composable j = the recent-played card ("recent-played-card", ScreenContent kind 23): a plain card. */
    @JvmStatic
    @Composable
    fun j(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) =
        app.ui.structure.StructureCard(structure, modifier, data, content)

    /** App composable b = the category card ("category-card", ScreenContent kind 26): a plain card. */
    @JvmStatic
    @Composable
    fun b(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: Modifier, data: Any?, content: Function1<*, *>?) =
        app.ui.structure.StructureCard(structure, modifier, data, content)

    /**
     * App composable f: an HTML text (a FAQ answer, a menu item's text) read with its links, in [color] (an ARGB
     * int) and [style] (a T0.Q_2); a tapped link opens through the platform's URI handler. [onAction] and the two
     * arguments after the colour are not read here.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun f(
        context: android.content.Context, modifier: Modifier?, text: String?, color: Int, unused5: Any?, unused6: Any?,
        onAction: Any?, style: Any?, composer: androidx.compose.runtime.Composer, changed: Int
    ) {
        val body: @Composable () -> Unit = {
            Text(
                text = androidx.compose.ui.text.AnnotatedString.fromHtml(text.orEmpty()),
                modifier = modifier ?: Modifier,
                color = Color(color),
                style = (style as? T0.Q_2)?.real ?: androidx.compose.ui.text.TextStyle.Default
            )
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }
}

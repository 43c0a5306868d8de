/*
 * Renders one of eight composable screen bodies, chosen in invoke by caseIndex: article content, a
 * length-gated confirm button with a secondary action, article and selection action buttons, a
 * structure box that may turn scrollable, a detail view, a structure render with a selected tab,
 * and a screen with a count label. Each public constructor fixes caseIndex (one takes it as a
 * parameter) and stores its arguments in the four untyped slots plus onAction. invoke casts those
 * slots back to the types its branch expects, so a constructor and its branch must agree on what
 * each slot holds. Click callbacks are kept through M()/j0 and rebuilt only when one of their
 * checked inputs reports a change or M() returns the empty sentinel.
 */
package actions

import Y.*
import F.s0_2
import G0.K_2
import T.L_2
import T.f0_2
import T.v3_2
import T0.Q_2
import Y.T0_2
import Y.T_2
import Y.U0_2
import Y.Y_2
import Y.j0_2
import accessibility.DescriptionLambda
import android.app.Activity
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import article.ArticleViews
import buttons.ButtonLabel
import buttons.ComposableSingletons
import buttons.LabelLambda
import callbacks.Handler
import callbacks.StateCallback
import com.google.android.gms.internal.measurement.Z1_2
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import structure.Structure
import contentstate.ContentState
import events.Action
import handlers.HandlerFactory
import kotlin.jvm.internal.Ref
import labels.TextLambda
import lambdas.ContentLambda
import lambdas.ForwardingLambda
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import navigation.NavigationHelper
import rendering.StructureJson
import app.ui3.ThemeLocals
import screenstate.ScreenState
import selection.SelectionLambda
import structure.ArticleActionLambda
import app.ui.structure.StructureRenderer
import app.billing.DetailViews
import app.account.a0_2

/**
 * Each instance is called with a composer and an Int flags value, and only the low two bits of
 * that value are read.
 */
class ScreenContentLambda : (Any?, Any?) -> Any? {
    // Selects which of the composable bodies below this instance runs.
    val caseIndex: Int
    /**
     * The meaning of primary through quaternary depends on caseIndex. For example, primary is a
     * String label in case 1, a Structure in case 4, an a0_2 scope in case 2 and a UIStructure in
     * the default branch.
     */
    val primary: Any?
    val secondary: Any?
    val tertiary: Any?
    val quaternary: Any?
    val onAction: (Action) -> Unit

    /**
     * Builds case 4. modifierRef is shared with the caller and may be reassigned by invoke when
     * the structure is scrollable. modifier is the base that this reassignment builds on.
     */
    constructor(primary: Structure, modifierRef: Ref.ObjectRef<Any?>, modifier: k0.q_2, onAction: (Action) -> Unit, contentState: Y_2) : this(
        caseIndex = 4,
        primary = primary,
        onAction = onAction,
        tertiary = modifier,
        secondary = modifierRef,
        quaternary = contentState
    )

    /**
     * Builds cases 1 and 6, with variant as the case index. For 1, value must be an Int? minimum
     * length, other a text state and callback a () -> Unit. For 6, value must be a Structure,
     * other a Map and callback a Function1.
     */
    constructor(value: Any?, other: Any?, onAction: (Action) -> Unit, callback: Function<*>, text: String, variant: Int) : this(
        caseIndex = variant,
        primary = text,
        onAction = onAction,
        tertiary = other,
        secondary = value,
        quaternary = callback
    )

    /**
     * Builds case 0. All four values reach ArticleViews.ArticleContent unchanged.
     */
    constructor(primary: String, onAction: (Action) -> Unit, model: ArticleModel, text: String, config: ArticleContentConfig) : this(
        caseIndex = 0,
        primary = primary,
        onAction = onAction,
        tertiary = model,
        secondary = text,
        quaternary = config
    )

    /**
     * Builds case 3. The list and selectionState are handed to the SelectionLambda that the button
     * runs.
     */
    constructor(list: List<*>, onAction: (Action) -> Unit, onDone: () -> Unit, selectionState: Y_2, primary: String) : this(
        caseIndex = 3,
        primary = primary,
        onAction = onAction,
        tertiary = onDone,
        secondary = list,
        quaternary = selectionState
    )

    /**
     * Builds case 2. A null model is accepted: invoke then treats its content type as the empty
     * string and still shows the button.
     */
    constructor(model: ArticleModel?, primary: a0_2, onAction: (Action) -> Unit, onFinished: () -> Unit, label: ButtonLabel) : this(
        caseIndex = 2,
        primary = primary,
        tertiary = model,
        onAction = onAction,
        secondary = onFinished,
        quaternary = label
    )

    /**
     * Builds caseIndex 7, which has no branch of its own and is handled by the when's else branch.
     */
    constructor(primary: UIStructure, map: Map<*, *>, onAction: (Action) -> Unit, navController: x3.D_2?, screenState: Y_2) : this(
        caseIndex = 7,
        primary = primary,
        onAction = onAction,
        tertiary = navController,
        secondary = map,
        quaternary = screenState
    )

    /**
     * Builds case 5. The three state holders are read on each invoke, so the detail view gets
     * their current values rather than values captured at construction.
     */
    constructor(onAction: (Action) -> Unit, title: String, valueState: Y_2, articleState: Y_2, jsonState: Y_2) : this(
        caseIndex = 5,
        primary = title,
        onAction = onAction,
        tertiary = articleState,
        secondary = valueState,
        quaternary = jsonState
    )

    /**
     * Each public constructor passes these parameters by name, so their order here does not affect
     * those calls.
     */
    private constructor(caseIndex: Int, primary: Any?, secondary: Any?, tertiary: Any?, onAction: (Action) -> Unit, quaternary: Any?) {
        this.caseIndex = caseIndex
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.onAction = onAction
        this.quaternary = quaternary
    }

    /**
     * Returns Unit on every path. composerArg must be a Y.l and changedArg a Number, or the casts
     * below throw.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val caseIndex = caseIndex
        val onAction = onAction
        val modifier = k0.n_2.a
        val empty: T_2 = Y.k.a
        val composer = composerArg as Y.l
        // Only a masked value of 2 lets a branch call S() and return early, and only when C() is
        // true. With 0, 1 or 3, the branch body always runs. Example: changedArg 6 gives 6 and 3 =
        // 2, so the check applies.
        val flags = (changedArg as Number).toInt() and 3

        when (caseIndex) {
            0 -> {
                if (flags == 2) {
                    val composerImpl = composer as Y.p_2
                    if (composerImpl.C()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                val primary = primary as String
                val tertiary = tertiary as ArticleModel
                val secondary = secondary as String
                val quaternary = quaternary as ArticleContentConfig
                // Arguments follow ArticleContent's order: the primary string, onAction, the
                // model, the secondary string and the config.
                ArticleViews.ArticleContent(
                    primary,
                    onAction,
                    tertiary,
                    secondary,
                    quaternary,
                    composer,
                    ArticleModel.`$stable` shl 6
                )
            }
            1 -> {
                val minLength = secondary as Int?
                val textState = tertiary as Y_2
                if (flags == 2) {
                    val composerImpl = composer as Y.p_2
                    if (composerImpl.C()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                // With a minimum length, the button is enabled once the text has at least that
                // many characters. Without one, any non-empty text is enough. Example: minLength 3
                // and "ab" gives 2 >= 3, so the button is disabled; null and "" gives 0 > 0, which
                // is also disabled.
                val enabled = if (minLength != null) {
                    (textState.value as String).length >= minLength
                } else {
                    (textState.value as String).length > 0
                }
                val fillWidth = c_2.f(modifier, 1.0f)
                val onSecondaryClick = quaternary as () -> Unit
                val label = primary as String
                val columnPolicy = F.y_2.a(F.l.c, k0.c_2.J, composer, 0)
                val composerImpl = composer as Y.p_2
                val keyHash = composerImpl.P
                val locals: j0_2 = composerImpl.n()
                val materialized = k0.a_2.c(composer, fillWidth)
                val nodeFactory = I0.j_2.b
                // The sequence from c0() through the z call for the materialized modifier runs in
                // a fixed order that the case 4 and default branches repeat. This branch closes
                // with q(true) after both buttons, so the buttons are emitted between these calls.
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.m0()
                }
                Y.b_2.z(composer, columnPolicy, I0.j_2.g)
                Y.b_2.z(composer, locals, I0.j_2.f)
                val setKeyHash = I0.j_2.j
                // keyHash is read from P before c0(). It is written through D3.a_2.w when O is set
                // or when M() returns a different value.
                if (composerImpl.O || composerImpl.M() != keyHash) {
                    D3.a_2.w(keyHash, composerImpl, keyHash, setKeyHash)
                }
                Y.b_2.z(composer, materialized, I0.j_2.d)
                val buttonModifier = a_2.p(c_2.f(modifier, 1.0f), 0.0f, 24f, 0.0f, 0.0f, 13)
                composerImpl.Y(-503446673)
                // LocalExtendedColors is read twice, each time inside Y(-503446673)/q(false). The
                // first read supplies buttonBackground and the second supplies
                // disabledButtonBackground for L_2.a.
                val colorsLocal: U0_2 = ThemeLocals.LocalExtendedColors
                val colors = composerImpl.l(colorsLocal) as ExtendedColors
                composerImpl.q(false)
                val background = colors.buttonBackground
                composerImpl.Y(-503446673)
                val disabledColors = composerImpl.l(colorsLocal) as ExtendedColors
                composerImpl.q(false)
                val buttonColors: f0_2 = L_2.a(background, 0L, disabledColors.disabledButtonBackground, composer, 0, 10)
                val shape = N.f_2.a(C7.g_2.R(composer, 2131427339))
                composerImpl.Y(-975325508)
                // The confirm callback is keyed only on onAction. A new StateCallback(onAction,
                // textState, 8) is stored with j0 when h(onAction) is true or M() returns the
                // empty sentinel; otherwise the stored callback is reused.
                val actionChanged = composerImpl.h(onAction)
                var onConfirm = composerImpl.M()
                if (actionChanged || onConfirm === empty) {
                    onConfirm = StateCallback(onAction, textState, 8)
                    composerImpl.j0(onConfirm)
                }
                val onConfirmClick = onConfirm as () -> Unit
                composerImpl.q(false)
                // enabled goes to both the button and LabelLambda, so the label and the button
                // follow the same length rule.
                Si.k.c(
                    onConfirmClick, buttonModifier, enabled, null, null, shape, null, buttonColors, null,
                    g0.e_2.e(431169459, LabelLambda(2, label, enabled), composer),
                    composer, 805306416, 344
                )
                composerImpl.Y(-975305459)
                // The secondary callback is keyed on the onSecondaryClick taken from quaternary
                // and wrapped in ActionLambda(29, ...).
                val secondaryChanged = composerImpl.h(onSecondaryClick)
                var onSecondary = composerImpl.M()
                if (secondaryChanged || onSecondary === empty) {
                    onSecondary = ActionLambda(29, onSecondaryClick)
                    composerImpl.j0(onSecondary)
                }
                val onSecondaryAction = onSecondary as () -> Unit
                composerImpl.q(false)
                // The secondary button uses the fixed ComposableSingletons.secondaryLabel, not the
                // label from primary.
                Si.k.s(
                    onSecondaryAction, c_2.f(modifier, 1.0f), null, null, null,
                    ComposableSingletons.secondaryLabel, composer, 805306416, 508
                )
                composerImpl.q(true)
            }
            2 -> {
                val onFinished = secondary as () -> Unit
                val scope = primary as a0_2
                val model = tertiary as ArticleModel?
                if (flags == 2) {
                    val composerImpl = composer as Y.p_2
                    if (composerImpl.C()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                // A null model gives the empty string, which is not "AUDIO_BOOK", so the button is
                // still shown. Only a content type exactly equal to "AUDIO_BOOK" makes this branch
                // emit nothing.
                val type = model?.contentType ?: ""
                if (type != "AUDIO_BOOK") {
                    val buttonModifier = c_2.h(c_2.f(modifier, 1.0f), 34f)
                    val composerImpl = composer as Y.p_2
                    composerImpl.Y(-503446673)
                    val colors = composerImpl.l(ThemeLocals.LocalExtendedColors) as ExtendedColors
                    composerImpl.q(false)
                    val buttonColors: f0_2 = L_2.a(colors.buttonBackground, 0L, 0L, composer, 0, 14)
                    val shape = N.f_2.a(C7.g_2.R(composer, 2131427339))
                    val padding: s0_2 = a_2.c(0.0f, 0.0f, 0.0f, 1f, 7)
                    composerImpl.Y(-299818859)
                    val scopeChanged = composerImpl.h(scope)
                    // The click lambda captures scope, onAction, model and onFinished, so all four
                    // are checked: model through j, the others through h. Because `or` does not
                    // short-circuit, every check runs on each pass.
                    val changed = scopeChanged or composerImpl.h(onAction) or composerImpl.j(model) or composerImpl.h(onFinished)
                    var onClick = composerImpl.M()
                    if (changed || onClick === empty) {
                        onClick = ArticleActionLambda(scope, onAction, model, onFinished, 4)
                        composerImpl.j0(onClick)
                    }
                    val onClickAction = onClick as () -> Unit
                    composerImpl.q(false)
                    Si.k.c(
                        onClickAction, buttonModifier, false, null, null, shape, null, buttonColors, padding,
                        g0.e_2.e(-698105908, ContentLambda(2, quaternary as ButtonLabel), composerImpl),
                        composerImpl, 905969712, 92
                    )
                }
            }
            3 -> {
                val onDone = tertiary as () -> Unit
                val items = secondary as List<*>
                if (flags == 2) {
                    val composerImpl = composer as Y.p_2
                    if (composerImpl.C()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                // The modifier, colors, shape and padding are built exactly as in case 2. Only the
                // click lambda and the label differ.
                val buttonModifier = c_2.h(c_2.f(modifier, 1.0f), 34f)
                val composerImpl = composer as Y.p_2
                composerImpl.Y(-503446673)
                val colors = composerImpl.l(ThemeLocals.LocalExtendedColors) as ExtendedColors
                composerImpl.q(false)
                val buttonColors: f0_2 = L_2.a(colors.buttonBackground, 0L, 0L, composer, 0, 14)
                val shape = N.f_2.a(C7.g_2.R(composer, 2131427339))
                val padding: s0_2 = a_2.c(0.0f, 0.0f, 0.0f, 1f, 7)
                composerImpl.Y(490618320)
                // The change check covers items, onAction and onDone. selectionState is passed to
                // SelectionLambda but is not compared.
                val changed = composerImpl.j(items) or composerImpl.h(onAction) or composerImpl.h(onDone)
                val selectionState = quaternary as Y_2
                var onClick = composerImpl.M()
                if (changed || onClick === empty) {
                    onClick = SelectionLambda(items, selectionState, onAction, onDone)
                    composerImpl.j0(onClick)
                }
                val onClickAction = onClick as () -> Unit
                composerImpl.q(false)
                // The button label is the primary string, wrapped in TextLambda(primary, 23).
                Si.k.c(
                    onClickAction, buttonModifier, false, null, null, shape, null, buttonColors, padding,
                    g0.e_2.e(-1362499952, TextLambda(primary as String, 23), composerImpl),
                    composerImpl, 905969712, 92
                )
            }
            4 -> {
                val modifierRef = secondary as Ref.ObjectRef<Any?>
                val source = primary as Structure
                if (flags == 2) {
                    val composerImpl = composer as Y.p_2
                    if (composerImpl.C()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                // Z1_2.Y(source) is called here to read properties and called again below for
                // rendering, so each use calls it separately.
                val structure = Z1_2.Y(source)
                val properties: JsonObject? = StructureJson.propertiesOf(structure)
                // Example: {"scrollable": true} reassigns the modifier. {"scrollable": false}, a
                // missing key or missing properties all leave modifierRef.element as it was.
                val scrollable: Boolean? = properties?.get("scrollable")?.asBoolean
                if (scrollable != null) {
                    val baseModifier = tertiary as k0.q_2
                    if (scrollable) {
                        // The new value is built from baseModifier, not from the current element.
                        // Running this branch again with scrollable true therefore sets the same
                        // chain instead of adding c_2.d a second time.
                        modifierRef.element = baseModifier.then(c_2.d(modifier, 1.0f))
                    }
                }
                // When scrollable is absent or false, modifierRef.element must already hold a
                // k0.q_2, because it is cast without a null check.
                val boxModifier = modifierRef.element as k0.q_2
                val baseModifier = tertiary as k0.q_2
                val contentState: T0_2 = quaternary as Y_2
                // The box is laid out with boxModifier, which may be scrollable, while Render
                // below receives the plain baseModifier.
                val boxPolicy: K_2 = F.r_2.d(k0.c_2.x, false)
                val composerImpl = composer as Y.p_2
                val keyHash = composerImpl.P
                val locals: j0_2 = composerImpl.n()
                val materialized = k0.a_2.c(composer, boxModifier)
                val nodeFactory = I0.j_2.b
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.m0()
                }
                Y.b_2.z(composer, boxPolicy, I0.j_2.g)
                Y.b_2.z(composer, locals, I0.j_2.f)
                val setKeyHash = I0.j_2.j
                if (composerImpl.O || composerImpl.M() != keyHash) {
                    D3.a_2.w(keyHash, composerImpl, keyHash, setKeyHash)
                }
                Y.b_2.z(composer, materialized, I0.j_2.d)
                val renderedStructure = Z1_2.Y(source)
                // contentState is read during invoke, so Render gets its current ContentState,
                // which may be null.
                val value = contentState.value as ContentState?
                StructureRenderer.Render(renderedStructure, baseModifier, value, onAction, composer, UIStructure.`$stable`, 0)
                composerImpl.q(true)
            }
            5 -> {
                val articleState = tertiary as Y_2
                if (flags == 2) {
                    val composerImpl = composer as Y.p_2
                    if (composerImpl.C()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                val value = (secondary as Y_2).value as String?
                val composerImpl = composer as Y.p_2
                composerImpl.Y(367560208)
                // onDismiss is keyed only on onAction. The articleState captured in the first
                // StateCallback(onAction, articleState, 17) is kept for as long as onAction is
                // unchanged.
                val changed = composerImpl.h(onAction)
                var onDismiss = composerImpl.M()
                if (changed || onDismiss === empty) {
                    onDismiss = StateCallback(onAction, articleState, 17)
                    composerImpl.j0(onDismiss)
                }
                // The handler is built from onDismiss with false and passed to DetailContent
                // together with the values read from the three states.
                val handler: Handler = HandlerFactory.handlerOf(composerImpl, false, onDismiss as () -> Unit)
                val json = (quaternary as Y_2).value as JsonElement?
                val article = articleState.value as ArticleModel?
                val title = primary as String
                // value comes from the secondary state, json from the quaternary state and article
                // from articleState. Each is read now and may be null.
                DetailViews.DetailContent(
                    value,
                    title,
                    handler,
                    onAction,
                    article,
                    json,
                    composerImpl,
                    ArticleModel.`$stable` shl 12
                )
            }
            6 -> {
                val onEvent = quaternary as Function1<*, *>
                if (flags == 2) {
                    val composerImpl = composer as Y.p_2
                    if (composerImpl.C()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                val structure = Z1_2.Y(secondary as Structure)
                val selectedTab = primary as String
                // An empty selectedTab leaves the structure untouched. Otherwise, the value
                // nh.l.k0 returns for the children, when non-null, gets a "selectedTab" property.
                // Example: "" skips this step, while "news" adds selectedTab = "news".
                if (selectedTab.length > 0) {
                    val firstChild = nh.l.k0(structure.children) as UIStructure?
                    if (firstChild != null) {
                        firstChild.properties.addProperty("selectedTab", selectedTab)
                    }
                }
                val map = tertiary as Map<*, *>
                val composerImpl = composer as Y.p_2
                composerImpl.Y(-284178439)
                // The forwarding callback captures both onAction and onEvent, so a change in
                // either rebuilds ForwardingLambda(20, onAction, onEvent).
                val changed = composerImpl.h(onAction) or composerImpl.h(onEvent)
                var callback = composerImpl.M()
                if (changed || callback === empty) {
                    callback = ForwardingLambda(20, onAction, onEvent)
                    composerImpl.j0(callback)
                }
                val onStructureAction = callback as (Action) -> Unit
                composerImpl.q(false)
                // Unlike case 4, Render gets a null modifier, the map in place of a content state,
                // and 2 as its last argument.
                StructureRenderer.Render(structure, null, map, onStructureAction, composerImpl, UIStructure.`$stable`, 2)
            }
            else -> {
                if (flags == 2) {
                    val composerImpl = composer as Y.p_2
                    if (composerImpl.C()) {
                        composerImpl.S()
                        return Unit
                    }
                }
                val uiStructure = primary as UIStructure
                val map = secondary as Map<*, *>
                val navController = tertiary as x3.D_2?
                val screenState: T0_2 = quaternary as Y_2
                // The default branch lays out a box with the plain modifier, then the optional
                // count label and the screen inside it.
                val boxPolicy: K_2 = F.r_2.d(k0.c_2.x, false)
                val composerImpl = composer as Y.p_2
                val keyHash = composerImpl.P
                val locals: j0_2 = composerImpl.n()
                val materialized = k0.a_2.c(composer, modifier)
                val nodeFactory = I0.j_2.b
                composerImpl.c0()
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory)
                } else {
                    composerImpl.m0()
                }
                Y.b_2.z(composer, boxPolicy, I0.j_2.g)
                Y.b_2.z(composer, locals, I0.j_2.f)
                val setKeyHash = I0.j_2.j
                if (composerImpl.O || composerImpl.M() != keyHash) {
                    D3.a_2.w(keyHash, composerImpl, keyHash, setKeyHash)
                }
                Y.b_2.z(composer, materialized, I0.j_2.d)
                composerImpl.Y(-1549499507)
                // A null count shows no label. A count of 0 shows the resource text for zero
                // alone. Any other count, such as 5, gives "5", a space and the other resource
                // text.
                if ((screenState.value as ScreenState).count != null) {
                    val count = (screenState.value as ScreenState).count
                    val text: String
                    if (count == null || count != 0) {
                        composerImpl.Y(-1549491972)
                        val currentCount = (screenState.value as ScreenState).count
                        val suffix = o2.e_2.A(2131886164, 0, composer)
                        text = "$currentCount $suffix"
                        composerImpl.q(false)
                    } else {
                        composerImpl.Y(-1549496285)
                        text = o2.e_2.A(2131886141, 0, composer)
                        composerImpl.q(false)
                    }
                    composerImpl.Y(-1549483471)
                    // The description is keyed on text, so DescriptionLambda(text, 8) is rebuilt
                    // whenever the label changes and always matches what is shown.
                    val changed = composerImpl.h(text)
                    var semanticsBlock = composerImpl.M()
                    if (changed || semanticsBlock === empty) {
                        semanticsBlock = DescriptionLambda(text, 8)
                        composerImpl.j0(semanticsBlock)
                    }
                    val semanticsProperties = semanticsBlock as Function1<*, *>
                    composerImpl.q(false)
                    val textModifier = Q0.m_2.b(modifier, false, semanticsProperties)
                    val fontSize = Si.k.G(0)
                    val color = r0.q_2.f
                    v3_2.b(
                        text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Q_2(color, fontSize, null, null, 0L, 0, 0L, 16777212), composer, 0, 0, 65532
                    )
                }
                composerImpl.q(false)
                // The value read from AndroidCompositionLocals_androidKt.b is cast to Activity, so
                // this branch requires an Activity there and throws otherwise.
                val context = composerImpl.l(AndroidCompositionLocals_androidKt.b)
                val host = NavigationHelper.hostContext(context as Activity)
                // The host from NavigationHelper.hostContext, the map, onAction and the optional
                // navController are passed together, with UIStructure.$stable or 0x40 and 4 as the
                // final arguments.
                StructureRenderer.RenderScreen(
                    uiStructure,
                    host,
                    null,
                    map,
                    onAction,
                    navController,
                    composer,
                    UIStructure.`$stable` or 0x40,
                    4
                )
                // This q(true) comes after RenderScreen, so both the count label and the screen
                // are emitted inside the box.
                composerImpl.q(true)
            }
        }
        // Every branch, including an early return, yields Unit.
        return Unit
    }
}

/*
 * Renders one of several small composable screen pieces: the `type` fixed at construction selects
 * which body `invoke` runs, and `first` and `second` hold that body's inputs, cast to whatever
 * that branch expects. Compose calls `invoke` with the Composer and a changed-flags integer. Each
 * branch either skips when nothing changed or emits its nodes by hand: create or reuse a layout
 * node, set its properties, add the children, then close it. The bodies cover a scrollable
 * message, auto-sized text, done-or-progress panels driven by state objects, and two leaderboard
 * views. A `type` with no branch throws IllegalStateException.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui2

import android.content.res.Configuration
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import androidx.core.content.ContextCompat
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import autotext.AutoSizeTextKt
import com.google.android.gms.internal.measurement.F1_2
import com.google.gson.JsonObject
import com.evtetra.business.content.models.PurchaseOption
import com.evtetra.mca.MainActivity
import com.evtetra.mca.MainApplication
import common.CommonUi
import components.DialogSingletons
import components.RankContent
import composeutil.ComposeUtil
import graphics.Colors
import images.ImageUrls
import integers.IntegerResources
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import lambda.ComposableLambda
import lambda.ComposableLambdas
import layout.Arrangement
import layout.BoxLayout as BoxKt
import layout.ColumnFactory as ColumnKt
import layout.ColumnFactory as RowKt
import material.ButtonDefaults
import material.IconButtonKt
import material.IconKt
import material.ProgressIndicatorKt
import material.TextKt
import material.Typography
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.theme.ExtendedColors
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import navigation.GroupHelpers
import node.ComposeUiNode
import outline.ComposerHelpers
import painters.ResourceUi
import platform.CompositionLocals
import androidx.compose.ui.platform.UriHandler
import progress.ProgressKt
import leaderboard.Leaderboard
import leaderboard.LeaderboardEntry
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl
import androidx.compose.runtime.MutableIntState
import app.ui.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import runtime.Runtime
import runtime.SlotMarkers
import runtime.State
import androidx.compose.foundation.ScrollState
import shape.RoundedCornerShapes as RoundedCornerShapeKt
import strings.Concat
import androidx.compose.ui.text.TextStyle
import theme.Structures
import app.ui3.ThemeLocals
import androidx.compose.ui.Alignment
import ui.MaterializeKt as ComposedModifier
import androidx.compose.ui.Modifier
import ui.ModifierRoot
import androidx.compose.ui.unit.LayoutDirection
import units.ComposeExt
import app.billing.Lists
import viewmodelcompose.ViewModelStoreOwners

/**
 * Composable bodies shared in one function class; [type] selects which body runs.
 */
class ScreenComposable(
    @JvmField val type: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Builds a type 9 instance. The text goes into `first` and the ScrollState into `second`, the
     * reverse of this constructor's parameter order.
     */
    constructor(scrollState: ScrollState, text: String) : this(9, text, scrollState)

    /**
     * `o` must be the Composer and `o1` a Number holding the changed flags. A wrong cast throws
     * ClassCastException before anything is emitted. Every branch returns Unit, and a `type`
     * outside 3, 4, 5, 7, 9 and 10 reaches the else branch and throws.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val empty = SlotMarkers.EMPTY
        // Base modifier that the branches chain their sizing and padding modifiers onto.
        val root = ModifierRoot.INSTANCE
        when (type) {
            // Type 9 shows the message text in `first`. Its modifier is built from the full-width
            // root, a height bound derived from the screen height, and the ScrollState in
            // `second`.
            9 -> {
                val composer = o as Composer
                // This branch skips only when the low two flag bits equal 2 and the composer
                // reports it may skip; the output of the last composition then stays. For flags 6,
                // 6 and 3 is 2, so skipping is possible. For flags 1 or 0 the body always
                // recomposes. The other branches repeat this same check.
                if (((o1 as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val fill = c_2.f(root, 1.0f)
                val configurationLocal = AndroidCompositionLocals_androidKt.a
                val impl = composer as ComposerImpl
                // The bound passed here is 60% of the configuration's screenHeightDp, so an 800 dp
                // screen gives 480f. It is read from the configuration local on every
                // recomposition, so a configuration change yields a new bound.
                val textModifier = a_2.p(com.google.android.gms.internal.measurement.x1_2.X(c_2.i(fill,
                    0f, ((impl.consume(configurationLocal) as Configuration).screenHeightDp * 0.6).toFloat()), second as ScrollState, true), 0.0f, 16f,
                    0.0f, 24f, 5)
                // Each theme local is read inside its own replace group that is closed straight
                // after with end(false). Start and end calls must pair exactly, or the composer's
                // group structure falls out of step.
                impl.startReplaceGroup(-1117317871)
                val typography = impl.consume(ThemeLocals.LocalTypography) as Typography
                impl.end(false)
                val baseStyle = typography.titleMedium
                impl.startReplaceGroup(-503446673)
                val colors = impl.consume(ThemeLocals.LocalExtendedColors) as ExtendedColors
                impl.end(false)
                // Keeps the titleMedium style from the theme typography but takes its color from
                // the theme's messageColor.
                val textStyle = TextStyle.copyWith(baseStyle, colors.messageColor, 0L, null, null, 0L, 5, 0L, null, null, 16744446)
                TextKt.Text(first as String, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0,
                    65532)
                return Unit
            }
            // Type 5 draws the string in `first` as auto-sized text. The displayMedium style comes
            // from the typography local, but the text color comes from the ExtendedColors passed
            // in `second` instead of the colors local.
            5 -> {
                val composer = o as Composer
                if ((3 and (o1 as Number).toInt()) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val text = first as String
                val typographyLocal = ThemeLocals.LocalTypography
                val impl = composer as ComposerImpl
                AutoSizeTextKt.AutoSizeText(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, null,
                    TextStyle.copyWith((impl.consume(typographyLocal) as Typography).displayMedium, (second as ExtendedColors).textColor, 0L, null, null, 0L, 3, 0L, null, null,
                        16744446), impl, 0, 0, 32766)
                return Unit
            }
            // Type 7 shows either a finished message or a progress panel. `first` must be a
            // MutableState holding a Boolean and `second` a MutableIntState holding a percentage.
            7 -> {
                val composer = o as Composer
                if ((3 and (o1 as Number).toInt()) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // Reading the state value during composition makes this body recompose when the
                // flag flips. A non-Boolean value throws ClassCastException.
                val done = (first as MutableState<*>).value as Boolean
                if (done) {
                    val impl = composer as ComposerImpl
                    // The two outcomes use different replace group keys. When the flag flips, the
                    // composer therefore drops the old subtree instead of reusing its slots for
                    // the other layout.
                    impl.startReplaceGroup(1659466153)
                    val message = ComposeUtil.stringResource(2131886433, 0, impl)
                    val messageModifier = a_2.p(c_2.f(root, 1.0f), 0.0f, 0.0f, 0.0f, 24f, 7)
                    impl.startReplaceGroup(-1117317871)
                    val typography = impl.consume(ThemeLocals.LocalTypography) as Typography
                    impl.end(false)
                    val textStyle = typography.headlineLarge
                    impl.startReplaceGroup(-503446673)
                    val colors = impl.consume(ThemeLocals.LocalExtendedColors) as ExtendedColors
                    impl.end(false)
                    TextKt.Text(message, messageModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copyWith(textStyle, colors.messageColor, 0L, null, null, 0L, 3, 0L, null, null, 16744446), impl, 48, 0,
                        65532)
                    // Closes the replace group opened for the finished message.
                    impl.end(false)
                } else {
                    val impl = composer as ComposerImpl
                    // Opens the progress group: a full-width centered column holding a box with
                    // the spinner, followed by the percentage message.
                    impl.startReplaceGroup(1659954434)
                    val columnModifier = c_2.f(root, 1.0f)
                    val center = Alignment.CenterHorizontally
                    val progress = second as MutableIntState
                    val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, center, impl, 48)
                    // The key hash and composition-local map are captured before the node starts
                    // so that they describe this position. The node is created when inserting for
                    // the first time and reused on later recompositions.
                    val hash = impl.compoundKeyHash
                    val locals = impl.currentCompositionLocalMap()
                    val materialized = ComposedModifier.materialize(impl, columnModifier)
                    val constructor = ComposeUiNode.Constructor
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Runtime.set(impl, columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetCompositionLocalMap
                    Runtime.set(impl, locals, setLocals)
                    val setHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only on first insertion or when the stored value
                    // differs, which avoids rewriting an unchanged node.
                    if (impl.inserting || impl.rememberedValue() != hash) {
                        ComposerHelpers.setCompositeKeyHash(hash, impl, hash, setHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    Runtime.set(impl, materialized, setModifier)
                    val bottomPadding = 24f
                    // The inner box gets a 24 bottom padding; the same value is reused below for
                    // the message.
                    val boxModifier = a_2.p(root, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
                    val boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false)
                    val boxHash = impl.compoundKeyHash
                    val boxLocals = impl.currentCompositionLocalMap()
                    val boxMaterialized = ComposedModifier.materialize(impl, boxModifier)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    Runtime.set(impl, boxPolicy, setMeasurePolicy)
                    Runtime.set(impl, boxLocals, setLocals)
                    if (impl.inserting || impl.rememberedValue() != boxHash) {
                        ComposerHelpers.setCompositeKeyHash(boxHash, impl, boxHash, setHash)
                    }
                    Runtime.set(impl, boxMaterialized, setModifier)
                    // The integer percent is turned into a fraction for the indicator; 45 gives
                    // 0.45, and 100 gives 1.0.
                    val fraction = progress.intValue / 100.0f
                    val indicatorSize = 34f
                    ProgressKt.CircularProgress(fraction, indicatorSize, indicatorSize, impl, 432)
                    // Closes the box node. The message text below becomes the column's second
                    // child, not a child of the box.
                    impl.end(true)
                    // The "_prog_" placeholder in the resource string is replaced with the percent
                    // and a sign, so 45 yields "45%". A string without the placeholder is shown
                    // unchanged.
                    val message = ComposeUtil.stringResource(2131886434, 0, impl).replace("_prog_", "${progress.intValue}%")
                    val messageModifier = a_2.p(c_2.f(root, 1.0f), 0.0f, 0.0f, 0.0f, bottomPadding, 7)
                    impl.startReplaceGroup(-1117317871)
                    val typography = impl.consume(ThemeLocals.LocalTypography) as Typography
                    impl.end(false)
                    val textStyle = typography.headlineLarge
                    impl.startReplaceGroup(-503446673)
                    val colors = impl.consume(ThemeLocals.LocalExtendedColors) as ExtendedColors
                    impl.end(false)
                    TextKt.Text(message, messageModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copyWith(textStyle, colors.messageColor, 0L, null, null, 0L, 3, 0L, null, null, 16744446), impl, 48, 0,
                        65532)
                    // Closes the column node, then the progress replace group; this order mirrors
                    // how they were opened.
                    impl.end(true)
                    impl.end(false)
                }
                return Unit
            }
            // Type 10 has the same layout as type 7 but uses different string resources and group
            // keys. Its `second` is a MutableState holding any Number, not a MutableIntState.
            10 -> {
                val composer = o as Composer
                if (((o1 as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // `first` must hold a Boolean, otherwise the cast fails during composition.
                val done = (first as MutableState<*>).value as Boolean
                if (done) {
                    val impl = composer as ComposerImpl
                    impl.startReplaceGroup(-72946934)
                    val message = ComposeUtil.stringResource(2131886973, 0, impl)
                    val messageModifier = a_2.p(c_2.f(root, 1.0f), 0.0f, 0.0f, 0.0f, 24f, 7)
                    impl.startReplaceGroup(-1117317871)
                    val typography = impl.consume(ThemeLocals.LocalTypography) as Typography
                    impl.end(false)
                    val textStyle = typography.headlineLarge
                    impl.startReplaceGroup(-503446673)
                    val colors = impl.consume(ThemeLocals.LocalExtendedColors) as ExtendedColors
                    impl.end(false)
                    TextKt.Text(message, messageModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copyWith(textStyle, colors.messageColor, 0L, null, null, 0L, 3, 0L, null, null, 16744446), impl, 48, 0,
                        65532)
                    impl.end(false)
                } else {
                    val impl = composer as ComposerImpl
                    impl.startReplaceGroup(-72456204)
                    val columnModifier = c_2.f(root, 1.0f)
                    val center = Alignment.CenterHorizontally
                    val progress = second as MutableState<*>
                    val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, center, impl, 48)
                    val hash = impl.compoundKeyHash
                    val locals = impl.currentCompositionLocalMap()
                    val materialized = ComposedModifier.materialize(impl, columnModifier)
                    val constructor = ComposeUiNode.Constructor
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Runtime.set(impl, columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetCompositionLocalMap
                    Runtime.set(impl, locals, setLocals)
                    val setHash = ComposeUiNode.SetCompositeKeyHash
                    if (impl.inserting || impl.rememberedValue() != hash) {
                        ComposerHelpers.setCompositeKeyHash(hash, impl, hash, setHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    Runtime.set(impl, materialized, setModifier)
                    val bottomPadding = 24f
                    val boxModifier = a_2.p(root, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
                    val boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false)
                    val boxHash = impl.compoundKeyHash
                    val boxLocals = impl.currentCompositionLocalMap()
                    val boxMaterialized = ComposedModifier.materialize(impl, boxModifier)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    Runtime.set(impl, boxPolicy, setMeasurePolicy)
                    Runtime.set(impl, boxLocals, setLocals)
                    if (impl.inserting || impl.rememberedValue() != boxHash) {
                        ComposerHelpers.setCompositeKeyHash(boxHash, impl, boxHash, setHash)
                    }
                    Runtime.set(impl, boxMaterialized, setModifier)
                    // The value is truncated with toInt before dividing, so 45.9 becomes 45 and
                    // then 0.45.
                    val fraction = (progress.value as Number).toInt() / 100.0f
                    val indicatorSize = 34f
                    ProgressKt.CircularProgress(fraction, indicatorSize, indicatorSize, impl, 432)
                    impl.end(true)
                    // Reads the state again for the label, so the text and the indicator show the
                    // same truncated percent.
                    val message = ComposeUtil.stringResource(2131886974, 0, impl).replace("_prog_",
                        "${(progress.value as Number).toInt()}%")
                    val messageModifier = a_2.p(c_2.f(root, 1.0f), 0.0f, 0.0f, 0.0f, bottomPadding, 7)
                    impl.startReplaceGroup(-1117317871)
                    val typography = impl.consume(ThemeLocals.LocalTypography) as Typography
                    impl.end(false)
                    val textStyle = typography.headlineLarge
                    impl.startReplaceGroup(-503446673)
                    val colors = impl.consume(ThemeLocals.LocalExtendedColors) as ExtendedColors
                    impl.end(false)
                    TextKt.Text(message, messageModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copyWith(textStyle, colors.messageColor, 0L, null, null, 0L, 3, 0L, null, null, 16744446), impl, 48, 0,
                        65532)
                    impl.end(true)
                    // Closes the progress replace group opened at the start of the else branch.
                    impl.end(false)
                }
                return Unit
            }
            // Type 3 draws a leaderboard summary. The outer box holds a top row with a close
            // button aligned to the end, then a centered column with an icon, a title, the current
            // user's score and a rank line. `first` is the close callback and `second` the
            // Leaderboard.
            3 -> {
                val composer = o as Composer
                if (((o1 as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val onClose = first as Function0<*>
                // `current` may be null, in which case the rank line below gets no ordinal.
                val current = (second as Leaderboard).currentUser
                val boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false)
                val impl = composer as ComposerImpl
                val hash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val materialized = ComposedModifier.materialize(composer, root)
                val constructor = ComposeUiNode.Constructor
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Runtime.set(composer, boxPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetCompositionLocalMap
                Runtime.set(composer, locals, setLocals)
                val setHash = ComposeUiNode.SetCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != hash) {
                    ComposerHelpers.setCompositeKeyHash(hash, impl, hash, setHash)
                }
                val setModifier = ComposeUiNode.SetModifier
                Runtime.set(composer, materialized, setModifier)
                val rowFill = c_2.f(root, 1.0f)
                val rowPadding = 8f
                // Full-width row with padding of 8 passed for three of its edges; its measure
                // policy pushes the close button to the end.
                val rowModifier = a_2.p(rowFill, rowPadding, rowPadding, rowPadding, 0.0f, 8)
                val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.End, Alignment.Top, composer, 6)
                val rowHash = impl.compoundKeyHash
                val rowLocals = impl.currentCompositionLocalMap()
                val rowMaterialized = ComposedModifier.materialize(composer, rowModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                Runtime.set(composer, rowPolicy, setMeasurePolicy)
                Runtime.set(composer, rowLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != rowHash) {
                    ComposerHelpers.setCompositeKeyHash(rowHash, impl, rowHash, setHash)
                }
                Runtime.set(composer, rowMaterialized, setModifier)
                val iconSize = 24f
                // The close button is 24 in both directions and calls `onClose` when tapped.
                IconButtonKt.IconButton(onClose, c_2.h(c_2.s(root, iconSize), iconSize), false,
                    DialogSingletons.closeIcon, composer, 24624, 12)
                // Closes the row node, so the column that follows is a second child of the outer
                // box.
                impl.end(true)
                // The column children are placed 14 apart, and the column's edge padding reuses
                // the icon size of 24.
                val spacing = Arrangement.spacedBy(14f)
                val center = Alignment.CenterHorizontally
                val columnModifier = a_2.p(c_2.f(root, 1.0f), iconSize, iconSize, iconSize, 0.0f, 8)
                val columnPolicy = ColumnKt.columnMeasurePolicy(spacing, center, composer, 54)
                val columnHash = impl.compoundKeyHash
                val columnLocals = impl.currentCompositionLocalMap()
                val columnMaterialized = ComposedModifier.materialize(composer, columnModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                Runtime.set(composer, columnPolicy, setMeasurePolicy)
                Runtime.set(composer, columnLocals, setLocals)
                if (impl.inserting || impl.rememberedValue() != columnHash) {
                    ComposerHelpers.setCompositeKeyHash(columnHash, impl, columnHash, setHash)
                }
                Runtime.set(composer, columnMaterialized, setModifier)
                val icon = ResourceUi.painterResource(2131231571, 6, composer)
                val tint = Colors.IconColor
                IconKt.Icon(icon, null, c_2.q(root, 40f, 34f), tint, composer, 3504, 0)
                TextKt.Text(ComposeUtil.stringResource(2131886234, 0, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    TextStyle.copyWith(CommonUi.typography(composer).displayLarge, CommonUi.extendedColors(composer).textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer,
                    0, 0, 65534)
                // Score line, drawn in the theme accent color with a size of 24 sp.
                TextKt.Text((current?.score).toString(), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyWith(CommonUi.typography(composer).displaySmall, CommonUi.extendedColors(composer).accentColor, ComposeExt.sp(24), null, null, 0L, 0, 0L, null, null,
                        16777212), composer, 0, 0, 65534)
                val label = ComposeUtil.stringResource(2131886233, 0, composer)
                // English ordinal suffix for the rank; 11th to 13th are exceptions
                val rank: String?
                if (current != null) {
                    val position = current.rank
                    // The last two digits are checked first because 11, 12 and 13 take "th" even
                    // though their last digit is 1 to 3. For example, 113 gives 13 and so "113th",
                    // while 101 gives 1 and so "101st".
                    val lastTwo = position % 100
                    if (11 <= lastTwo && lastTwo < 14) {
                        rank = "${position}th"
                    } else {
                        // The last digit picks the suffix: 22 gives "22nd", 3 gives "3rd", and 40
                        // gives "40th".
                        rank = when (position % 10) {
                            1 -> "${position}st"
                            2 -> "${position}nd"
                            3 -> "${position}rd"
                            else -> "${position}th"
                        }
                    }
                } else {
                    rank = null
                }
                // Label, a space and the ordinal joined into one line, such as the label followed
                // by "7th".
                TextKt.Text(Concat.join(label, " ", rank), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyWith(CommonUi.typography(composer).displayLarge, CommonUi.extendedColors(composer).textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer,
                    0, 0, 65534)
                // Closes the column node first and then the outer box node, the reverse of how
                // they were opened.
                impl.end(true)
                impl.end(true)
                return Unit
            }
            // Type 4 lists leaderboard entries in a padded column with spacing of 8. `first` is
            // the Leaderboard and `second` the UIStructure whose config supplies the background
            // image for the current user's card.
            4 -> {
                val composer = o as Composer
                if (((o1 as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val configurationLocal = AndroidCompositionLocals_androidKt.a
                val impl = composer as ComposerImpl
                val screenWidthDp = (impl.consume(configurationLocal) as Configuration).screenWidthDp
                val structure = second as UIStructure
                // Any exception while reading the config, or a missing key, leaves `background`
                // null instead of failing the composition.
                val background = runCatching {
                    val config = Structures.config(structure)
                    config?.get("current-user-background-img")?.asString
                }.getOrNull()
                // The requested image height is the width times 1.7777778, truncated; a width of
                // 360 asks for 640.
                val imageUrl = ImageUrls.resize(background, screenWidthDp,
                    (screenWidthDp * 1.7777778f).toInt(), null, "png", 8)
                val board = first as Leaderboard
                val entries = board.entries
                val current = board.currentUser
                val columnFill = c_2.f(root, 1.0f)
                val sidePadding = 24f
                val columnModifier = a_2.o(columnFill, sidePadding, 16f, sidePadding, sidePadding)
                val center = Alignment.CenterHorizontally
                val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8f), center, impl, 54)
                val hash = impl.compoundKeyHash
                val locals = impl.currentCompositionLocalMap()
                val materialized = ComposedModifier.materialize(impl, columnModifier)
                val constructor = ComposeUiNode.Constructor
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                Runtime.set(impl, columnPolicy, ComposeUiNode.SetMeasurePolicy)
                Runtime.set(impl, locals, ComposeUiNode.SetCompositionLocalMap)
                val setHash = ComposeUiNode.SetCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != hash) {
                    ComposerHelpers.setCompositeKeyHash(hash, impl, hash, setHash)
                }
                Runtime.set(impl, materialized, ComposeUiNode.SetModifier)
                // This replace group is opened whether or not there is a current user, so the
                // group layout stays the same in both cases.
                impl.startReplaceGroup(1726316381)
                if (current != null) {
                    impl.startReplaceGroup(1726317169)
                    // The current user's own card is drawn only for a rank above 5: rank 6 shows
                    // it, rank 5 does not. It uses the theme highlight color and the resized
                    // background image.
                    if (current.rank > 5) {
                        impl.startReplaceGroup(-503446673)
                        val colors = impl.consume(ThemeLocals.LocalExtendedColors) as ExtendedColors
                        impl.end(false)
                        com.adjust.sdk.j_2.d(null, current, colors.highlightColor, imageUrl, 0,
                            ComposableLambdas.rememberComposableLambda(584333519, RankContent(current, 2), impl),
                            impl, 196608, 17)
                    }
                    impl.end(false)
                }
                impl.end(false)
                impl.startReplaceGroup(1726343728)
                // A null entries list draws nothing here, but its replace group is still opened
                // and closed.
                if (entries != null) {
                    impl.startReplaceGroup(1726344702)
                    // Each entry gets a card. Every entry except the last is followed by a 1-high
                    // full-width divider, so three entries produce two dividers.
                    entries.forEachIndexed { index, item ->
                        val entry = item as LeaderboardEntry
                        com.adjust.sdk.j_2.d(null, entry, 0L, null, 32,
                            ComposableLambdas.rememberComposableLambda(81437446, RankContent(entry, 3), impl),
                            impl, 221184, 13)
                        // This group is entered on every iteration, even without a divider, so
                        // each item keeps the same group shape.
                        impl.startReplaceGroup(1726366783)
                        if (index != entries.size - 1) {
                            val dividerModifier = c_2.h(c_2.f(root, 1.0f), 1f)
                            impl.startReplaceGroup(-503446673)
                            val colors = impl.consume(ThemeLocals.LocalExtendedColors) as ExtendedColors
                            impl.end(false)
                            CommonUi.Divider(dividerModifier, colors.dividerColor, 0.0f, 0.0f, impl, 6, 12)
                        }
                        impl.end(false)
                    }
                    impl.end(false)
                }
                impl.end(false)
                // Closes the column node after both replace groups have been ended.
                impl.end(true)
                return Unit
            }
            else -> throw IllegalStateException("kind $type is not built in")
        }
    }
}

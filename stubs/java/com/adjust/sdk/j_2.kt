// Stands in for a class of app and Compose helpers that R8 merged under the name com.adjust.sdk.j_2 (not the
// Adjust API). Only the members the app calls: O(value) = value.sp (TextUnitKt.getSp); O(composer, value) =
// value.sp that does not grow with the system font scale (reads LocalDensity); W = put one value into
// SharedPreferences; b/l/w = the Boolean held by a MutableState; i = a plain Text of the string; x() = the composer's
// traceEventEnd(); x with 12 arguments = the app's top bar (see below). App member: h = the root content's device-limit popup (composer form): the account's devices
// with a check box each; Remove hands the checked ones to onRemove (as an ArrayList), dismissing runs onDismiss.
// Adjust (not served): N() = Adjust.getDefaultInstance(), the one AdjustInstance stand-in (n_2).
// App member j = an article card's price/download row (the restart lambda app.fetch2.ArticleElementComposable and the
// cards app.article.view.ArticleContent, app.article.ui2.ArticleContent; the body is in no file): the article's action
// row, app.ui.structure3.ArticleCarouselUi.ArticleActions, which takes the same four values.
// App members of the structure renderer: m = the top app bar, s = the login button; o = the help destination.
// App members y/z = a row of three composable slots. App members A/n = a badge row (its icon, then n's content); M(composer, id) = painterResource(id); g/r = a text under a modifier. App member x(modifier, titleAlign, _, _, _, _, navigationIcon, title, actions, composer, changed, defaults) = the
// screens' top bar: a row of the navigation icon, the title (centred for titleAlign "center") and the actions.
// App member d(modifier, entry, color, imageUrl, padding, content, composer, changed, defaults) = a leaderboard row of the
// competition's result dialog: a full-width row on color (or the image at imageUrl) holding content (rank, name, score).
// p(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, reverseLayout, key,
// pageNestedScrollConnection, snapPosition, pageContent, composer, changed) = foundation's HorizontalPager (null: default).
package com.adjust.sdk

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.material.AlertDialog
import androidx.compose.material.Checkbox
import androidx.compose.material.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import com.evtetra.business.deviceControl.deviceLimitationModels.Device
import com.evtetra.mca.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object j_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(render: com.google.gson.JsonElement?, owner: app.wallet.WalletItem2?, model: evtetra.artifact.rendering.ui.model.ArticleModel?,
          onTap: Function1<*, *>?, composer: androidx.compose.runtime.Composer, changed: Int) =
        app.ui.structure3.ArticleCarouselUi.ArticleActions(render, owner, model,
            onTap as? zh.c_2<*, *> ?: onTap?.let { tap -> zh.c_2<Any?, Any?> { (tap as (Any?) -> Any?)(it) } }, composer, changed)

    private val adjustInstance = n_2()

    /**
     * App members y and z (their restart lambdas app.ui.screens2.FilterListLambda kind 0 and ParamsLambda; the bodies
     * are in no file): a row under [modifier], arranged and aligned as given, of the three composable slots in order.
     * The flags the callers pass are not read (nothing tells their use).
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun z(
        modifier: androidx.compose.ui.Modifier, arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
        alignment: Alignment.Vertical, flag: Boolean,
        first: @Composable () -> Unit, second: @Composable () -> Unit, third: @Composable () -> Unit,
    ) {
        Row(modifier, arrangement, alignment) {
            first()
            second()
            third()
        }
    }

    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun y(
        modifier: androidx.compose.ui.Modifier, arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
        alignment: Alignment.Vertical, flag: Boolean, flag2: Boolean,
        first: @Composable () -> Unit, second: @Composable () -> Unit, third: @Composable () -> Unit,
    ) = z(modifier, arrangement, alignment, flag, first, second, third)

    @JvmStatic
    fun N(): n_2 = adjustInstance

    @JvmStatic
    @JvmName("O")
    fun O(value: Int): TextUnit = value.sp

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    @JvmName("O")
    fun O(composer: Composer, value: Int): TextUnit = (value / composer.consume(LocalDensity).fontScale).sp

    @JvmStatic
    fun W(preferences: SharedPreferences, key: String, value: Any?) {
        val editor = preferences.edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            null -> editor.remove(key)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    @JvmStatic
    fun b(state: MutableState<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun l(state: MutableState<*>): Boolean = state.value as Boolean

    @JvmStatic
    fun w(state: MutableState<*>): Boolean = state.value as Boolean

    @Composable
    @JvmStatic
    fun i(text: String) {
        Text(text)
    }

    @JvmStatic
    fun x() = androidx.compose.runtime.traceEventEnd()

    /**
     * App member x, the 12-argument form: the app's top bar (the arcade details screen's, the page screens'), a
     * material3 TopAppBar with the composable slots navigationIcon, title and actions (the 7th to 9th arguments, each
     * a (Composer, Int) block or null) and the modifier (1st). The other arguments are not used by this body.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun x(
        modifier: Any?, unused2: Any?, unused3: Any?, unused4: Any?, unused5: Boolean, unused6: Boolean,
        navigationIcon: Any?, title: Any?, actions: Any?, composer: Composer, changed: Int, defaults: Int
    ) {
        fun slot(content: Any?): @Composable () -> Unit =
            { (content as? (Composer, Int) -> Any?)?.invoke(androidx.compose.runtime.currentComposer, 0) }
        val body: @Composable () -> Unit = {
            androidx.compose.material3.TopAppBar(
                title = slot(title),
                modifier = (modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier,
                navigationIcon = slot(navigationIcon),
                actions = { slot(actions)() },
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(onRemove: (Any?) -> Any?, onDismiss: () -> Any?, devices: ArrayList<Device>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val checked = remember(devices) { mutableStateListOf<Device>() }
            AlertDialog(
                onDismissRequest = { onDismiss() },
                title = { Text(stringResource(R.string.device_limit_title)) },
                text = {
                    Column {
                        Text(stringResource(R.string.device_limit_message))
                        devices.forEach { device ->
                            // The row is the check box's tap target (its name with it).
                            Row(androidx.compose.ui.Modifier.toggleable(device in checked) { on -> if (on) checked.add(device) else checked.remove(device) },
                                verticalAlignment = Alignment.CenterVertically) {
                                Checkbox(checked = device in checked, onCheckedChange = null)
                                Text(device.displayName ?: device.installationUuid ?: "")
                            }
                        }
                    }
                },
                confirmButton = {
                    TextButton(onClick = { onRemove(ArrayList(checked)) }, enabled = checked.isNotEmpty()) {
                        Text(stringResource(R.string.device_limit_remove))
                    }
                },
                dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) } }
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** App member: m = the top app bar of a structure ("android.topAppBar"): its title, its children as the bar's actions. */
    @JvmStatic
    @Composable
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun m(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier, data: Any?, content: Function1<*, *>?) {
        androidx.compose.material3.TopAppBar(
            title = { Text(app.ui3.StructureProperties.getTitle(structure) ?: "") },
            modifier = modifier,
            actions = { app.ui3.RenderStructureChildren(structure, data, content) },
        )
    }

    /** App member: s = the login button ("login-button"): the structure's title; a click asks for sign-in with the structure's data. */
    @JvmStatic
    @Composable
    fun s(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier, data: Any?, content: Function1<*, *>?) {
        app.ui3.StructureButton(structure, modifier) {
            @Suppress("UNCHECKED_CAST")
            (content as Function1<Any?, Any?>?)?.invoke(app.actions2.JsonObjectAction(structure.data, 0))
        }
    }

    /**
     * App member o = the help destination (app.article.ui6.PlayerContentLambda kind 2; its body is not in the first
     * commit): the page of the structure named by the route (app.billing.StructurePageScreen).
     */
    @JvmStatic
    @Composable
    fun o(navController: androidx.navigation.NavController, structure: String) =
        app.billing.StructurePageScreen(navController, structure)

    /** App member x = the screens' top bar (see the header); the four arguments between titleAlign and the slots are unused here. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun x(
        modifier: androidx.compose.ui.Modifier?, titleAlign: String?, arg2: Any?, arg3: Any?, arg4: Boolean, arg5: Boolean,
        navigationIcon: Function2<*, *, *>?, title: Function2<*, *, *>?, actions: Function2<*, *, *>?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            Row(
                (modifier ?: androidx.compose.ui.Modifier).fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                (navigationIcon as Function2<Composer, Int, Any?>?)?.invoke(androidx.compose.runtime.currentComposer, 0)
                androidx.compose.foundation.layout.Box(
                    androidx.compose.ui.Modifier.weight(1f),
                    contentAlignment = if (titleAlign == "center") Alignment.Center else Alignment.CenterStart,
                ) {
                    (title as Function2<Composer, Int, Any?>?)?.invoke(androidx.compose.runtime.currentComposer, 0)
                }
                (actions as Function2<Composer, Int, Any?>?)?.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * App member d: a leaderboard row (the result dialog's, ScreenComposable type 4) for [entry]: a full-width row on
     * [color] (a Color or its Long; left out by default-mask bit 2) or the image at [imageUrl] behind it, [padding] dp of vertical padding
     * (bit 4: 0), and [content] ((RowScope, Composer, Int) block) inside. Bit 0 leaves [modifier] at Modifier.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun d(
        modifier: androidx.compose.ui.Modifier?, entry: Any?, color: Any, imageUrl: String?, padding: Int, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            val base = if (defaults and 1 == 0 && modifier != null) modifier else androidx.compose.ui.Modifier
            val background = if (defaults and 4 == 0) (color as? androidx.compose.ui.graphics.Color ?: androidx.compose.ui.graphics.Color((color as Long).toULong()))
                else androidx.compose.ui.graphics.Color.Transparent
            val vertical = if (defaults and 16 == 0) padding else 0
            androidx.compose.foundation.layout.Box(base.fillMaxWidth()) {
                if (defaults and 8 == 0 && imageUrl != null) {
                    coil.compose.AsyncImage(imageUrl, null, androidx.compose.ui.Modifier.matchParentSize(),
                        contentScale = androidx.compose.ui.layout.ContentScale.Crop)
                }
                Row(
                    androidx.compose.ui.Modifier.fillMaxWidth()
                        .background(background)
                        .padding(horizontal = 12.dp, vertical = vertical.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // A composable lambda takes every arity, so Kotlin's arity-checked cast would refuse it as a Function3.
                    if (content is androidx.compose.runtime.internal.ComposableLambda) {
                        content.invoke(this, androidx.compose.runtime.currentComposer, 0)
                    } else {
                        (content as Function3<Any?, Composer, Int, Any?>).invoke(this, androidx.compose.runtime.currentComposer, 0)
                    }
                }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(
        state: androidx.compose.foundation.pager.PagerState, modifier: androidx.compose.ui.Modifier?,
        contentPadding: androidx.compose.foundation.layout.PaddingValues?, pageSize: androidx.compose.foundation.pager.PageSize?,
        pageSpacing: Float, verticalAlignment: Alignment.Vertical?,
        flingBehavior: androidx.compose.foundation.gestures.TargetedFlingBehavior?, reverseLayout: Boolean,
        key: ((Int) -> Any)?, pageNestedScrollConnection: androidx.compose.ui.input.nestedscroll.NestedScrollConnection?,
        snapPosition: androidx.compose.foundation.gestures.snapping.SnapPosition?, pageContent: Any,
        composer: Composer, changed: Int,
    ) {
        // Compose's lambda is a Function2 first, so it is called through its own type, not cast to a function type.
        val content = pageContent as androidx.compose.runtime.internal.ComposableLambda
        val body: @Composable () -> Unit = {
            androidx.compose.foundation.pager.HorizontalPager(
                state = state,
                modifier = modifier ?: androidx.compose.ui.Modifier,
                contentPadding = contentPadding ?: androidx.compose.foundation.layout.PaddingValues(0.dp),
                pageSize = pageSize ?: androidx.compose.foundation.pager.PageSize.Fill,
                pageSpacing = pageSpacing.dp,
                verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
                flingBehavior = flingBehavior ?: androidx.compose.foundation.pager.PagerDefaults.flingBehavior(state = state),
                reverseLayout = reverseLayout,
                key = key,
                pageNestedScrollConnection = pageNestedScrollConnection
                    ?: androidx.compose.foundation.pager.PagerDefaults.pageNestedScrollConnection(state, androidx.compose.foundation.gestures.Orientation.Horizontal),
                snapPosition = snapPosition ?: androidx.compose.foundation.gestures.snapping.SnapPosition.Start,
                pageContent = { page -> content.invoke(this, page, androidx.compose.runtime.currentComposer, 0) },
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** App member a = the album card ("album-card", ScreenContent kind 14); its body is not in the first commit: a plain card (app.ui.structure.StructureCard). */
    @JvmStatic
    @Composable
    fun a(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier, data: Any?, content: Function1<*, *>?) =
        app.ui.structure.StructureCard(structure, modifier, data, content)

    /** App member c = the arcade leaderboard ("arcade-leaderboard", ScreenContent kind 19); its body is not in the first commit: app.ui.structure.CompetitionLeaderboard. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun c(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier, data: Any?, content: Function1<*, *>?) =
        app.ui.structure.CompetitionLeaderboard(structure, modifier)

    /**
     * App member u = the game card ("game-mixed-card", StructureRenderLambda kind 5; the 5th argument is always left to its
     * default): a plain card. The article details' related articles (app.article.ui6.ArticleSectionContent kind 0) call it
     * with no structure and the article as the 5th argument: a plain card of that article.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun u(structure: evtetra.artifact.rendering.ui.model.UIStructure?, modifier: androidx.compose.ui.Modifier?, data: Any?, content: Function1<*, *>?, extra: Any? = null) =
        if (structure == null) app.ui.structure.ArticleItemCard(extra as com.evtetra.business.content.models.Article, modifier ?: androidx.compose.ui.Modifier, content)
        else app.ui.structure.StructureCard(structure, modifier ?: androidx.compose.ui.Modifier, data, content)

    /** App member k = the downloadable game card ("game-card-downloadable", StructureRenderLambda kind 6; arguments 5 to 7 always default): a plain card. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun k(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier, data: Any?, content: Function1<*, *>?, extra1: Any? = null, extra2: Any? = null, extra3: Any? = null) =
        app.ui.structure.StructureCard(structure, modifier, data, content)

    /** App member v = the online game card ("game-card-online", StructureRenderLambda kind 7; arguments 5 and 6 always default): a plain card. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun v(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier, data: Any?, content: Function1<*, *>?, extra1: Any? = null, extra2: Any? = null) =
        app.ui.structure.StructureCard(structure, modifier, data, content)

    /** App composable q (app.article.ui2.ContentBindingLambda; the body is in no file): app.ui.structure.LabelText. */
    @JvmStatic
    fun q(changed: Int, defaults: Int, composer: Composer, text: String?, modifier: androidx.compose.ui.Modifier?) =
        app.ui.structure.LabelText(changed, defaults, composer, text, modifier)

    /**
     * App members A and n (their restart lambdas actions.PairLambda kind 0 and actions.SubscriptionLambda; the bodies are in
     * no file): a row under [modifier] on [color] (a Color's bits, as d takes it) holding the badge's icon when
     * ArticleModelMapper.isBadgeVisible says so (as actions.BadgeIconLambda draws it), then, for n, [content].
     */
    @JvmStatic
    @Composable
    fun A(modifier: androidx.compose.ui.Modifier, badge: badge.ArticleBadge, color: Long) = badgeRow(modifier, badge, color) {}

    @JvmStatic
    @Composable
    fun n(modifier: androidx.compose.ui.Modifier, badge: badge.ArticleBadge, color: Long, content: Any) =
        badgeRow(modifier, badge, color) {
            // A composable lambda takes every arity, so Kotlin's arity-checked cast would refuse it as a Function2.
            if (content is androidx.compose.runtime.internal.ComposableLambda) {
                content.invoke(androidx.compose.runtime.currentComposer, 0)
            } else {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }

    @Composable
    private fun badgeRow(modifier: androidx.compose.ui.Modifier, badge: badge.ArticleBadge, color: Long, content: @Composable () -> Unit) {
        Row(modifier.background(androidx.compose.ui.graphics.Color(color.toULong())), verticalAlignment = Alignment.CenterVertically) {
            if (app.article.jobs.ArticleModelMapper.isBadgeVisible(badge)) {
                androidx.compose.material3.Icon(
                    androidx.compose.ui.res.painterResource(badge.iconRes), "Badge Icon",
                    androidx.compose.ui.Modifier.padding(end = 4.dp),
                    tint = androidx.compose.ui.graphics.Color.Unspecified,
                )
            }
            content()
        }
    }

    /**
     * App members g and r (their restart lambda app.ui.content.ActionDispatchTask kinds 1 and 2; the bodies are in no
     * file): [text] under [modifier] (ArticleComposables.ControlIconLabel), as R8 ordered their arguments.
     */
    @JvmStatic
    fun g(changed: Int, composer: Composer, text: String, modifier: androidx.compose.ui.Modifier) =
        app.article.ui.ArticleComposables.ControlIconLabel(changed, composer, text, modifier)

    @JvmStatic
    fun r(changed: Int, composer: Composer, text: String, modifier: androidx.compose.ui.Modifier) =
        app.article.ui.ArticleComposables.ControlIconLabel(changed, composer, text, modifier)

    /** M(composer, id) = painterResource(id) for callers that hand over their composer (seen as w0.e_2). */
    @JvmStatic
    fun M(composer: Composer, id: Int): w0.e_2 =
        w0.e_2(A7.a_2.V(id, 0, composer))
}

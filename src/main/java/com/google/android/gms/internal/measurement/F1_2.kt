// F1_2 is an R8-merged class under a Google package name. Its library members are written here and
// hand on to the real libraries: Q = Usercentrics' colour-string parser (android.graphics.Color
// .parseColor with a leading '#', null when blank or unparsable), V = Compose's Modifier.rotate,
// G = Math.max, l / b = reading a MutableState<Boolean> delegate, C = Compose material's
// SnackbarHost, k = a description text (in the app's description style; also in the composer form,
// JVM name kWithComposer, for expanded Kotlin bodies). App members: u/w = a plan card's map or content as text, m = the subscription plan popup
// (also in the composer form, mWithComposer), v = a subscription plan, t = the account page. Its other members are app composables (structure renderers, plan cards...) that
// are not built in. app.option.Sentinel extends it, so it is an open class with static members.
package com.google.android.gms.internal.measurement

import android.graphics.Color
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import androidx.compose.ui.draw.rotate
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import extensions.LocalTypography

open class F1_2 {
    companion object {
        /**
         * App composable v = a subscription plan (its callers app.ui.screens3.BenefitContent and ArticleScreenContent):
         * the plan's title, name, price and price description, one under the other.
         */
        @JvmStatic
        @Composable
        fun v(plan: evtetra.artifact.rendering.ui.model.SubscriptionPlanModel) {
            androidx.compose.foundation.layout.Column {
                plan.title?.let { androidx.compose.material3.Text(it) }
                plan.planName?.let { androidx.compose.material3.Text(it) }
                val price = listOfNotNull(plan.priceAmountMain, plan.priceAmountExt).joinToString("")
                if (price.isNotEmpty()) androidx.compose.material3.Text(listOfNotNull(price, plan.priceCurrency).joinToString(" "))
                plan.priceDescription?.let { androidx.compose.material3.Text(it) }
            }
        }

        /**
         * App composables s, e, g and d (their restart lambdas app.article.ComposableContentLambda,
         * SemanticsContentLambda and ComposableSlotLambda), in the composer form those
         * call: s = a numbered row under [modifier] ([number], [title] in [titleColor], [subtitle], [description],
         * [extra] in [extraColor]) whose tap runs [action]; e = [text] over [secondaryText] ([value], [state] and
         * [context] are not read); g and d = the JSON object's texts, one under the other.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun s(modifier: Modifier?, number: Int, title: String?, titleColor: Long, subtitle: String?, description: String?,
              action: (() -> Any?)?, extraColor: Long, extra: String?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
            val body: @Composable () -> Unit = {
                androidx.compose.foundation.layout.Row((modifier ?: Modifier).clickable { action?.invoke() }) {
                    androidx.compose.material3.Text(number.toString())
                    androidx.compose.foundation.layout.Column {
                        title?.let { androidx.compose.material3.Text(it, color = androidx.compose.ui.graphics.Color(titleColor.toULong())) }
                        subtitle?.let { androidx.compose.material3.Text(it) }
                        description?.let { androidx.compose.material3.Text(it) }
                    }
                    extra?.let { androidx.compose.material3.Text(it, color = androidx.compose.ui.graphics.Color(extraColor.toULong())) }
                }
            }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun e(text: String?, value: Float, secondaryText: String?, state: MutableState<*>?, context: android.content.Context?,
              composer: androidx.compose.runtime.Composer, changed: Int) {
            val body: @Composable () -> Unit = {
                androidx.compose.foundation.layout.Column {
                    text?.let { androidx.compose.material3.Text(it) }
                    secondaryText?.let { androidx.compose.material3.Text(it) }
                }
            }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }

        @JvmStatic
        @Composable
        fun g(json: kotlinx.serialization.json.JsonObject?) {
            androidx.compose.foundation.layout.Column {
                json?.values?.forEach { value ->
                    (value as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it.isString }?.let { androidx.compose.material3.Text(it.content) }
                }
            }
        }

        @JvmStatic
        @Composable
        fun d(json: kotlinx.serialization.json.JsonObject?) = g(json)

        /** App composable f (ComposeLambdaDispatcher kind 5): [title] over the JSON object's texts, as g. */
        @JvmStatic
        @Composable
        fun f(title: String?, json: kotlinx.serialization.json.JsonObject?) {
            androidx.compose.foundation.layout.Column {
                title?.let { androidx.compose.material3.Text(it) }
                g(json)
            }
        }

        /** App composable q: a horizontal gap of [size] dp. */
        @JvmStatic
        @Composable
        fun q(size: Float) {
            androidx.compose.foundation.layout.Spacer(Modifier.width(size.dp))
        }

        /**
         * App composable o: the structure's icon (its data "icon", else "imageUrl"), described by
         * its data "title"; [properties] may give a tint ("color").
         */
        @JvmStatic
        @Composable
        fun o(modifier: Modifier, structure: evtetra.artifact.rendering.ui.model.UIStructure, properties: Map<*, *>?) {
            val data = structure.data
            fun text(key: String): String? = data?.get(key)?.takeIf { it.isJsonPrimitive }?.asString
            val url = text("icon") ?: text("imageUrl") ?: return
            val tint = (properties?.get("color") as? String)?.let { Q(it) }
            coil.compose.AsyncImage(
                model = url,
                contentDescription = text("title"),
                modifier = modifier,
                colorFilter = tint?.let { androidx.compose.ui.graphics.ColorFilter.tint(androidx.compose.ui.graphics.Color(it)) },
            )
        }

        /** App composable B: the icon of [o] centred in a box with [modifier]. */
        @JvmStatic
        @Composable
        fun B(modifier: Modifier, structure: evtetra.artifact.rendering.ui.model.UIStructure, properties: Map<*, *>?) {
            androidx.compose.foundation.layout.Box(modifier, contentAlignment = androidx.compose.ui.Alignment.Center) {
                o(Modifier, structure, properties)
            }
        }

        @JvmStatic
        fun Q(color: String?): Int? {
            if (color.isNullOrBlank()) return null
            return try {
                Color.parseColor(if (color.startsWith("#")) color else "#$color")
            } catch (e: IllegalArgumentException) {
                null
            }
        }

        @JvmStatic
        fun V(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)

        @JvmStatic
        fun G(a: Int, b: Int): Int = Math.max(a, b)

        /**
         * App member t = the account page (the nav graph's MyAccountPage/{structure}, actions.ArticleContentLambda
         * kind 9): the page of the structure named by the route with the
         * account's state (app.billing.AccountPageScreen), its actions going to the callback. The app structure is
         * taken as the callers give it.
         */
        @JvmStatic
        @Composable
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun t(navController: androidx.navigation.NavController, structureId: String, structure: structure.Structure?, callback: Function1<*, *>?) =
            app.billing.AccountPageScreen(navController, structureId) { (callback as Function1<Any?, Any?>?)?.invoke(it) }

        @JvmStatic
        fun l(state: MutableState<*>): Boolean = state.value as Boolean

        @JvmStatic
        fun b(state: MutableState<*>): Boolean = state.value as Boolean

        @JvmStatic
        @Composable
        fun k(text: String?) {
            if (text != null) {
                androidx.compose.material.Text(text = text, style = LocalTypography.current.c)
            }
        }

        @JvmStatic
        @JvmName("kWithComposer")
        @Suppress("UNCHECKED_CAST")
        fun k(text: String?, composer: androidx.compose.runtime.Composer, changed: Int) {
            val body: @Composable () -> Unit = { k(text) }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }

        @JvmStatic
        @Composable
        fun C(
            hostState: SnackbarHostState,
            modifier: Modifier? = null,
            snackbar: Any
        ) {
            // A Java caller's snackbar slot is a g0.d_2 (a ComposableLambda, not a Function3).
            @Suppress("UNCHECKED_CAST")
            val content: @Composable (SnackbarData) -> Unit =
                if (snackbar is g0.d_2) { data -> snackbar.f(data, androidx.compose.runtime.currentComposer, 0) }
                else snackbar as @Composable (SnackbarData) -> Unit
            SnackbarHost(hostState, modifier ?: Modifier, content)
        }
        /**
         * The subscription plan popup: the plan's title (else the popup configuration's
         * subscriptionV2PopupTitle), the configuration's subscriptionV2Text, the plan's name,
         * price and price description. Subscribe hands onAction a SubscriptionAction for the plan
         * (the subscription prompt) and then runs onConfirm; dismissing runs onDismiss. The button
         * takes the plan's button colours when it has them.
         */
        @JvmStatic
        @Composable
        fun m(
            structure: structure.Structure?,
            plan: evtetra.artifact.rendering.ui.model.SubscriptionPlanModel? = null,
            onAction: ((app.actions.Action) -> Unit)?,
            onConfirm: () -> Any?,
            onDismiss: () -> Any?
        ) {
            val config = structure?.data
            val title = plan?.title ?: config?.get("subscriptionV2PopupTitle")?.toString()
            val text = config?.get("subscriptionV2Text")?.toString()
            val price = listOfNotNull(listOfNotNull(plan?.priceAmountMain, plan?.priceAmountExt).joinToString("").takeIf { it.isNotEmpty() }, plan?.priceCurrency).joinToString(" ")
            val defaults = androidx.compose.material.ButtonDefaults.buttonColors()
            val colors = androidx.compose.material.ButtonDefaults.buttonColors(
                backgroundColor = plan?.buttonBackgroundColor
                    ?: defaults.backgroundColor(true).value,
                contentColor = plan?.buttonTextColor
                    ?: defaults.contentColor(true).value
            )
            androidx.compose.material.AlertDialog(
                onDismissRequest = { onDismiss() },
                title = title?.let { { androidx.compose.material.Text(it) } },
                text = {
                    androidx.compose.foundation.layout.Column {
                        if (text != null) androidx.compose.material.Text(text)
                        plan?.planName?.let { androidx.compose.material.Text(it) }
                        if (price.isNotEmpty()) androidx.compose.material.Text(price)
                        plan?.priceDescription?.let { androidx.compose.material.Text(it) }
                    }
                },
                confirmButton = {
                    androidx.compose.material.Button(
                        onClick = {
                            onAction?.invoke(links.SubscriptionAction(plan?.planName))
                            onConfirm()
                        },
                        colors = colors
                    ) { androidx.compose.material.Text(androidx.compose.ui.res.stringResource(com.evtetra.mca.R.string.subscribe)) }
                },
                dismissButton = {
                    androidx.compose.material.TextButton(onClick = { onDismiss() }) {
                        androidx.compose.material.Text(androidx.compose.ui.res.stringResource(android.R.string.cancel))
                    }
                }
            )
        }

        /** The composer form of [m], for expanded Kotlin bodies. */
        @JvmStatic
        @JvmName("mWithComposer")
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun m(
            structure: structure.Structure?, plan: evtetra.artifact.rendering.ui.model.SubscriptionPlanModel?,
            onAction: ((app.actions.Action) -> Unit)?, onConfirm: () -> Any?, onDismiss: () -> Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
        ) {
            val body: @Composable () -> Unit = { m(structure, plan, onAction, onConfirm, onDismiss) }
            (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }

        /** App composable x = the profile list of a structure ("profile-list"): its children one under the other. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun x(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier, data: Any?, content: Function1<*, *>?) {
            androidx.compose.foundation.layout.Column(modifier) { app.ui3.RenderStructureChildren(structure, data, content) }
        }

        /** App composable A = the feature promotional banner ("feature-promotional-banner", ScreenContent kind 21): a plain banner. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun A(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier, data: Any?, content: Function1<*, *>?) =
            app.ui.structure.StructureBanner(structure, modifier, data, content)

        /** App composable p = the background banner ("background-banner", StructureRenderLambda kind 12): a plain banner. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun p(structure: evtetra.artifact.rendering.ui.model.UIStructure, modifier: androidx.compose.ui.Modifier, data: Any?, content: Function1<*, *>?) =
            app.ui.structure.StructureBanner(structure, modifier, data, content)

        /**
         * App composable z (its restart lambda app.ui.components3.SearchResultsLambda): the
         * image at [imageUrl] over [title], a tap on either calling [onClick].
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun z(title: String, imageUrl: String?, onClick: () -> Unit) {
            androidx.compose.foundation.layout.Column(Modifier.clickable(onClick = onClick)) {
                if (imageUrl != null) coil.compose.AsyncImage(model = imageUrl, contentDescription = title)
                androidx.compose.material3.Text(title)
            }
        }

        /**
         * App composables u and w (their restart lambdas app.ui.content.DispatchTask kind 1 and app.ui.screens3.ListContent
         * kind 0; called where a plan card has no plan model, app.ui.screens3.ArticleScreenContent):
         * w draws [content] as text; u draws the values of [map], one under the other.
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun w(content: Any?) {
            androidx.compose.material3.Text(content?.toString() ?: "")
        }

        @JvmStatic
        @androidx.compose.runtime.Composable
        fun u(map: Map<*, *>) {
            androidx.compose.foundation.layout.Column {
                for (value in map.values) {
                    if (value != null) androidx.compose.material3.Text(value.toString())
                }
            }
        }

        /** App composable r (app.article.ui2.ContentBindingLambda): app.ui.structure.LabelText. */
        @JvmStatic
        fun r(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, text: String?, modifier: Modifier?) =
            app.ui.structure.LabelText(changed, defaults, composer, text, modifier)

        /** App composable y (app.subscription.ui.ContentLambda): app.ui.structure.ColoredText. */
        @JvmStatic
        fun y(changed: Int, color: Long, composer: androidx.compose.runtime.Composer, text: String?, modifier: Modifier) =
            app.ui.structure.ColoredText(changed, color, composer, text, modifier)
    }
}

// Stands in for a merged class (invented name A7.a_2). Kotlin members: kotlin.ResultKt
// (x = createFailure, c0 = throwOnFailure) and KClass.qualifiedName (B). App composables: a = icon button, j = round avatar
// image, e0 = a bottom-navigation structure as a NavigationItem; V(id, changed, composer) = painterResource(id);
// C = the child structure of a name (AppUtils.findChildByName); d0 = a structure's customProperties (app.ui.components.AppUtils.getCustomProperties; none for no structure).
// a also has a composer form (JVM name aWithComposer) for expanded Kotlin bodies, and one Java calls as a
// (the tint boxed, as the composable's own JVM form takes it; the Kotlin a gets a mangled JVM name).
// Navigation: w(builder, route, arguments, content, mask) = NavGraphBuilder.composable(route, arguments) with
// the content lambda (arguments as x3.e_2; mask bit 2 = no arguments), through AppUtils.composableRoute.
// NOTE: other Compose members of A7.a_2 go into this same file.
package A7

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import app.icons.IconSource
import app.navigation.NavigationItem
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import images.buildImageUrl
import structure.Structure

object a_2 {
    @JvmStatic
    fun w(builder: androidx.navigation.NavGraphBuilder, route: String, arguments: List<x3.e_2>?, content: androidx.compose.runtime.internal.ComposableLambda, mask: Int) =
        app.ui.components.AppUtils.composableRoute(builder, route, if (mask and 2 != 0) emptyList() else arguments ?: emptyList(), content as? g0.d_2 ?: g0.d_2(content))

    @JvmStatic
    fun x(exception: Throwable): Any = ResultSupport.createFailure(exception)

    @JvmStatic
    fun c0(result: Any?) = ResultSupport.throwOnFailure(result)

    @JvmStatic
    fun B(kClass: kotlin.reflect.KClass<*>): String? = kClass.qualifiedName

    /**
     * Icon button: shows content when given (described by contentDescription), else painter tinted with tint (the
     * current content colour when null). A tap calls onClick unless disabled; actionLabel is read out as the click
     * action. elevation (dp) draws a shadow in shape (a circle when null).
     */
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier = Modifier,
        painter: Painter?,
        iconModifier: Modifier?,
        contentDescription: String?,
        actionLabel: String?,
        tint: Color?,
        disabled: Boolean = false,
        elevation: Float? = null,
        shape: Shape? = null,
        content: (@Composable () -> Unit)? = null,
        onClick: () -> Unit
    ) {
        var boxModifier = modifier
        if (elevation != null && elevation > 0f) {
            boxModifier = boxModifier.shadow(elevation.dp, shape ?: CircleShape)
        }
        if (content != null && contentDescription != null) {
            boxModifier = boxModifier.semantics { this.contentDescription = contentDescription }
        }
        Box(
            modifier = boxModifier.clickable(enabled = !disabled, onClickLabel = actionLabel, onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            if (content != null) {
                content()
            } else if (painter != null) {
                Icon(
                    painter = painter,
                    contentDescription = contentDescription,
                    modifier = iconModifier ?: Modifier,
                    tint = tint ?: LocalContentColor.current
                )
            }
        }
    }

    /**
     * a in the composer form that expanded (decompiled) Kotlin bodies call, with the caller's
     * composer; the changed and default flags are not handed on, the values passed stand as given.
     */
    @JvmStatic
    @JvmName("aWithComposer")
    @Suppress("UNCHECKED_CAST")
    fun a(
        modifier: Modifier,
        painter: Painter?,
        iconModifier: Modifier?,
        contentDescription: String?,
        actionLabel: String?,
        tint: Color?,
        disabled: Boolean,
        elevation: Float?,
        shape: Shape?,
        content: (@Composable () -> Unit)?,
        onClick: () -> Unit,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        val body: @Composable () -> Unit = {
            a(modifier, painter, iconModifier, contentDescription, actionLabel, tint, disabled, elevation, shape, content, onClick)
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }

    /** The composer form with the tint as a boxed r0.q_2 and any Function0 as onClick (UiHelpers.renderHeroCard). */
    @JvmStatic
    @JvmName("aWithBoxedTint")
    fun a(
        modifier: Modifier,
        painter: Painter?,
        iconModifier: Modifier?,
        contentDescription: String?,
        actionLabel: String?,
        tint: r0.q_2?,
        disabled: Boolean,
        elevation: Float?,
        shape: Shape?,
        content: (@Composable () -> Unit)?,
        onClick: Function0<*>,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) = a(modifier, painter, iconModifier, contentDescription, actionLabel, tint?.let { Color(it.a.toULong()) }, disabled, elevation,
        shape, content, { onClick() }, composer, changed, changed1, defaults)

    @JvmStatic
    @JvmName("a")
    fun a(
        modifier: Modifier?,
        painter: Painter?,
        iconModifier: Modifier?,
        contentDescription: String?,
        actionLabel: String?,
        tint: Any?,
        disabled: Boolean,
        elevation: Float?,
        shape: Shape?,
        content: Any?,
        onClick: Function0<*>,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) = a(modifier ?: Modifier, painter, iconModifier, contentDescription, actionLabel, tint as Color?, disabled, elevation,
        shape, content as (@Composable () -> Unit)?, { onClick() }, composer, changed, changed1, defaults)

    /**
     * Round avatar: the image at avatar (a URL), else at imageUrl, else placeholder. A border of
     * borderWidth dp in borderColor is drawn when borderWidth is above 0.
     */
    @JvmStatic
    @Composable
    fun j(
        imageUrl: String?,
        placeholder: Painter?,
        modifier: Modifier,
        contentDescription: String?,
        borderColor: Color?,
        borderWidth: Float,
        avatar: String?
    ) {
        var imageModifier = modifier.clip(CircleShape)
        if (borderWidth > 0f) {
            imageModifier = imageModifier.border(borderWidth.dp, borderColor ?: Color.Unspecified, CircleShape)
        }
        AsyncImage(
            model = avatar ?: imageUrl,
            contentDescription = contentDescription,
            modifier = imageModifier,
            placeholder = placeholder,
            error = placeholder,
            contentScale = ContentScale.Crop
        )
    }

    /**
     * A structure of the bottom navigation as a NavigationItem: icon from data.imageUrl, selected
     * icon from customProperties.selectedImg (else the icon), id, route and useTint from
     * customProperties, title from data.title.
     */
    @JvmStatic
    @Composable
    fun e0(item: Any?): NavigationItem {
        val structure = item as Structure
        val data = structure.data as Map<*, *>
        val customProperties = data["customProperties"] as? Map<*, *> ?: emptyMap<Any?, Any?>()
        val context = LocalContext.current
        val icon = IconSource(
            rememberAsyncImagePainter(
                ImageRequest.Builder(context).data(buildImageUrl(data["imageUrl"].toString(), 0, 0, format = "png")).build()
            )
        )
        val selectedImage = customProperties["selectedImg"] as? String
        // Without a selected image, the normal icon is reused for the selected state.
        val selectedIcon = if (selectedImage != null) {
            IconSource(
                rememberAsyncImagePainter(
                    ImageRequest.Builder(context).data(buildImageUrl(selectedImage, 0, 0, format = "png")).build()
                )
            )
        } else {
            icon
        }
        // A missing id becomes 0, but a non-numeric id throws NumberFormatException.
        val id = customProperties["id"]?.toString()?.let { Integer.parseInt(it) } ?: 0
        val route = customProperties["route"].toString()
        val title = data["title"].toString()
        // The tint defaults to on when useTint is absent or is not a boolean.
        val useTint = customProperties["useTint"] as? Boolean ?: true
        return NavigationItem(id, route, icon, selectedIcon, title, useTint)
    }

    /** e0 for the Java composables, which hand over their composer. */
    @JvmStatic
    fun e0(structure: Structure, composer: Composer): NavigationItem {
        val item: @Composable (Any?) -> NavigationItem = { e0(it) }
        // A composable lambda object fails Kotlin's arity check for a Function3 cast, so it is called as one.
        @Suppress("UNCHECKED_CAST")
        return if (item is androidx.compose.runtime.internal.ComposableLambda) item.invoke(structure, composer, 0) as NavigationItem
        else (item as (Any?, Composer, Int) -> NavigationItem).invoke(structure, composer, 0)
    }

    /** painterResource(id) for callers that hand over their composer. */
    @JvmStatic
    fun V(id: Int, changed: Int, composer: Composer): Painter {
        val painter: @Composable (Int) -> Painter = { painterResource(it) }
        @Suppress("UNCHECKED_CAST")
        return if (painter is androidx.compose.runtime.internal.ComposableLambda) painter.invoke(id, composer, changed and 0xE) as Painter
        else (painter as (Int, Composer, Int) -> Painter).invoke(id, composer, changed and 0xE)
    }

    /** The app structure's child of the given name (app.ui.components.AppUtils.findChildByName). */
    @JvmStatic
    fun C(structure: Structure, name: String?): Structure? = app.ui.components.AppUtils.findChildByName(structure, name)

    @JvmStatic
    fun d0(structure: Structure?): Map<String, Any?> =
        if (structure == null) emptyMap() else app.ui.components.AppUtils.getCustomProperties(structure)

    /** The structure's image url (app.ui.components.AppUtils.getImageUrl). */
    @JvmStatic
    fun F(structure: evtetra.artifact.rendering.ui.model.UIStructure): String? = app.ui.components.AppUtils.getImageUrl(structure)

    /** App member k = a plain line of text (app.ui.screens3.PreviewDispatcher kind 3; the body is in no file). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun k(text: String) = app.ui.structure.PlainText(text)
}

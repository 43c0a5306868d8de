// Piece of app.billing.ArticleUiUtils (src/main/java/app/billing/ArticleUiUtils.kt; its abstract members already stand
// there): the companion's TitleBlock, ArticleHeader and ConfirmDialog, which wait on Compose internals under invented names
// (T.W_2, b2_2, W4.c_2, Z1_2.l's 16-argument dialog) and on describeTitleBlock, TitleBlockContent,
// articleHeaderConstraints, DialogBody, CancelButton (in no file); nothing calls them (ComposableWrapper2's
// TitleBlock is another form). Move each member into the class once it compiles there; then git rm this piece.
package app.billing

import Dg.C_2
import Dg.z_2
import G0.J_2
import J0.Z0_2
import M1.T_2
import S.n_2
import T.U_2
import T.a2_2
import T.b2_2
import T0.M_2
import android.content.res.Configuration
import android.os.Parcel
import android.os.Parcelable
import android.text.method.PasswordTransformationMethod
import android.util.Patterns
import android.view.View
import android.widget.TextView
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import accessibility.describeTitleBlock
import articles.openArticle
import com.google.android.gms.internal.measurement.E1_2
import com.google.android.gms.internal.measurement.Z1_2
import com.google.gson.JsonElement
import components.ButtonsOrientation
import components.RenderStructure
import constraints.articleHeaderConstraints
import content.InfoDialogConfirm
import content.InfoDialogDismiss
import content.InfoDialogText
import content.InfoDialogTitle
import content.structureItems
import dialog.CancelButton
import dialog.ConfirmButton
import dialog.DialogBody
import dialog.DialogTitle
import events.ClickAction
import expandable.TitleBlockContent
import gi.F_2
import gi.W_2
import gi.j0_2
import header.ArticleHeaderContent
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException
import kotlinx.serialization.KSerializer
import labels.actionLabel
import links.openLinkAt
import modifiers.applyProperties
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.model.parseArticleModel
import evtetra.artifact.rendering.ui.model.toArticleModel
import app.content2.PartnerDetailsState
import styling.LocalAppTypography
import styling.LocalExtendedColors
import styling.applyStyle
import styling.configProperties
import styling.layoutProperties
import styling.modifierProperties
import styling.styleProperties
import theme.appColors
import theme.appTypography
import v4.d_2

abstract class ArticleUiUtils {

    abstract fun reportError(error: Throwable)

    abstract fun process(value: ka.c_2)

    abstract fun readValue(): Long

    abstract fun writeValue(value: Long, key: String)

    companion object {

        // Draws a card that toggles between collapsed and expanded on each tap. One saved flag
        // drives the caret rotation, the icon tint, the semantics text and TitleBlockContent, and
        // the card animates its height change over 300 ms.
        @Composable
        @JvmStatic
        fun TitleBlock(headerTitle: String, headerSubtitle: String, headerHmargin: Float, structureEvent: (Any?) -> Unit) {
            // rememberSaveable keeps the flag across configuration changes. The same MutableState
            // object goes to the semantics builder and to TitleBlockContent, so all of them read
            // one value.
            val descisExpanded = rememberSaveable { mutableStateOf(false) }
            // Expanded targets 180 degrees and collapsed targets 0, so each tap turns the caret
            // half a turn. TitleBlockContent receives the animated State, not a number.
            val rotateCaret = animateFloatAsState(if (isExpanded(descisExpanded)) 180.0f else 0.0f)
            // The four labels are resolved here because stringResource is composable and cannot be
            // called inside the semantics lambda below.
            val expandLabel = stringResource(2131886118)
            val collapseLabel = stringResource(2131886119)
            val expandHint = stringResource(2131886125)
            val collapseHint = stringResource(2131886126)
            // LocalContext is read here because TitleBlockContent takes the Context as a plain
            // argument.
            val context = LocalContext.current
            // The tint target switches between iconTint and iconTintExpanded, and
            // animateColorAsState fades between them when the flag flips.
            val tintTarget = if (!descisExpanded.value) {
                LocalExtendedColors.current.iconTint
            } else {
                LocalExtendedColors.current.iconTintExpanded
            }
            val tint = animateColorAsState(tintTarget)
            // containerColor comes from T.W_2.a.current, which must hold a U_2 or the cast throws.
            val containerColor = (T.W_2.a.current as U_2).a()
            // Order matters here. Padding sits inside the full width, and animateContentSize
            // animates size changes of everything after it. clearAndSetSemantics replaces the
            // descendants' semantics with only what describeTitleBlock sets, so accessibility
            // services get those labels and titles alone.
            val cardModifier = Modifier
                .fillMaxWidth(1.0f)
                .padding(vertical = 16.dp)
                .animateContentSize(animationSpec = tween(durationMillis = 300, easing = y.x_2.b))
                .clearAndSetSemantics {
                    describeTitleBlock(
                        expandLabel, expandHint, collapseHint, collapseLabel,
                        headerHmargin, headerTitle, headerSubtitle, descisExpanded
                    )
                }
            // shape is read from b2_2.a.current, which must hold an a2_2 or the cast throws.
            val shape = (b2_2.a.current as a2_2).b
            val border = BorderStroke(0.dp, LocalExtendedColors.current.border)
            // The first argument flips the flag, and recomposition then updates rotation, tint,
            // semantics and content together. The modifier, shape, container colour, border and a
            // 0 dp value follow in that order.
            W4.c_2.c(
                { descisExpanded.value = !descisExpanded.value },
                cardModifier,
                shape,
                containerColor,
                border,
                0.dp
            ) {
                // headerTitle and headerSubtitle reach both this content and the semantics block.
                // The tint and rotation are passed as States and are read inside the content.
                TitleBlockContent(context, headerSubtitle, structureEvent, tint, headerTitle, descisExpanded, rotateCaret)
            }
        }

        // A full-width ConstraintLayout, 380 dp high, whose placement comes from
        // articleHeaderConstraints. ArticleHeaderContent gets the three callbacks, the image URL,
        // the caller's content and a shared selected state.
        @Composable
        @JvmStatic
        fun ArticleHeader(
            imageUrl: String,
            onBack: () -> Unit,
            onClick: ClickAction,
            onShare: () -> Unit,
            ateItem: Any?,
            content: @Composable () -> Unit
        ) {
            val context = LocalContext.current
            // selected starts as null and is held with remember, not rememberSaveable. It resets
            // when the composable leaves the composition or the activity is recreated.
            val selected = remember { mutableStateOf<Any?>(null) }
            val constraints = ConstraintSet { articleHeaderConstraints() }
            ConstraintLayout(
                constraintSet = constraints,
                modifier = Modifier
                    .fillMaxWidth(1.0f)
                    .height(380.dp)
            ) {
                ArticleHeaderContent(onBack, onClick, onShare, selected, imageUrl, context, content)
            }
        }

        // Both button labels default to string resources when the caller passes none, and these
        // defaults are resolved during composition. onCancelBtnClicked is both the first argument
        // of the dialog call and the cancel button's action, while the confirm button gets
        // onConfirmBtnClicked.
        @Composable
        @JvmStatic
        fun ConfirmDialog(
            onConfirmBtnClicked: () -> Unit,
            onCancelBtnClicked: () -> Unit,
            title: String,
            confirmBtnTxt: String = stringResource(2131886405),
            content: Map<*, *>,
            cancelBtnTxt: String = stringResource(2131886302),
            structureEvent: (Any?) -> Unit
        ) {
            // The padding is 16 dp at start, top and end, and 24 dp at the bottom.
            val dialogModifier = Modifier
                .fillMaxWidth(1.0f)
                .padding(16.dp, 16.dp, 16.dp, 24.dp)
            // Accent and background are read from LocalExtendedColors during composition, so a
            // different provider higher up changes the dialog's colours.
            val accent = LocalExtendedColors.current.dialogAccent
            val background = LocalExtendedColors.current.dialogBackground
            // DialogBody receives the raw content map and structureEvent. The buttons are stacked
            // with ButtonsOrientation.VERTICAL, and Color.Unspecified sits between the accent and
            // background colours.
            Z1_2.l(
                onCancelBtnClicked,
                dialogModifier,
                null,
                null,
                { DialogTitle(title) },
                null,
                { DialogBody(content, structureEvent) },
                { ConfirmButton(confirmBtnTxt, onConfirmBtnClicked) },
                { CancelButton(cancelBtnTxt, onCancelBtnClicked) },
                null,
                ButtonsOrientation.VERTICAL,
                null,
                0,
                accent,
                Color.Unspecified,
                background
            )
        }

    }
}

package app.article.ui4

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import app.article.jobs.ContentViewModel
import image.NetworkImage
import evtetra.artifact.rendering.ui.model.ArticleModel
import theme.LocalAppTypography
import theme.LocalExtendedColors

class AppUtils : ComposableContent {

    companion object {
        const val DEFAULT_FLAG = 0

        /**
         * Lays out an article section in a constraint layout that fills the width
         * and wraps its height.
         */
        @Composable
        @JvmStatic
        fun ArticleLayout(
            title: String,
            viewModel: ContentViewModel,
            article: ArticleModel,
            payload: Any?,
            content: @Composable () -> Unit,
        ) {
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            // Selection starts as null and survives recomposition but not removal from
            // composition.
            val selection = remember { mutableStateOf<Any?>(null) }
            ConstraintLayout(
                constraintSet = ConstraintSet { articleLayoutConstraints() },
                modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            ) {
                ArticleLayoutContent(context, selection, title, viewModel, article, scope, content)
            }
        }

        @JvmStatic
        fun writeParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
            // A null value writes nothing at all, not even the size header, so this id is simply
            // absent from the parcel.
            if (parcelable == null) {
                return
            }
            // The start returned here must be passed to endSizeHeader after all of this field's
            // data is written.
            val start = beginSizeHeader(parcel, id)
            parcelable.writeToParcel(parcel, flags)
            endSizeHeader(parcel, start)
        }

        /** One page-indicator dot; the selected dot is wider and uses the theme accent. */
        @Composable
        @JvmStatic
        fun IndicatorDot(selected: Boolean, color: Color) {
            val colors = LocalExtendedColors.current
            // Width animates between 8dp and 22dp when selection changes.
            val width = animateDpAsState(if (selected) 22.dp else 8.dp, tween())
            Box(
                Modifier
                    .height(8.dp)
                    .width(width.value)
                    .clip(CircleShape)
                    .background(if (selected) colors.activeIndicator else color, RectangleShape)
            )
        }

        @JvmStatic
        fun writeString(parcel: Parcel, id: Int, value: String?) {
            // Null strings are skipped entirely, with no header for this id.
            if (value == null) {
                return
            }
            val start = beginSizeHeader(parcel, id)
            parcel.writeString(value)
            endSizeHeader(parcel, start)
        }

        /** A centred row of [count] dots with the one at [selectedIndex] highlighted. */
        @Composable
        @JvmStatic
        fun ColumnScope.PageIndicator(count: Int, selectedIndex: Int, color: Color) {
            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // If selectedIndex is outside 0 until count, no dot is highlighted. A count of 0
                // or less draws an empty row.
                for (index in 0 until count) {
                    IndicatorDot(selected = index == selectedIndex, color = color)
                }
            }
        }

        @JvmStatic
        fun writeStringList(parcel: Parcel, id: Int, list: List<String>?) {
            // A null list writes nothing. An empty list still writes its header and contents.
            if (list == null) {
                return
            }
            val start = beginSizeHeader(parcel, id)
            parcel.writeStringList(list)
            endSizeHeader(parcel, start)
        }

        /** Single-line label in the theme's label colour. */
        @Composable
        @JvmStatic
        fun ArticleLabel(text: String, modifier: Modifier = Modifier) {
            val typography = LocalAppTypography.current
            val baseStyle = typography.d
            val colors = LocalExtendedColors.current
            Text(
                text = text,
                modifier = modifier,
                maxLines = 1,
                style = baseStyle.copy(
                    color = colors.labelText,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 14.sp,
                ),
            )
        }

        /**
         * Writes the array length, then for each element a presence flag followed,
         * for non-null elements, by a size prefix and the element itself.
         */
        @JvmStatic
        fun writeTypedArray(parcel: Parcel, id: Int, parcelables: Array<out Parcelable?>?, flags: Int) {
            if (parcelables == null) {
                return
            }
            val start = beginSizeHeader(parcel, id)
            val length = parcelables.size
            // The count comes first so a reader knows how many element entries follow.
            parcel.writeInt(length)
            for (index in 0 until length) {
                val parcelable = parcelables[index]
                if (parcelable == null) {
                    // A null element is a single 0 int with no data after it.
                    parcel.writeInt(0)
                } else {
                    val sizePosition = parcel.dataPosition()
                    // Reserves the int slot that is overwritten with the size once the element's
                    // length is known.
                    parcel.writeInt(1)
                    val dataStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, flags)
                    val dataEnd = parcel.dataPosition()
                    // Seek back over the int written as 1 and replace it with the element's byte
                    // count, then return to the end. Each non-null element thus ends up behind one
                    // int holding its size, e.g. 40 bytes of element data leave 40 there.
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(dataEnd - dataStart)
                    parcel.setDataPosition(dataEnd)
                }
            }
            endSizeHeader(parcel, start)
        }

        /** Remote image with placeholder and error painters and an optional overlay on top. */
        @Composable
        @JvmStatic
        fun ArticleImage(
            modifier: Modifier,
            imageUrl: String,
            contentScale: ContentScale = ContentScale.None,
            placeholder: Painter = painterResource(2131231137),
            error: Painter = painterResource(2131231137),
            overlay: (@Composable BoxScope.() -> Unit)? = null,
        ) {
            Box(modifier) {
                NetworkImage(
                    url = imageUrl,
                    placeholder = placeholder,
                    error = error,
                    contentScale = contentScale,
                )
                // The overlay is drawn after the image so it sits on top of it within the same
                // Box.
                if (overlay != null) {
                    overlay(this)
                }
            }
        }

        /** Same layout as [writeTypedArray], for a list, always written with flags 0. */
        @JvmStatic
        fun writeTypedList(parcel: Parcel, id: Int, list: List<Parcelable?>?) {
            if (list == null) {
                return
            }
            val start = beginSizeHeader(parcel, id)
            val size = list.size
            parcel.writeInt(size)
            for (index in 0 until size) {
                val parcelable = list[index]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val dataStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, 0)
                    val dataEnd = parcel.dataPosition()
                    // Same back-patch as writeTypedArray: the reserved int becomes the element's
                    // byte count.
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(dataEnd - dataStart)
                    parcel.setDataPosition(dataEnd)
                }
            }
            endSizeHeader(parcel, start)
        }
    }
}

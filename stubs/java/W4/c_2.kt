// Stands in for androidx.compose.material.CardKt (invented name W4.c_2): c = the clickable Card
// (onClick, modifier, shape, background colour, border, elevation, content); b = the plain Card for callers that hold the
// composer (colour as its Long, the real default mask: bit 3 border, bit 4 elevation). Merged by R8 with
// kotlinx.serialization's SerialDescriptorsKt: w = buildSerialDescriptor(serialName, kind, typeParameters, builder).
package W4

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object c_2 {
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    @Composable
    fun c(
        onClick: () -> Unit,
        modifier: Modifier,
        shape: Shape,
        backgroundColor: Color,
        border: BorderStroke?,
        elevation: Dp,
        content: @Composable () -> Unit
    ) = Card(
        onClick = onClick, modifier = modifier, shape = shape, backgroundColor = backgroundColor,
        border = border, elevation = elevation, content = content
    )

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(
        modifier: Modifier?, shape: Shape, backgroundColor: Long, border: BorderStroke?, elevation: Float,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int
    ) {
        val body: @Composable () -> Unit = {
            Card(
                modifier = modifier ?: Modifier, shape = shape, backgroundColor = Color(backgroundColor.toULong()),
                border = if (defaults and 8 == 0) border else null, elevation = if (defaults and 16 == 0) elevation.dp else 1.dp,
                content = content as @Composable () -> Unit
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun w(
        serialName: String,
        kind: SerialKind,
        typeParameters: Array<SerialDescriptor>,
        builder: (ClassSerialDescriptorBuilder) -> Unit
    ): SerialDescriptor = buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder)
}

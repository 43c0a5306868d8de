// Stands in for androidx.compose.material.CardKt (invented name W4.c_2): c = the clickable Card
// (onClick, modifier, shape, background colour, border, elevation, content). Merged by R8 with
// kotlinx.serialization's SerialDescriptorsKt: w = buildSerialDescriptor(serialName, kind, typeParameters, builder).
package W4

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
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

    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun w(
        serialName: String,
        kind: SerialKind,
        typeParameters: Array<SerialDescriptor>,
        builder: (ClassSerialDescriptorBuilder) -> Unit
    ): SerialDescriptor = buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder)
}

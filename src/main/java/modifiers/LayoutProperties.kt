package modifiers

import androidx.compose.ui.Modifier
import com.google.gson.JsonObject

/** A structure's layout object applied to [modifier] (the same keys as [applyProperties]); null leaves it as is. */
fun applyLayoutProperties(modifier: Modifier, layout: JsonObject?): Modifier = modifier.applyProperties(layout)

package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle

/** The app's text styles by role, as the article screens name them. */
class AppTextStyles(
    val title: TextStyle,
    val subtitle: TextStyle,
    val body: TextStyle,
    val caption: TextStyle,
    val label: TextStyle,
)

/** The current app text styles by role, taken from the app typography (appTypography). */
@Composable
@ReadOnlyComposable
fun appTypography(): AppTextStyles {
    val typography = appTypography
    return AppTextStyles(
        title = typography.h6,
        subtitle = typography.subtitle1,
        body = typography.body1,
        caption = typography.caption,
        label = typography.button,
    )
}

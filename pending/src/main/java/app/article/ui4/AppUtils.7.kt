package app.article.ui4

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import app.article.jobs.ArticleModelMapper
import app.sdk.jobs.OnBoardingTypography
import app.ui.strings.UiUtils
import app.ui3.DesignTokens
import evtetra.artifact.rendering.ui.theme.ExtendedColors

class AppUtils : ComposableContent {

  var seed = 0

  // Horizontal offset that moves the view out of its parent, chosen by mode and layout direction.
  override fun computeSlideX(view: View, viewGroup: ViewGroup): Float {
    val seed = this.seed
    // Mode 0 always slides left and 2 always right; 1 slides toward the start edge and any other
    // value toward the end edge, mirrored under RTL. Example: translationX 10, width 400, mode 0
    // gives -390.
    return when (seed) {
      0 -> view.translationX - viewGroup.width.toFloat()
      1 -> if (viewGroup.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
        view.translationX + viewGroup.width.toFloat()
      } else {
        view.translationX - viewGroup.width.toFloat()
      }
      2 -> view.translationX + viewGroup.width.toFloat()
      else -> if (viewGroup.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
        view.translationX - viewGroup.width.toFloat()
      } else {
        view.translationX + viewGroup.width.toFloat()
      }
    }
  }

  override fun computeSlideY(view: View, viewGroup: ViewGroup): Float {
    // The slide is horizontal only, so the vertical offset stays where it is.
    return view.translationY
  }

  companion object {

    const val DEFAULT_FLAG = 0

    @Composable
    fun showTitle() {
      // Nothing is drawn when the check fails.
      if (ArticleModelMapper.isSupported(LocalContext.current).not()) {
        return
      }

      Box(modifier = Modifier.fillMaxWidth(1f)) {
        val openText = UiUtils.stringResource(2131886941)
        val openStyle: OnBoardingTypography = DesignTokens.tokenR.current
        val closeStyle = openStyle.textStyle
        val openTheme: ExtendedColors =
          DesignTokens.tokenQ.current
        Text(
          text = openText,
          modifier = Modifier.align(Alignment.Center),
          textAlign = TextAlign.Center,
          style = (closeStyle).copy(openTheme.textColor())
        )
      }
    }
  }
}

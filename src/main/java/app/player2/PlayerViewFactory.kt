/*
 * Acts as a (Context) -> View factory that builds a StyledPlayerView bound to the given player.
 * The view fits its content, always shows buffering, and tints the time bar, mute button and
 * spinner with the given colors. Several default controls are hidden. Controller visibility is
 * mirrored into insetsEnabled, and the mute button is wired to a PositionClickListener. A
 * TrailerControlsVisibility listener for the new view is then added to the player.
 */
package app.player2

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ProgressBar
import androidx.compose.runtime.MutableState
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import app.R
import app.widget.ColoredTimeBar
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.StyledPlayerView

/**
 * Creates a [StyledPlayerView] for [player] with tinted controls and several default controls hidden.
 */
internal class PlayerViewFactory(
    private val player: ExoPlayer,
    private val insetsEnabled: MutableState<Boolean>,
    private val playColor: Int,
    private val idlePlay: Int,
    private val overlayOnClick: (Any?, Any?) -> Any?,
    private val dialog: Int
) : (Context) -> View {

    /**
     * Each call builds a new view and registers one more listener on the same player.
     */
    override fun invoke(ctx: Context): View {
        val view = StyledPlayerView(ctx).apply {
            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
            setPlayer(this@PlayerViewFactory.player)
            setShowBuffering(StyledPlayerView.SHOW_BUFFERING_ALWAYS)
            // insetsEnabled becomes true only when the controller is VISIBLE; any other visibility
            // sets it false.
            setControllerVisibilityListener(
                StyledPlayerView.ControllerVisibilityListener { visibility ->
                    insetsEnabled.value = (visibility == View.VISIBLE)
                }
            )

            // The as? cast skips all tinting when the progress view is absent or is not a
            // ColoredTimeBar. Unplayed and buffered parts share idlePlay.
            val timeBar = findViewById<View>(
                R.id.exo_progress
            ) as? ColoredTimeBar
            timeBar?.setPlayedColor(playColor)
            timeBar?.setUnplayedColor(idlePlay)
            timeBar?.setBufferedColor(idlePlay)

            // The !! throws if the layout has no exo_mute view.
            val muteButton = findViewById<ImageButton>(
                R.id.exo_mute
            )!!
            muteButton.setOnClickListener(
                PositionClickListener(overlayOnClick, dialog, this@PlayerViewFactory.player)
            )
            muteButton.setColorFilter(playColor)
            // The mute button is hidden from accessibility services and has no content
            // description.
            muteButton.importantForAccessibility =
                View.IMPORTANT_FOR_ACCESSIBILITY_NO
            muteButton.setContentDescription(null)

            // Hide the controls this player does not use.
            findViewById<View>(R.id.exo_position)?.setVisibility(View.GONE)
            findViewById<View>(R.id.exo_settings)?.setVisibility(View.GONE)
            findViewById<View>(R.id.exo_fullscreen)?.setVisibility(View.GONE)
            findViewById<View>(R.id.exo_details_layout)?.setVisibility(View.GONE)
            findViewById<FrameLayout?>(R.id.videoAd)?.setVisibility(View.GONE)
            // Clears the progress bar's bottom margin; the cast requires its layout params to be
            // MarginLayoutParams.
            findViewById<View?>(R.id.exo_progress)?.let {
                val lp =
                    (it.layoutParams as ViewGroup.MarginLayoutParams)
                lp.bottomMargin = 0
                it.layoutParams = lp
            }
            // Tint the buffering indicator.
            findViewById<ProgressBar>(R.id.exo_buffering)!!.indeterminateDrawable
                .setColorFilter(
                    BlendModeColorFilterCompat.createBlendModeColorFilterCompat(playColor, BlendModeCompat.SRC_ATOP)
                )
        }
        // The 0 is passed through unchanged to TrailerControlsVisibility along with the new view.
        player.addListener(
            TrailerControlsVisibility(view, 0)
        )
        return view
    }
}

// Uc.n_2: the constraint-set description of the album card's header (kind 5; its caller
// is M1.UiHelpers.renderAlbumDetails, through m1.o_2, which hands the scope as m1.m_2). The header's parts tag themselves "audiobookImage" or
// "albumImage" (the cover) and "content": the cover sits at the top, centred, and the content below it, full width.
package Uc

import androidx.constraintlayout.compose.Dimension

class n_2(private val kind: Int) : zh.c_2<Any?, Any?> {
    override fun c(scope: Any?): Any? {
        val set = (scope as m1.m_2).real
        val audiobookImage = set.createRefFor("audiobookImage")
        val albumImage = set.createRefFor("albumImage")
        val content = set.createRefFor("content")
        set.constrain(audiobookImage) {
            top.linkTo(parent.top)
            centerHorizontallyTo(parent)
        }
        set.constrain(albumImage) {
            top.linkTo(parent.top)
            centerHorizontallyTo(parent)
        }
        val coverBottom = set.createBottomBarrier(audiobookImage, albumImage)
        set.constrain(content) {
            top.linkTo(coverBottom)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            width = Dimension.fillToConstraints
        }
        return Unit
    }
}

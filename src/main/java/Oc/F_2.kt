// Oc.F_2: the click lambda class R8 merged over handlers capturing one callback (callback, kind).
package Oc

/**
 * Kind 2 = an icon button's tap (M1.UiHelpers.renderIconButton): runs its throttled click. Kinds 6 to 9 = the search
 * rows' clicks (UiComponents.PlaylistItem 6, TrackItem 7, ArtistItem 8, AlbumItem 9): run their throttled open.
 */
class F_2(private val target: Any?, private val kind: Int) : zh.a_2<Unit> {
    override fun r() {
        when (kind) {
            2, 6, 7, 8, 9 -> (target as app.article.ui2.ThrottledAction).invokeThrottled()
            else -> throw IllegalStateException("kind $kind is not built in")
        }
    }
}

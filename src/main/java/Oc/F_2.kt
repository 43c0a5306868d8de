// Oc.F_2: the search items' row click over a throttled action (action, kind), not in the first commit; written from its
// callers (UiComponents.PlaylistItem kind 6, ArtistItem kind 8, AlbumItem kind 9): runs the action through its 500 ms
// throttle.
package Oc

import app.article.ui2.ThrottledAction

class F_2(private val action: ThrottledAction, private val kind: Int) : () -> Unit {
    override fun invoke() {
        action.invokeThrottled()
    }
}

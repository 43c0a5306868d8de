// Ec.d_2: the restart lambda of the album card (M1.UiHelpers.renderAlbumDetails): it composes the card again with
// the same arguments.
package Ec

class d_2(
    private val structure: evtetra.artifact.rendering.ui.model.UIStructure,
    private val imageUrl: String?,
    private val tracks: List<*>?,
    private val onAction: zh.c_2<Any?, Any?>?,
    private val model: evtetra.artifact.rendering.ui.model.ArticleModel,
    private val purchaseState: Mb.c_2?,
    private val payload: Any?,
    private val content: g0.d_2,
    private val changed: Int
) : Function2<Y.l, Int, Unit> {
    override fun invoke(composer: Y.l, ignored: Int) {
        M1.UiHelpers.renderAlbumDetails(
            structure, imageUrl, tracks, onAction, model, purchaseState, payload, content, composer, Y.b_2.C(changed or 1)
        )
    }
}

package banners

/**
 * The tap of a structure's image tile (app.ui.strings.ImageTile): hands the tile's item [id] to [onClick]. The
 * tile's click label comes with it; what it was for, no caller shows, and it is not read.
 */
class TileClick(
    private val id: String?,
    private val onClick: zh.c_2<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") clickLabel: String?,
) : zh.a_2<Any?> {
    override fun r(): Any? = onClick.c(id)
}

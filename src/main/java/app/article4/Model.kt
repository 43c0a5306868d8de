// app.article4.Model: the image kinds a partner banner takes its picture from (AppUtils.PartnerDetailsSection reads
// them as Model.getItems()): the banner types, as images.bannerArtworkTypes lists them.
package app.article4

object Model {
    @JvmStatic
    fun getItems(): List<String> = images.bannerArtworkTypes()
}

// The app logo bar's size (its caller: H8.SharedUiUtils.AppLogo): its height is the top padding that
// TabScreenKt.TabContent leaves for it when the main toolbar is visible.
package screens

object Dimensions {
    @JvmField
    val headerHeight: Float = app.ui.screens2.TabScreenKt.tabHeight
}

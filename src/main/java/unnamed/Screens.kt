/*
 * Holds screen configuration parsed from JSON with Gson, where each property takes the screen
 * object under its JSON key and stays null when that key is missing. partnerDetails and
 * communication carry no SerializedName, so they are matched by their property names. homeScreens
 * gives the home-style screens as one list.
 */
package unnamed

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from removing the class that Gson reads by reflection. Keys like
 * "ErrorPage" and "MyAccountPage" differ in case from their properties, so those annotations are
 * needed. homeScreens returns an empty dynamicHomeScreens list as it is, without falling back. The
 * fallback keeps null entries and puts audioBooks before games.
 */
@Keep
data class Screens(
    @SerializedName("mySubscriptionDetails") val mySubscriptionDetails: GenericScreen?,
    @SerializedName("accountInfo") val accountInfo: GenericScreen?,
    @SerializedName("ErrorPage") val errorPage: GenericScreen?,
    @SerializedName("favorite") val favorite: GenericScreen?,
    @SerializedName("gameDetails") val gameDetails: GenericScreen?,
    val partnerDetails: GenericScreen? = null,
    val communication: GenericScreen? = null,

    @SerializedName("competitionDetails") val competitionDetails: GenericScreen?,
    @SerializedName("genericScreen") val genericScreen: GenericScreen?,
    @SerializedName("help") val help: GenericScreen?,
    @SerializedName("settings") val settings: GenericScreen?,
    @SerializedName("home") val home: HomeScreen?,
    @SerializedName("welcome") val welcome: HomeScreen?,
    @SerializedName("games") val games: HomeScreen?,
    @SerializedName("arcade") val arcade: HomeScreen?,
    @SerializedName("gymondo") val gymondo: HomeScreen?,

    @SerializedName("podimo") val podimo: HomeScreen?,
    @SerializedName("music") val music: HomeScreen?,
    @SerializedName("audioBooks") val audioBooks: HomeScreen?,

    @SerializedName("myLibraryTab") val myLibraryTab: GenericScreen?,
    @SerializedName("myLibraryPage") val myLibraryPage: GenericScreen?,
    @SerializedName("MyAccountPage") val myAccountPage: GenericScreen?,
    @SerializedName("personalInfo") val personalInfo: GenericScreen?,
    @SerializedName("profilePage") val profilePage: GenericScreen?,
    @SerializedName("search") val search: GenericScreen?,
    @SerializedName("splash") val splash: GenericScreen?,
    @SerializedName("staticContent") val staticContent: GenericScreen?,
    @SerializedName("dynamicHomeScreens") val dynamicHomeScreens: List<HomeScreen>?,
    @SerializedName("mySubscriptions") val mySubscriptions: GenericScreen?,
) {
    // Falls back to the fixed home screens when no dynamic list is configured
    val homeScreens: List<HomeScreen?>
        get() = dynamicHomeScreens ?: arrayOf(
            home, welcome, audioBooks, games, music, arcade, gymondo, podimo
        ).toList()

}

// fc.f_2: the favourites repository as the composition local Ei.e_2.m (DesignTokens.tokenM) hands it out: the app's
// predefined.ui.data.FavoritesRepository; null where no screen provides one.
package fc

typealias f_2 = predefined.ui.data.FavoritesRepository

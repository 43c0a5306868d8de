package app.utils

import app.preferences.SearchHistoryStore
import predefined.ui.data.FavoritesRepository

/**
 * One of the app's holders (R8 merged several under this name). Only what the recent-search jobs
 * use is here: [store], the stored list of recent searches, and the favourites [repository] the
 * favourites remover takes entries out of.
 */
class AdHolder(@JvmField val store: SearchHistoryStore) {
    lateinit var repository: FavoritesRepository
}

package app.utils

import app.preferences.SearchHistoryStore

/**
 * One of the app's holders (R8 merged several under this name). Only what the recent-search jobs
 * use is here: [store], the stored list of recent searches.
 */
class AdHolder(@JvmField val store: SearchHistoryStore)

package preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.preferences.DataStoreProvider

/** The app's one preferences DataStore (KMM_Preference), as app.preferences.DataStoreProvider keeps it. */
fun getDataStore(context: Context): DataStore<Preferences> = DataStoreProvider.getDataStore2(context)

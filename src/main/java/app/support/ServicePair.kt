// Used by FlagSyncTask: the two roles a sync flow body runs over, as the other sync bodies' holders
// (app.sync.ServiceHolder, RequestFactory) hold them: primary the source of the request (the body casts it), secondary
// the session gate (g_2; null skips the check).
package app.support

import com.google.firebase.messaging.g_2

class ServicePair(@JvmField val primary: Any?, @JvmField val secondary: g_2?)

// Used by ServiceCallJob: turns the backend's app-version answer into the app's
// VersionUpdate; kind is the caller's tag.
package app.parsing

import versionupdate.models.UrlType
import versionupdate.models.VersionUpdate
import versionupdate.remote.RemoteVersionUpdate

class ResponseParser(private val kind: Int) {
    fun parse(remote: RemoteVersionUpdate): VersionUpdate = VersionUpdate(
        remote.identifier, remote.name, remote.versionName, remote.versionCode, remote.autoUpdate,
        remote.forceUpdate, remote.activated, UrlType.values().firstOrNull { it.name == remote.urlType || it.type == remote.urlType },
        remote.minOSVersion, remote.maxOSVersion, remote.url, remote.recordId,
    )
}

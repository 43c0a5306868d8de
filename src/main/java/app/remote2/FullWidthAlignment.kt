package app.remote2

/** RemoteStructureLoader's client (kind 0, with the session's auth) and request blocks. */
class FullWidthAlignment(loader: RemoteStructureLoader, kind: Int) :
    ServiceClientBlock(loader.environment, loader.settings.owner, kind)

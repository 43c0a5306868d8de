package module

/** What DynamicApiClient is built from besides the ConnectorConfig (a session holder). */
interface ApiModule

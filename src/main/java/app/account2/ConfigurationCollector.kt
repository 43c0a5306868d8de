// FetchConfigurationJob's collector of the configuration step: WalletSyncAction (same arguments in the same
// order).
package app.account2

typealias ConfigurationCollector = WalletSyncAction

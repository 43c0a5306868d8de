// FetchConfigurationJob's collector of the configuration step: the first commit's WalletSyncAction (same
// arguments in the same order).
package app.account2

typealias ConfigurationCollector = WalletSyncAction

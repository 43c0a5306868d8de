// ConfigSyncJob's result when neither the structure nor the version update came: the network-error screen
// action with the step's parameters (actionName "fetchConfiguration").
package app.account2

typealias ContentAction = NetworkErrorScreenAction

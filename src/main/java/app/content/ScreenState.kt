// The structure screen's state (GenericStructureState) under the name the content coroutines take it by.
package app.content

typealias ScreenState = GenericStructureState

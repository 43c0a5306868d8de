// Cc.n_2 is the one-text semantics block R8 merged (text, kind): app.ui.content.SemanticsAction
// (kind 22 = the content description, kind 0 = the pane title of the root error screen).
package Cc

typealias n_2 = app.ui.content.SemanticsAction

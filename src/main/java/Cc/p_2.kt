// Cc.p_2 is the payload actions (kind 0 finishes the activity): app.ui.content.ActionDispatcher.
package Cc

typealias p_2 = app.ui.content.ActionDispatcher

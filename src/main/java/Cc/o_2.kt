// Cc.o_2 is the retry button's action (runs the action only while enabled, kind 0): app.ui.content.ConditionalAction.
package Cc

typealias o_2 = app.ui.content.ConditionalAction

// Cc.q_2 is ErrorContent's restart lambda: app.ui.content.ActionContentInvoker.
package Cc

typealias q_2 = app.ui.content.ActionContentInvoker

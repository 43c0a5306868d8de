// Cc.r_2 is the error page's analytics report (ErrorContent's effect): app.ui.content.ErrorPageReportCoroutine.
package Cc

typealias r_2 = app.ui.content.ErrorPageReportCoroutine

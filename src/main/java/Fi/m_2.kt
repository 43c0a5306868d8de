// Fi.m_2: the four-value click (first, second, third, fourth, kind) under its short name, joined to app.ui.screens2.ActionLambda (kind 5 = the hero entry at the shown index).
package Fi

typealias m_2 = app.ui.screens2.ActionLambda

// Dc.m_2 is the app's composable content lambda class that R8 merged over many call sites (kind, callback):
// actions.ScreenContent (kind 3 = close button, 4 = full-width dismiss button, ...).
package Dc

typealias m_2 = actions.ScreenContent

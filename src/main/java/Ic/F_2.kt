// Ic.F_2 is the app's own no-argument callback class that R8 merged over many call sites (kind, action):
// it runs the action: app.article.ui3.ActionWrapper (also a zh.a_2, as callers cast it).
package Ic

typealias F_2 = app.article.ui3.ActionWrapper

package app.action

/**
 * The player screen's colours as Z1_2.c takes them and its restart lambda (app.ui.screens3.PlayerScreenLambda) keeps
 * them (invented name app.action.C_2): no member of it is read.
 */
class C_2

// Dc.b_2 is the app's restart lambda class that R8 merged over many composables (captured arguments, changed):
// actions.ContentLambda (the constructor picks the composable to run again).
package Dc

typealias b_2 = actions.ContentLambda

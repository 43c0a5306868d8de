// Ec.P_2 is the app's card constraint block (layout id, width or margin) under an invented name:
// app.article.ui2.CardConstraints.
package Ec

typealias P_2 = app.article.ui2.CardConstraints

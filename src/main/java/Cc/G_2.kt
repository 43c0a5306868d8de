// Cc.G_2 is the app's navigation callback class (downstream, variant) under an invented name:
// app.ui.content.NavigationCallback (variant 4 = open a music genre).
package Cc

typealias G_2 = app.ui.content.NavigationCallback

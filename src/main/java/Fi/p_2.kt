// Fi.p_2 is the app's dialog button layout under an invented name: components.ButtonsOrientation (VERTICAL).
package Fi

typealias p_2 = components.ButtonsOrientation

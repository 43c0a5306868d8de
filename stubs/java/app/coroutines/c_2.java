// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec (invented name app.coroutines.c_2).
package app.coroutines;

public interface c_2 extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}

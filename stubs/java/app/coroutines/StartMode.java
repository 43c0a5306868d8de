// Stands in for kotlinx.coroutines.CoroutineStart (invented name app.coroutines.StartMode; launchers take the
// real one by its constant name).
package app.coroutines;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}

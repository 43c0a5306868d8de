// Stands in for the Usercentrics click callback of a label/value row (a Kotlin () -> Unit),
// under the invented name callbacks.ClickAction.
package callbacks;

public interface ClickAction extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}

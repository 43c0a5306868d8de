// Stands in for a completion handler of material3's ModalBottomSheet (invented name S.Y_2; the sheet dialog's
// hide().invokeOnCompletion): kind 4 = onDismissRequest() once the job ends. Only kind 4 is called.
package S

class Y_2(private val kind: Int, private val onDismissRequest: () -> Unit) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onDismissRequest()
    }
}

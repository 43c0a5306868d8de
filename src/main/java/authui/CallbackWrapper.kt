// App type: a callback that hands its argument on to the wrapped one
// (kind 5: H8.SharedUiUtils.RenderDynamicScreen remembers onAction in it). Other kinds are not known.
package authui

class CallbackWrapper(val callback: (Any?) -> Unit, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        callback(value)
    }
}

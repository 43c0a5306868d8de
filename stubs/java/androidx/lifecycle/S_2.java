// Stands in for androidx.lifecycle.ViewModelKt under its R8 name: k = getViewModelScope.
package androidx.lifecycle;

public final class S_2 {
    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

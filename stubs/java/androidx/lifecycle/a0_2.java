// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name, create renamed b: the
// app's factories extend it and implement b; the library calls create, which is handed on to b.
package androidx.lifecycle;

public abstract class a0_2 implements ViewModelProvider.Factory {
    public abstract ViewModel b(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) b(modelClass);
    }
}

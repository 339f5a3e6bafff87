// Stand-in for androidx.lifecycle.ViewModelKt under its minified name (Lifecycle ViewModel KTX):
// f = viewModelScope, handing on to the real one.
package androidx.lifecycle;

public final class T_2 {
    private T_2() {}

    public static kotlinx.coroutines.CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

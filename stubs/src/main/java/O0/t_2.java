// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose UI text) under its minified
// name: a = originalToTransformed, b = transformedToOriginal; the canonical OffsetMapping extends it.
package O0;

public interface t_2 {
    int a(int offset);

    int b(int offset);
}

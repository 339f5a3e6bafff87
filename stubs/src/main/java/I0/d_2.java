// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (Compose UI text) under its
// minified name: c = append, e = pushStyle (returns its index), d = pop(index), f = toAnnotatedString.
// Styles are kept as spans over the text.
package I0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<Object> spans = new ArrayList<>();

    public void c(String s) {
        text.append(s);
    }

    public int e(Object style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    public void d(int index) {
        while (open.size() > index) {
            Object[] s = open.remove(open.size() - 1);
            spans.add(new Object[] {s[0], s[1], text.length()});
        }
    }

    public AnnotatedString f() {
        return new AnnotatedString(text.toString(), new ArrayList<>(spans));
    }
}

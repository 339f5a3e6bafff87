// The app's merged comparator lambdas (sortedWith/thenBy blocks that R8 merged into one class);
// kind picks the comparison, capture is what the lambda closed over.
package A0;

import java.util.Comparator;
import java.util.Map;

public class P_2 implements Comparator<Object> {
    public final int kind;
    public final Object capture;

    public P_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 3: {
                // Tasks in the order of their ids in the captured index map.
                Map<Object, Integer> index = (Map<Object, Integer>) capture;
                return kotlin.comparisons.ComparisonsKt.compareValues(
                        index.get(((app.flow.domain2.Task) a).id), index.get(((app.flow.domain2.Task) b).id));
            }
            case 9:
            case 10: {
                // Dream notes: the captured order first, then by target date (none last) for 10,
                // then by position for 9.
                int first = ((Comparator<Object>) capture).compare(a, b);
                if (first != 0) return first;
                app.flow.domain2.NoteDto x = (app.flow.domain2.NoteDto) a;
                app.flow.domain2.NoteDto y = (app.flow.domain2.NoteDto) b;
                if (kind == 10) {
                    return kotlin.comparisons.ComparisonsKt.compareValues(
                            x.targetDate != null ? x.targetDate : "~", y.targetDate != null ? y.targetDate : "~");
                }
                return Double.compare(x.position, y.position);
            }
            default:
                throw new IllegalStateException("A0.P_2 kind " + kind + " is not written yet");
        }
    }
}

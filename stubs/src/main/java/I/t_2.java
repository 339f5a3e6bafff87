// Stand-in for androidx.compose.ui.graphics.vector.PathParser (Compose UI graphics) under its
// minified name: t(pathData, nodes) parses SVG path data into PathNodes, which it keeps in e.
package I;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

/**
 * Walks pathData once, treating each letter other than lower-case e as a command and gathering the
 * numbers after it into args; the next letter, or the 'E' read past the end, makes apply replay
 * the pending command over its arguments group by group, with a move's extra pairs drawn as lines.
 * The PathBuilder's nodes are appended to nodes, which also becomes e.
 */
public final class t_2 {
    public ArrayList e;

    public t_2(int capacity) {
        this.e = new ArrayList(capacity);
    }

    /** Parses the commands M L H V C S Q T A Z (upper case absolute, lower case relative). */
    public final ArrayList t(String pathData, ArrayList nodes) {
        PathBuilder b = new PathBuilder();
        ArrayList<Float> args = new ArrayList<>();
        char command = 0;
        int i = 0;
        int n = pathData.length();
        while (i <= n) {
            char c = i < n ? pathData.charAt(i) : 'E';
            if (Character.isLetter(c) && c != 'e') {
                if (command != 0) {
                    apply(b, command, args);
                }
                command = c;
                args.clear();
                i++;
            } else if (c == '-' || c == '.' || Character.isDigit(c)) {
                int start = i;
                i++;
                boolean dot = c == '.';
                while (i < n) {
                    char d = pathData.charAt(i);
                    if (Character.isDigit(d)) {
                        i++;
                    } else if (d == '.' && !dot) {
                        dot = true;
                        i++;
                    } else if ((d == 'e' || d == 'E') && i + 1 < n) {
                        i += (pathData.charAt(i + 1) == '-' || pathData.charAt(i + 1) == '+') ? 2 : 1;
                    } else {
                        break;
                    }
                }
                args.add(Float.parseFloat(pathData.substring(start, i)));
            } else {
                i++;
            }
        }
        nodes.addAll(b.getNodes());
        this.e = nodes;
        return nodes;
    }

    private static void apply(PathBuilder b, char command, ArrayList<Float> a) {
        int k = 0;
        do {
            switch (command) {
                case 'M': b.moveTo(a.get(k), a.get(k + 1)); k += 2; command = 'L'; break;
                case 'm': b.moveToRelative(a.get(k), a.get(k + 1)); k += 2; command = 'l'; break;
                case 'L': b.lineTo(a.get(k), a.get(k + 1)); k += 2; break;
                case 'l': b.lineToRelative(a.get(k), a.get(k + 1)); k += 2; break;
                case 'H': b.horizontalLineTo(a.get(k)); k += 1; break;
                case 'h': b.horizontalLineToRelative(a.get(k)); k += 1; break;
                case 'V': b.verticalLineTo(a.get(k)); k += 1; break;
                case 'v': b.verticalLineToRelative(a.get(k)); k += 1; break;
                case 'C': b.curveTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3), a.get(k + 4), a.get(k + 5)); k += 6; break;
                case 'c': b.curveToRelative(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3), a.get(k + 4), a.get(k + 5)); k += 6; break;
                case 'S': b.reflectiveCurveTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3)); k += 4; break;
                case 's': b.reflectiveCurveToRelative(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3)); k += 4; break;
                case 'Q': b.quadTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3)); k += 4; break;
                case 'q': b.quadToRelative(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3)); k += 4; break;
                case 'A': b.arcTo(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3) != 0f, a.get(k + 4) != 0f, a.get(k + 5), a.get(k + 6)); k += 7; break;
                case 'a': b.arcToRelative(a.get(k), a.get(k + 1), a.get(k + 2), a.get(k + 3) != 0f, a.get(k + 4) != 0f, a.get(k + 5), a.get(k + 6)); k += 7; break;
                case 'Z': case 'z': b.close(); return;
                default: return;
            }
        } while (k < a.size());
    }
}

// Stand-in for androidx.compose.animation.ContentTransform (Compose animation) under the minified
// name l.B_2 (d = the size transform): what togetherWith creates.
package l;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public class B_2 extends ContentTransform {
    public B_2(EnterTransition enter, ExitTransition exit) {
        super(enter, exit, 0f, new androidx.compose.animation.SizeTransform(true));
    }
}

// Stand-in for androidx.navigation.NavOptionsBuilder under a minified name (Navigation): b =
// popUpTo(route, builder).
package Q1;

import kotlin.jvm.functions.Function1;

public interface G {
    void b(String route, Function1<Object, Object> popUpToBuilder);
}

// Stand-in for androidx.navigation.NavOptionsBuilder under the spelling navigation.NavOptionsBuilder
// (Navigation): the options as fields, popUpTo(destination id, builder). The canonical
// NavOptionsBuilder extends it.
package navigation;

import kotlin.jvm.functions.Function1;

public abstract class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    public abstract void popUpTo(int id, Function1<Object, Object> popUpToBuilder);
}

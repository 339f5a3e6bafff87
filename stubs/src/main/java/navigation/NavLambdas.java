// Stand-in for a navigation-compose lambda holder (Navigation): popUpOptions = popUpTo { saveState = true }.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavLambdas {
    private NavLambdas() {}

    public static final Function1<Object, Object> popUpOptions = builder -> {
        ((Q1.K_2) builder).b = true;
        return kotlin.Unit.INSTANCE;
    };
}

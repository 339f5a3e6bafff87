// Stand-in for androidx.navigation.NavDestination under its minified name (Navigation): f = route.
package Q1;

public interface v_2 {
    String f();
}

// Stand-in for androidx.navigation.NavBackStackEntry under its minified name (Navigation): h =
// destination, g = arguments.
package Q1;

public interface h_2 {
    v_2 h();

    android.os.Bundle g();
}

// Stand-in for androidx.navigation.Navigator under its minified name (Navigation).
package Q1;

public interface I_2 {
}

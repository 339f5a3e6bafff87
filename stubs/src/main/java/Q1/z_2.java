// Stand-in for androidx.navigation.NavGraphBuilder under its minified name (Navigation).
package Q1;

public interface z_2 {
}

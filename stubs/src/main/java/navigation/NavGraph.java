// Stand-in for androidx.navigation.NavGraph under the spelling navigation.NavGraph (Navigation).
package navigation;

public interface NavGraph {
    int initMarker = 0;
}

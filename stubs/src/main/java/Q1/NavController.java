// Stand-in for androidx.navigation.NavController under the spelling Q1.NavController (Navigation).
package Q1;

public interface NavController {
}

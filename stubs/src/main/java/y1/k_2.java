// Stand-in for the R8 name of androidx.glance.GlanceModifier.Element; every element implements it.
package y1;

public interface k_2 extends l_2 {
}

// Stand-in for the R8 name of androidx.glance.GlanceModifier.Companion (the empty modifier), which
// implements it; a = that instance.
package y1;

public interface j_2 extends l_2 {
    j_2 a = (j_2) androidx.glance.GlanceModifier.Companion;
}

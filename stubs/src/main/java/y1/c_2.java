// Stand-in for an R8 holder of Glance modifier finders: g = the image's color filter (the Glance
// stand-in has no color filter element, so it finds none).
package y1;

public final class c_2 {
    public static final kotlin.jvm.functions.Function2 g = new A1.v0_2(null);

    private c_2() {
    }
}

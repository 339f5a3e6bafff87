/*
 * Creates one static n_2, built with argument 4, when the class first loads.
 */
package app.locale;

import p2.n_2;

public abstract class Defaults {
    public static final n_2 sharedPool;

    static {
        sharedPool = new n_2(4);
    }
}

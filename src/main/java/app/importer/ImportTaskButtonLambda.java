/*
 * Draws the label of a button that imports a given number of tasks: invoke reads the composer and
 * the changed flags, then passes the built text to H6.b.
 */
package app.importer;

import J.H6;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ImportTaskButtonLambda implements Function3 {
    public final int taskCount;

    public ImportTaskButtonLambda(int i) {
        this.taskCount = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.q_2 composer = (N.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Changed flags of 16 mask with 17 to 16, so composer.B() picks between composer.O() and
        // the body. Flags of 0 or 17 run the body without asking.
        if ((intValue & 17) != 16 || !composer.B()) {
            if (N.r_2.M()) {
                N.r_2.e0("app.flow.ui.settings.ImportScreen.<anonymous>.<anonymous> (ImportScreen.kt:100)");
            }
            int i = taskCount;
            // With taskCount 3 the label reads "Import 3 tasks". A count of 0 or 1 still gets the
            // plural word.
            StringBuilder sb = new StringBuilder("Import ");
            sb.append(i);
            sb.append(" tasks");
            String label = sb.toString();
            H6.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (N.r_2.M()) {
                N.r_2.d0();
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}

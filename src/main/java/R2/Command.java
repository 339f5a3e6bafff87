/*
 * Holds a command's label, hint, icon and Function0 action, with equality and hashing over all
 * four fields.
 */
package R2;

import A1.ComposeStateUtils;

import n0.f_2;

import kotlin.jvm.functions.Function0;

import x4.k_2;

public final class Command {
    public final String label;
    public final String hint;
    public final f_2 icon;
    public final Function0 run;

    public Command(String label, String hint, f_2 icon, Function0 run) {
        // Only label and icon are passed to k_2.f; hint and run are stored without that call.
        k_2.f(label, "label");
        k_2.f(icon, "icon");
        this.label = label;
        this.hint = hint;
        this.icon = icon;
        this.run = run;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Command)) return false;
        Command command = (Command) other;
        String label1 = command.label;
        if (!k_2.a(label, label1)) return false;
        if (!k_2.a(hint, command.hint)) return false;
        if (!k_2.a(icon, command.icon)) return false;
        if (!k_2.a(run, command.run)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // label.hashCode() and run.hashCode() are called directly, so both must be non-null for
        // hashing. hint is instead handed to ComposeStateUtils.combineHash together with the
        // running result and 31.
        int result = label.hashCode() * 31;
        int hash = ComposeStateUtils.combineHash(hint, result, 31);
        int combined = (icon.hashCode() + hash) * 31;
        return run.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Command(label=" + label + ", hint=" + hint + ", icon=" + icon + ", run=" + run + ")";
    }
}

/*
 * Holds nine color values as longs: four slot colors chosen by number through colorAt, plus
 * overdue, done, card, border and warm colors. Instances are immutable, and equals, hashCode and
 * toString each cover all nine fields; FlowTheme keeps one light and one dark instance and picks
 * between them by the dark flag.
 */
package app.flow.ui5;

import app.core.GeneralUtils;

import b3.c_2;

import h0.u_2;

public final class FlowColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long quaternaryColor;
    public final long overdueColor;
    public final long doneColor;
    public final long cardColor;
    public final long borderColor;
    public final long warmColor;

    public FlowColors(long primaryColor, long secondaryColor, long tertiaryColor, long quaternaryColor, long overdueColor, long doneColor, long cardColor, long borderColor, long warmColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.quaternaryColor = quaternaryColor;
        this.overdueColor = overdueColor;
        this.doneColor = doneColor;
        this.cardColor = cardColor;
        this.borderColor = borderColor;
        this.warmColor = warmColor;
    }

    /**
     * Maps a slot number to a color. 1, 2 and 3 give primary, secondary and tertiary, and every
     * other value falls through to quaternary, including 0, 4 and negatives. For example,
     * colorAt(7) and colorAt(0) both return quaternaryColor.
     */
    public final long colorAt(int i) {
        if (i == 1) {
            return this.primaryColor;
        }
        if (i == 2) {
            return this.secondaryColor;
        }
        if (i != 3) {
            return this.quaternaryColor;
        }
        return this.tertiaryColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowColors)) {
            return false;
        }
        FlowColors flowColors = (FlowColors) other;
        // Fields are compared one by one with u_2.d in declaration order, and the first mismatch
        // ends the check.
        return u_2.d(this.primaryColor, flowColors.primaryColor) && u_2.d(this.secondaryColor, flowColors.secondaryColor) && u_2.d(this.tertiaryColor, flowColors.tertiaryColor) && u_2.d(this.quaternaryColor, flowColors.quaternaryColor) && u_2.d(this.overdueColor, flowColors.overdueColor) && u_2.d(this.doneColor, flowColors.doneColor) && u_2.d(this.cardColor, flowColors.cardColor) && u_2.d(this.borderColor, flowColors.borderColor) && u_2.d(this.warmColor, flowColors.warmColor);
    }

    @Override
    public final int hashCode() {
        long primary = this.primaryColor;
        int i = u_2.h;
        // Starts from primary's hash times 31 and folds the next seven fields left to right
        // through c_2.c with 31. warmColor's hash is then added at the end without another
        // multiply.
        return Long.hashCode(this.warmColor) + c_2.c(c_2.c(c_2.c(c_2.c(c_2.c(c_2.c(c_2.c(Long.hashCode(primary) * 31, 31, this.secondaryColor), 31, this.tertiaryColor), 31, this.quaternaryColor), 31, this.overdueColor), 31, this.doneColor), 31, this.cardColor), 31, this.borderColor);
    }

    @Override
    public final String toString() {
        // Labels the slot colors p1 to p4, matching colorAt numbers 1 to 4, and renders each value
        // through u_2.j.
        StringBuilder sb = new StringBuilder("FlowColors(p1=");
        sb.append(u_2.j(this.primaryColor));
        sb.append(", p2=");
        sb.append(u_2.j(this.secondaryColor));
        sb.append(", p3=");
        sb.append(u_2.j(this.tertiaryColor));
        sb.append(", p4=");
        sb.append(u_2.j(this.quaternaryColor));
        sb.append(", overdue=");
        sb.append(u_2.j(this.overdueColor));
        sb.append(", done=");
        sb.append(u_2.j(this.doneColor));
        sb.append(", card=");
        sb.append(u_2.j(this.cardColor));
        sb.append(", border=");
        sb.append(u_2.j(this.borderColor));
        sb.append(", warm=");
        // The warm color and the closing parenthesis go to GeneralUtils.appendTwoStrings, whose
        // result is the returned string.
        return GeneralUtils.appendTwoStrings(sb, u_2.j(this.warmColor), ")");
    }
}

package app.flow.ui2;

/**
 * The restart of Avatar (app/avatar/Avatar.kt; its first-commit name DatabaseIconSet.draw stands
 * nowhere). Both branches call it with the same stored fields, so switchId never changes
 * the call. The changed value is $mask | 1 passed through H.a_2.x0, and $iconSize goes in as the
 * last argument. obj2 must be an Integer or the cast throws.
 */
public final class ItemLambda implements w4.e_2 {
    public final a0.q_2 $iconModifier;
    public final int $iconSize;
    public final float $iconSizeEm;
    public final String $localName;
    public final int $mask;
    public final String $tintArgb;
    public final int switchId;

    public ItemLambda(String localName, float iconSizeEm, a0.q_2 iconModifier, String tintArgb, int mask, int iconSize, int switchId) {
        this.switchId = switchId;
        this.$localName = localName;
        this.$iconSizeEm = iconSizeEm;
        this.$iconModifier = iconModifier;
        this.$tintArgb = tintArgb;
        this.$mask = mask;
        this.$iconSize = iconSize;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                N.q_2 composer = (N.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = H.a_2.x0($mask | 1);
                a0.q_2 modifier = this.$iconModifier;
                String tint = this.$tintArgb;
                int size = this.$iconSize;
                app.avatar.AvatarKt.Avatar(this.$localName, this.$iconSizeEm, (androidx.compose.ui.Modifier) modifier, tint, composer, changed, size);
                return i4.B_2.a;
            }
            default: {
                N.q_2 composer2 = (N.q_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = H.a_2.x0($mask | 1);
                String tint2 = this.$tintArgb;
                int size2 = this.$iconSize;
                app.avatar.AvatarKt.Avatar(this.$localName, this.$iconSizeEm, (androidx.compose.ui.Modifier) this.$iconModifier, tint2, composer2, changed2, size2);
                return i4.B_2.a;
            }
        }
    }
}

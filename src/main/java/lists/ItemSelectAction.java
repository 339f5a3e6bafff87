/*
 * A no-argument action whose body is chosen by kind. Kinds 0 and 1 both call
 * ListsScreenKt.recordAchievedOn with the captured actions, section and item. Any other kind
 * passes a new area for the item to DreamsScreenKt.updateDreamElement under the key "area".
 */
package lists;

import app.flow.domain2.NoteDto;

import ambience.DreamsScreenKt;

import app.tasks.MainViewModel;

public final class ItemSelectAction implements w4.a_2 {
    // Selects which of the action bodies a() runs.
    public final int kind;
    public final NoteDto $item;
    public final String $section;
    public final MainViewModel $actions;

    /**
     * Takes its arguments in a different order from the other constructor and always sets kind 2,
     * which reaches the area branch.
     */
    public ItemSelectAction(MainViewModel $actions, String $section, NoteDto $item) {
        this.kind = 2;
        this.$item = $item;
        this.$section = $section;
        this.$actions = $actions;
    }

    /**
     * ItemListContent builds this with kind 0, so the action records through recordAchievedOn.
     */
    public ItemSelectAction(NoteDto $item, MainViewModel $actions, String $section, int kind) {
        this.kind = kind;
        this.$item = $item;
        this.$actions = $actions;
        this.$section = $section;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ListsScreenKt.recordAchievedOn(this.$actions, this.$section, this.$item);
                return i4.B_2.a;
            case 1:
                ListsScreenKt.recordAchievedOn(this.$actions, this.$section, this.$item);
                return i4.B_2.a;
            default:
                {
                    // Clears the area when it already equals the section, otherwise sets it.
                    NoteDto item = this.$item;
                    String area = item.area;
                    String section = this.$section;
                    // newArea is null when x4.k_2.a(area, section) returns true, and is the
                    // section otherwise.
                    String newArea = x4.k_2.a(area, section) ? null : section;
                    DreamsScreenKt.updateDreamElement(this.$actions, item, "area", newArea);
                    return i4.B_2.a;
                }
        }
    }
}

/*
 * A recomposition callback that calls one of two composables again with stored arguments: kind 0
 * calls AppUtils.Greeting, and any other kind calls ListsScreenKt.emojiBox. The second argument is
 * cast to Integer and then ignored.
 */
package screens;

import app.tasks.FlowState;

import app.flow.domain2.ListType;

import lists.ListsScreenKt;

import app.flow.util.AppUtils;

import N.q_2;

import i4.B_2;

public final class HomeDelegate implements w4.e_2 {
    public final int kind;
    public final Object content;
    public final int itemIndex;
    public final int changedBits;
    public final int flags;

    public HomeDelegate(Object content, int itemIndex, int changedBits, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.itemIndex = itemIndex;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o, Object o2) {
        int kind = this.kind;
        q_2 composer = (q_2) o;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0: {
                AppUtils.Greeting((FlowState) this.content, this.itemIndex, this.changedBits, composer, H.a_2.x0(this.flags | 0x1));
                return B_2.a;
            }
            default: {
                // The fields change roles here: changedBits is ORed with 1 and passed through
                // H.a_2.x0, while flags goes through unchanged as the last argument.
                ListsScreenKt.emojiBox((ListType) this.content, this.itemIndex, composer, H.a_2.x0(this.changedBits | 0x1), this.flags);
                return B_2.a;
            }
        }
    }
}

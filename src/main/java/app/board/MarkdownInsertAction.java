/*
 * Maps a fixed caseIndex to one value and passes it to onInsert, returning Unit. The value is a
 * marker string such as "**", "*", "~~" or "`", one of the words "member" and "settings", a
 * BlockType constant, or null.
 */
package app.board;

import app.flow.domain2.BlockType;

public final class MarkdownInsertAction implements w4.a_2 {
   public final int caseIndex;
   /**
    * Invoked exactly once per a() call, on every path.
    */
   public final kotlin.jvm.functions.Function1 onInsert;

   public MarkdownInsertAction(int caseIndex, kotlin.jvm.functions.Function1 onInsert) {
      this.caseIndex = caseIndex;
      this.onInsert = onInsert;
   }

   @Override
   public final Object a() {
      switch (this.caseIndex) {
         case 0:
            this.onInsert.invoke("member");
            return i4.B_2.a;
         case 1:
            this.onInsert.invoke(null);
            return i4.B_2.a;
         case 2:
            this.onInsert.invoke(null);
            return i4.B_2.a;
         case 3:
            this.onInsert.invoke(null);
            return i4.B_2.a;
         case 4:
            this.onInsert.invoke("settings");
            return i4.B_2.a;
         case 5:
            this.onInsert.invoke("**");
            return i4.B_2.a;
         case 6:
            this.onInsert.invoke("*");
            return i4.B_2.a;
         case 7:
            this.onInsert.invoke("~~");
            return i4.B_2.a;
         case 8:
            this.onInsert.invoke(BlockType.Paragraph);
            return i4.B_2.a;
         case 9:
            this.onInsert.invoke("`");
            return i4.B_2.a;
         case 10:
            this.onInsert.invoke(BlockType.Todo);
            return i4.B_2.a;
         case 11:
            this.onInsert.invoke(BlockType.Bullet);
            return i4.B_2.a;
         case 12:
            this.onInsert.invoke(BlockType.Number);
            return i4.B_2.a;
         case 13:
            this.onInsert.invoke(BlockType.Quote);
            return i4.B_2.a;
         case 14:
            this.onInsert.invoke(BlockType.Code);
            return i4.B_2.a;
         case 15:
            this.onInsert.invoke(BlockType.Divider);
            return i4.B_2.a;
         case 16:
            this.onInsert.invoke(null);
            return i4.B_2.a;
         default:
            this.onInsert.invoke(null);
            return i4.B_2.a;
      }
   }
}

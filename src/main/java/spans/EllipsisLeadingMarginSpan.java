/*
 * Leading-margin span that adds no indent. When it is drawn for the last line of a layout and that
 * line is ellipsized, it shifts the canvas right by the line's start plus its width. Null layout
 * or paint makes the draw call return without doing anything.
 */
package spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;
import internal.Intrinsics;
import textlayout.ComposeLayoutKt;
import typography.Typography;
import typography.TypographyDefaults;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        if (lineForOffset == layout.getLineCount() - 1) {
            TypographyDefaults companion = Typography.Companion;
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                float lineStart = ComposeLayoutKt.lineStart(layout, lineForOffset, paint);
                float lineWidth = ComposeLayoutKt.lineWidth(layout, lineForOffset, paint) + lineStart;
                if (lineWidth != 0.0f) {
                    // The canvas must be non-null by this point; a null canvas fails this check
                    // instead of being translated.
                    Intrinsics.checkNotNull(canvas);
                    canvas.translate(lineWidth, 0.0f);
                }
            }
        }
    }
}

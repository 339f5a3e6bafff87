/*
 * Draws the completed-per-day bar chart onto a canvas: one rounded bar per DayCount in
 * completedByDay, placed left to right across the full width and resting on the bottom edge. Each
 * bar's height scales its count against maxValue, with fixed minimum heights. Its fill is the
 * today, filled or empty color, depending on the day.
 */
package stats;

import base.VoidResult;
import checks.NullChecks;
import collections.ArrayUtils;
import app.flow.domain2.DayCount;
import app.flow.domain2.Stats2;
import drawing.DrawingScope;
import kotlin.jvm.functions.Function1;
import geometry.SizeValues;
import offsets.OffsetPacking;
import app.tasks.FlowState;
import theming.ThemeUtils;

import java.util.ArrayList;

public final class FlowBarsCanvas implements Function1 {
   public final Stats2 bars;
   /**
    * Divisor for bar heights; StatsSectionContent clamps it to at least 1 before building this
    * object.
    */
   public final int maxValue;
   public final FlowState data;
   public final long todayColor;
   public final long barColor;
   public final long emptyColor;

   public FlowBarsCanvas(Stats2 bars, int maxValue, FlowState data, long todayColor, long barColor, long emptyColor) {
      super();
      this.bars = bars;
      this.maxValue = maxValue;
      this.data = data;
      this.todayColor = todayColor;
      this.barColor = barColor;
      this.emptyColor = emptyColor;
   }

   @Override
   public final Object invoke(Object arg) {
      DrawingScope scope = (DrawingScope)arg;
      NullChecks.checkParameter(scope, "$this$Canvas");
      ArrayList days = this.bars.completedByDay;
      int dayCount = days.size();
      // narrower gaps when many days are shown
      float gap = scope.toPx(dayCount > 40 ? (float)1 : 3);
      // Width left after the n-1 gaps, split evenly: a 300px canvas with 30 days and a 3px gap
      // gives (300 - 87) / 30 = 7.1px per bar.
      float barWidth = (SizeValues.width(scope.size()) - (dayCount - 1) * gap) / dayCount;
      int index = 0;

      for (Object item : days) {
         int next = index + 1;
         // Guards the running index against int overflow before it is used for placement.
         if (index < 0) {
            ArrayUtils.throwIndexOverflow();
            throw null;
         }

         DayCount day = (DayCount)item;
         int count = day.count;
         float barHeight;
         // Days with no completions still get a short fixed stub of toPx(3), so every day stays
         // visible.
         if (count == 0) {
            barHeight = scope.toPx(3);
         } else {
            // A 140px-tall canvas with count 2 and maxValue 8 gives 140 * 2 / 8 = 35px; the floor
            // keeps small nonzero counts at least toPx(4) tall.
            barHeight = ThemeUtils.coerceAtLeast(SizeValues.height(scope.size()) * count / this.maxValue, scope.toPx(4));
         }

         long color;
         // The today color wins over the other two, even when today's count is zero.
         if (day.date.equals(this.data.today)) {
            color = this.todayColor;
         } else if (count > 0) {
            color = this.barColor;
         } else {
            color = this.emptyColor;
         }

         // x steps by bar width plus gap (index 2 with 7.1 and 3 gives 20.2); y is canvas height
         // minus bar height, so bars share the bottom edge.
         long topLeft = OffsetPacking.pack((barWidth + gap) * index, SizeValues.height(scope.size()) - barHeight);
         long size = ThemeUtils.packSize(barWidth, barHeight);
         // Corner radius is half of the smaller of bar width and toPx(4), so narrow bars get fully
         // rounded ends.
         float radius = ThemeUtils.coerceAtMost(barWidth, scope.toPx(4)) / 2;
         DrawingScope.drawRoundedRect(scope, color, topLeft, size, ThemeUtils.cornerRadius(radius, radius), null, 240);
         index = next;
      }

      return VoidResult.INSTANCE;
   }
}

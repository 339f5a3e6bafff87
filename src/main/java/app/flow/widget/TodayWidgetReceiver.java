/*
 * Serves one TaskResult, created with the receiver, as the glance widget returned on every
 * getGlanceAppWidget call.
 */
package app.flow.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.flow.widget2.TaskResult;

/** Home-screen widget receiver that serves the today widget. */
public final class TodayWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return todayWidget;
    }

    public final TaskResult todayWidget = new TaskResult();
}

/*
 * Links home-screen widget broadcasts to one GoalsWidget, created with the receiver and returned
 * on every getGlanceAppWidget call.
 */
package app.flow.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.flow.widget2.GoalsWidget;

/** Home-screen widget receiver that serves the goals widget. */
public final class GoalsWidgetReceiver extends GlanceAppWidgetReceiver {
    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return goalsWidget;
    }

    public final GoalsWidget goalsWidget = new GoalsWidget();
}

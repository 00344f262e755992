/*
 * Shows, on each placed instance of this widget, the days, hours, minutes and seconds elapsed
 * since a fixed moment. A one-shot alarm keeps it current, and each receive re-arms that alarm.
 * Every broadcast, whether from the system or the widget's own tick action, recomputes the text
 * and updates all instances of the running class. Once no instances remain, the pending alarm is
 * cancelled, which ends the loop.
 */
package ru.pellato.mayanwidget;

import android.app.*;
import android.appwidget.*;
import android.content.*;
import android.widget.RemoteViews;

public class MayanCalendarWidget extends AppWidgetProvider {

	/**
	 * Delay in milliseconds before the next self-sent tick; these are protected instance fields,
	 * so a subclass can change the interval, action or layout.
	 */
	protected int UPDATE_INTERVAL = 60000;
	protected String MAYANCALENDAR_WIDGET_UPDATE = "ru.pellato.mayancalendar.action.WIDGET_UPDATE";
	protected int LAYOUT = R.layout.mayancalendar_layout;

	@Override
	public void onReceive(Context context, Intent intent) {
		AppWidgetManager manager = AppWidgetManager.getInstance(context);
		// getClass() rather than the literal class, so a subclass finds only its own instances.
		int[] ids = manager.getAppWidgetIds(new ComponentName(context, getClass()));
		long now = System.currentTimeMillis();
		// seconds since 21 December 2012, 00:00 UTC
		long seconds = Math.abs(now - 1356048000000L) / 1000;
		RemoteViews views = new RemoteViews(context.getPackageName(), LAYOUT);
		// Example: 90061 seconds shows 1 day, 1 hour (25 % 24), 1 minute (1501 % 60) and 1 second.
		views.setTextViewText(R.id.days_view, String.valueOf(seconds / 86400));
		views.setTextViewText(R.id.hours_view, String.valueOf(seconds / 3600 % 24));
		views.setTextViewText(R.id.minutes_view, String.valueOf(seconds / 60 % 60));
		views.setTextViewText(R.id.seconds_view, String.valueOf(seconds % 60));
		manager.updateAppWidget(ids, views);
		AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// Request code 0 with the same action and class makes this match the alarm set earlier, so
		// set replaces it and cancel removes it.
		PendingIntent tick = PendingIntent.getBroadcast(context, 0, new Intent(MAYANCALENDAR_WIDGET_UPDATE, null, context, getClass()), PendingIntent.FLAG_IMMUTABLE);
		// RTC does not wake the device; a tick that falls due while the device sleeps is delivered
		// when it wakes.
		if (ids.length > 0)
			alarms.set(AlarmManager.RTC, now + UPDATE_INTERVAL, tick);
		else
			alarms.cancel(tick);
	}
}

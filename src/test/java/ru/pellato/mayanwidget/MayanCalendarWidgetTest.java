/*
 * Places a widget through Robolectric's shadow widget manager, which makes the provider render,
 * then checks the days shown and when the next tick is scheduled.
 */
package ru.pellato.mayanwidget;

import android.app.*;
import android.appwidget.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MayanCalendarWidgetTest {

	void place(Class<? extends MayanCalendarWidget> widgetClass, int layout, long interval) {
		var context = RuntimeEnvironment.getApplication();
		var widgets = Shadows.shadowOf(AppWidgetManager.getInstance(context));
		long now = System.currentTimeMillis();
		TextView days = widgets.getViewFor(widgets.createWidget(widgetClass, layout)).findViewById(R.id.days_view);
		Assert.assertEquals("" + (now - 1356048000000L) / 86400000, "" + days.getText());
		// Compared with a 100 ms tolerance, since now is read before the provider takes its own
		// time.
		Assert.assertEquals(now + interval, Shadows.shadowOf(context.getSystemService(AlarmManager.class)).getNextScheduledAlarm().triggerAtTime, 100);
	}

	@Test
	public void minuteWidget() {
		place(MayanCalendarWidget.class, R.layout.mayancalendar_layout, 60000);
	}

	@Test
	public void secondsWidget() {
		// Same check for the subclass, with its own layout and a one-second interval.
		place(MayanWidgetSeconds.class, R.layout.mayancalendarseconds_layout, 1000);
	}
}

/*
 * Reuses the inherited calendar widget, replacing its update interval, update action string and
 * layout with the seconds variant's values.
 */
package ru.pellato.mayanwidget;

public class MayanWidgetSeconds extends MayanCalendarWidget {
	

	  private final String TAG = MayanWidgetSeconds.class.getSimpleName();
	  
	  public MayanWidgetSeconds() {
		
		  super();
		  // Assigned after super() so these values replace whatever the base constructor set.
		  UPDATE_INTERVAL = 1000;
		  MAYANCALENDAR_WIDGET_UPDATE ="ru.pellato.mayancalendar.action.WIDGET_UPDATE_SECONDS";
		  LAYOUT = R.layout.mayancalendarseconds_layout;
	}
	  
	

}

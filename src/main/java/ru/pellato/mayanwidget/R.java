package ru.pellato.mayanwidget;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
        public static final int number_size = 2131034112;
    }

    public static final class drawable {
        public static final int arrow = 2130837504;
        public static final int big_arrow = 2130837505;
        public static final int grid = 2130837506;
        public static final int ic_launcher = 2130837507;
        public static final int widget4x2 = 2130837508;
    }

    public static final class id {
        public static final int RelativeLayout1 = 2131230720;
        public static final int days_view = 2131230728;
        public static final int hours_view = 2131230726;
        public static final int image_holder = 2131230721;
        public static final int minutes_view = 2131230725;
        public static final int seconds_view = 2131230730;
        public static final int textView1 = 2131230729;
        public static final int textView2 = 2131230723;
        public static final int textView3 = 2131230724;
        public static final int textView4 = 2131230727;
        public static final int title_view = 2131230722;
    }

    public static final class layout {
        public static final int mayancalendar_layout = 2130903040;
        public static final int mayancalendarseconds_layout = 2130903041;
    }

    public static final class string {
        public static final int after = 2131099654;
        public static final int after_party = 2131099655;
        public static final int app_name = 2131099648;
        public static final int before = 2131099652;
        public static final int before_party = 2131099653;
        public static final int days = 2131099656;
        public static final int hours = 2131099657;
        public static final int mayan_doomsday_widget_4x2 = 2131099649;
        public static final int mayan_doomsday_widget_4x2party = 2131099650;
        public static final int mayan_doomsday_widget_4x2seconds = 2131099651;
        public static final int minutes = 2131099658;
        public static final int seconds = 2131099659;
    }

    public static final class style {
        public static final int small_text = 2131165184;
        public static final int smalsmall_text = 2131165185;
    }

    public static final class xml {
        public static final int mayancalendar_widget = 2130968576;
        public static final int mayancalendarseconds_widget = 2130968577;
    }
}

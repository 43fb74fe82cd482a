/*
 * Holds named int constants in two nested holder classes with no instance state or methods. b
 * covers sign-in button labels, open-on-phone and the install, enable, update and notification
 * texts. a_3 covers sign-in button icon and text variants (dark, light, focused, normal, disabled)
 * plus two googleg entries. Callers only read the fields.
 */
package com.google.android.gms.a;

/**
 * The outer class is final and serves only to nest the two holder classes.
 */
public final class a_2 {

    /**
     * These values rise by one from 2131427397 to 2131427414, except 2131427405, which falls
     * between notification_ticker and unsupported_text and has no field here.
     */
    public static final class b {

        /**
         * Each field is a static final int set from a literal, so javac copies the value into
         * every class that uses it. A changed value therefore reaches callers only after they are
         * recompiled.
         */
        public static final int common_google_play_services_enable_button = 2131427397;
        public static final int common_google_play_services_enable_text = 2131427398;
        public static final int common_google_play_services_enable_title = 2131427399;
        public static final int common_google_play_services_install_button = 2131427400;
        public static final int common_google_play_services_install_text = 2131427401;
        public static final int common_google_play_services_install_title = 2131427402;
        public static final int common_google_play_services_notification_channel_name = 2131427403;
        public static final int common_google_play_services_notification_ticker = 2131427404;
        public static final int common_google_play_services_unsupported_text = 2131427406;
        public static final int common_google_play_services_update_button = 2131427407;
        public static final int common_google_play_services_update_text = 2131427408;
        public static final int common_google_play_services_update_title = 2131427409;
        public static final int common_google_play_services_updating_text = 2131427410;
        public static final int common_google_play_services_wear_update_text = 2131427411;
        public static final int common_open_on_phone = 2131427412;
        public static final int common_signin_button_text = 2131427413;
        public static final int common_signin_button_text_long = 2131427414;

    }

    /**
     * These values rise by one from 2131165302 to 2131165320 and then skip to 2131165323, so
     * 2131165321 and 2131165322 have no field here.
     */
    public static final class a_3 {

        public static final int common_full_open_on_phone = 2131165302;
        public static final int common_google_signin_btn_icon_dark = 2131165303;
        public static final int common_google_signin_btn_icon_dark_focused = 2131165304;
        public static final int common_google_signin_btn_icon_dark_normal = 2131165305;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131165306;
        public static final int common_google_signin_btn_icon_disabled = 2131165307;
        public static final int common_google_signin_btn_icon_light = 2131165308;
        public static final int common_google_signin_btn_icon_light_focused = 2131165309;
        public static final int common_google_signin_btn_icon_light_normal = 2131165310;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131165311;
        public static final int common_google_signin_btn_text_dark = 2131165312;
        public static final int common_google_signin_btn_text_dark_focused = 2131165313;
        public static final int common_google_signin_btn_text_dark_normal = 2131165314;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131165315;
        public static final int common_google_signin_btn_text_disabled = 2131165316;
        public static final int common_google_signin_btn_text_light = 2131165317;
        public static final int common_google_signin_btn_text_light_focused = 2131165318;
        public static final int common_google_signin_btn_text_light_normal = 2131165319;
        public static final int common_google_signin_btn_text_light_normal_background = 2131165320;
        /**
         * The two googleg entries come after that gap, so they are not numerically adjacent to the
         * sign-in entries above.
         */
        public static final int googleg_disabled_color_18 = 2131165323;
        public static final int googleg_standard_color_18 = 2131165324;

    }
}

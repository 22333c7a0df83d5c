/*
 * Holds int constants, in Android's resource-identifier form, that name the layouts of the
 * settings screens, the blocked-app and blocked-topic lists, the consent-notification activities
 * and fragments, and the rows and buttons inside lists. The class is abstract and stateless, and
 * its compile-time constant values are copied into each class that reads them.
 */
package com.android.adservices.api;

public abstract class R$layout {

    public static final int adservices_item_button = 2131165212;

    public static final int adservices_settings_main_activity = 2131197941;

    /**
     * app_item and topic_item are the two *_item row layouts besides adservices_item_button.
     */
    public static final int app_item = 2131197933;

    /**
     * Apps, blocked apps, blocked topics, main, measurement and topics each have three layouts,
     * _activity, _activity_fragment and _fragment, while main_u18 has only the first two.
     */
    public static final int apps_activity = 2131197930;

    public static final int apps_activity_fragment = 2131165213;

    public static final int apps_fragment = 2131197921;

    public static final int blocked_apps_activity = 2131197942;

    public static final int blocked_apps_activity_fragment = 2131165214;

    public static final int blocked_apps_fragment = 2131197932;

    public static final int blocked_topics_activity = 2131197922;

    public static final int blocked_topics_activity_fragment = 2131165215;

    public static final int blocked_topics_fragment = 2131197929;

    /**
     * The plain consent-notification fragment comes in base and _eu forms, while the
     * fledge_measurement and topics fragments exist only as _eu.
     */
    public static final int consent_notification_accept_confirmation_fragment = 2131197928;

    public static final int consent_notification_decline_confirmation_fragment = 2131197934;

    public static final int consent_notification_fledge_measurement_fragment_eu = 2131197919;

    public static final int consent_notification_fragment = 2131197925;

    public static final int consent_notification_fragment_eu = 2131197931;

    public static final int consent_notification_ga_fragment = 2131197935;

    public static final int consent_notification_ga_v2_activity = 2131197945;

    /**
     * The pas notification has an activity, a first_time_row and a screen_1 layout, and the u18
     * notification has an activity and a fragment.
     */
    public static final int consent_notification_pas_activity = 2131197937;

    public static final int consent_notification_pas_first_time_row = 2131197938;

    /**
     * The ga_v2 screen_1 layout has _eu and _row forms, but screen_2 exists only in _eu form.
     */
    public static final int consent_notification_screen_1_ga_v2_eu = 2131197939;

    public static final int consent_notification_screen_1_ga_v2_row = 2131197940;

    public static final int consent_notification_screen_1_pas = 2131197926;

    public static final int consent_notification_screen_2_ga_v2_eu = 2131197923;

    public static final int consent_notification_topics_fragment_eu = 2131197950;

    public static final int consent_notification_u18_activity = 2131197917;

    public static final int consent_notification_u18_fragment = 2131197948;

    public static final int main_activity = 2131197920;

    public static final int main_activity_fragment = 2131165246;

    public static final int main_fragment = 2131197951;

    public static final int main_u18_activity = 2131197924;

    public static final int main_u18_activity_fragment = 2131165247;

    public static final int measurement_activity = 2131197949;

    public static final int measurement_activity_fragment = 2131165262;

    public static final int measurement_fragment = 2131197946;

    public static final int topic_item = 2131197927;

    public static final int topics_activity = 2131197936;

    public static final int topics_activity_fragment = 2131165365;

    public static final int topics_fragment = 2131197947;
}

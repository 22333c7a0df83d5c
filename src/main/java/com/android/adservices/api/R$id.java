/*
 * Holds int constants, in the form Android uses for resource identifiers, that name the views of
 * the ad services settings screens and consent notifications: switch bars, lists, buttons,
 * expanders, empty-state sections and text views. The class is abstract and has only static final
 * fields, so it cannot be instantiated directly and carries no state. Each field is a compile-time
 * constant, so the Java compiler copies its value into every class that reads it, and a changed
 * value reaches those classes only once they are recompiled.
 */
package com.android.adservices.api;

public abstract class R$id {

    /**
     * app_icon and app_text name the two parts of one app row, while a topic row has the single id
     * topic_text.
     */
    public static final int app_icon = 2131263443;

    public static final int app_text = 2131263449;

    public static final int apps_ga_introduction = 2131263473;

    public static final int apps_list = 2131263471;

    /**
     * The apps, measurement and topics areas each get four ids: a preference, its _title and
     * _subtitle, and a switch bar.
     */
    public static final int apps_preference = 2131263431;

    public static final int apps_preference_subtitle = 2131263467;

    public static final int apps_preference_title = 2131263463;

    public static final int apps_switch_bar = 2131263438;

    public static final int apps_view_ga_footer_text = 2131263403;

    /**
     * Blocked apps and blocked topics each have a button, a list and a when-empty-state button id,
     * and only the topics set adds a _child button.
     */
    public static final int blocked_apps_button = 2131263392;

    public static final int blocked_apps_list = 2131263440;

    public static final int blocked_apps_when_empty_state_button = 2131263418;

    public static final int blocked_topics_button = 2131263388;

    public static final int blocked_topics_button_child = 2131263433;

    public static final int blocked_topics_list = 2131263445;

    public static final int blocked_topics_when_empty_state_button = 2131263480;

    public static final int consent_notification_fledge_measurement_view = 2131263458;

    public static final int empty_apps_hidden_section = 2131263424;

    public static final int empty_topics_hidden_section = 2131263415;

    public static final int fragment_container_view = 2131263435;

    /**
     * Every how_it_works expander id has an expanded_text id with the same suffix, four pairs in
     * all, counting the fledge_measurement pair.
     */
    public static final int how_it_works_expanded_text = 2131263434;

    public static final int how_it_works_expanded_text2 = 2131263448;

    public static final int how_it_works_expanded_text_screen_2 = 2131263470;

    public static final int how_it_works_expander = 2131263389;

    public static final int how_it_works_expander2 = 2131263423;

    public static final int how_it_works_expander_screen_2 = 2131263487;

    public static final int how_it_works_fledge_measurement_expanded_text = 2131263444;

    public static final int how_it_works_fledge_measurement_expander = 2131263469;

    /**
     * The three learn_more_from_privacy_policy ids (no suffix, 1 and 2) are separate constants
     * with distinct values, so each names a different view.
     */
    public static final int learn_more_from_privacy_policy = 2131263481;

    public static final int learn_more_from_privacy_policy1 = 2131230988;

    public static final int learn_more_from_privacy_policy2 = 2131263475;

    /**
     * Left and right control buttons each have three ids, plain, Confirmation and _screen_2, six
     * in total.
     */
    public static final int leftControlButton = 2131263408;

    public static final int leftControlButtonConfirmation = 2131263409;

    public static final int leftControlButton_screen_2 = 2131263466;

    public static final int main_view_ga_footer_learn_more = 2131263430;

    public static final int main_view_image = 2131231000;

    public static final int measurement_footer = 2131263447;

    public static final int measurement_preference = 2131263460;

    public static final int measurement_preference_subtitle = 2131263419;

    public static final int measurement_preference_title = 2131263453;

    public static final int measurement_switch_bar = 2131263394;

    /**
     * Empty states come as a state and message pair for apps and for topics, plus separate ga
     * message ids for the blocked lists.
     */
    public static final int no_apps_message = 2131263405;

    public static final int no_apps_state = 2131263441;

    public static final int no_blocked_apps_ga_message = 2131263422;

    public static final int no_blocked_topics_ga_message = 2131263410;

    public static final int no_topics_message = 2131263457;

    public static final int no_topics_state = 2131263396;

    public static final int notificationUI_pas_app_body2_part2 = 2131231077;

    public static final int notificationUI_pas_combined_dropdown_body6 = 2131231078;

    /**
     * The scroll view id has a _screen_2 twin, matching the _screen_2 control-button and expander
     * ids.
     */
    public static final int notification_fragment_scrollview = 2131263417;

    public static final int notification_fragment_scrollview_screen_2 = 2131263436;

    public static final int notification_title = 2131263395;

    public static final int option_button = 2131263411;

    public static final int privacy_sandbox_controls = 2131263450;

    /**
     * reset_apps and reset_topics buttons each have a _child id, while reset_measurement_button
     * has none.
     */
    public static final int reset_apps_button = 2131263390;

    public static final int reset_apps_button_child = 2131263425;

    public static final int reset_measurement_button = 2131263420;

    public static final int reset_topics_button = 2131263472;

    public static final int reset_topics_button_child = 2131263462;

    public static final int rightControlButton = 2131263412;

    public static final int rightControlButtonConfirmation = 2131263465;

    public static final int rightControlButton_screen_2 = 2131263468;

    public static final int topic_text = 2131263479;

    public static final int topics_list = 2131263477;

    public static final int topics_preference = 2131263387;

    public static final int topics_preference_subtitle = 2131263483;

    public static final int topics_preference_title = 2131263413;

    public static final int topics_switch_bar = 2131263427;

    public static final int topics_view_ga_footer_text = 2131263404;
}

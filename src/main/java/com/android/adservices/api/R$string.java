/*
 * Holds int constants, in Android's resource-identifier form, that name the strings of the consent
 * notifications and the settings screens: titles, body text, button labels, dialog text, footers
 * and empty-state messages. The class is abstract and stateless, and as compile-time constants its
 * values are copied into every class that reads them.
 */
package com.android.adservices.api;

public abstract class R$string {

    /**
     * ic_main_view_ga_image_description is the one image-description string here.
     */
    public static final int ic_main_view_ga_image_description = 2130804078;

    /**
     * Five right-control-button text variants exist: base, _eu, ga _eu, ga _eu_v2 and the
     * confirmation one.
     */
    public static final int notificationUI_confirmation_right_control_button_text = 2130804695;

    public static final int notificationUI_more_button_text = 2130804701;

    /**
     * Each notification title has a content string with the same infix: base, _eu, ga _v2, ga
     * _eu_v2, pas, pas re and u18.
     */
    public static final int notificationUI_notification_content = 2130804693;

    public static final int notificationUI_notification_content_eu = 2130804711;

    public static final int notificationUI_notification_ga_content_eu_v2 = 2130804074;

    public static final int notificationUI_notification_ga_content_v2 = 2130804041;

    public static final int notificationUI_notification_ga_title_eu_v2 = 2130804075;

    public static final int notificationUI_notification_ga_title_v2 = 2130804042;

    public static final int notificationUI_notification_title = 2130804694;

    public static final int notificationUI_notification_title_eu = 2130804712;

    public static final int notificationUI_pas_notification_content = 2130803997;

    public static final int notificationUI_pas_notification_title = 2130803998;

    public static final int notificationUI_pas_re_notification_content = 2130803995;

    public static final int notificationUI_pas_re_notification_title = 2130803996;

    /**
     * pas_renotify_header_title is the one notification title with no matching content string.
     */
    public static final int notificationUI_pas_renotify_header_title = 2130803983;

    public static final int notificationUI_right_control_button_ga_text_eu = 2130804651;

    public static final int notificationUI_right_control_button_ga_text_eu_v2 = 2130804043;

    public static final int notificationUI_right_control_button_text = 2130804684;

    public static final int notificationUI_right_control_button_text_eu = 2130804702;

    public static final int notificationUI_u18_notification_content = 2130804024;

    public static final int notificationUI_u18_notification_title = 2130804025;

    /**
     * Apps, measurement and topics each have an _are_reset string.
     */
    public static final int settingsUI_apps_are_reset = 2130804557;

    /**
     * Settings titles come in base and _ga forms for apps, topics, main view, measurement, blocked
     * apps and blocked topics, while the reset titles exist only in _ga form.
     */
    public static final int settingsUI_apps_ga_title = 2130804549;

    public static final int settingsUI_apps_subtitle_plural = 2130804076;

    public static final int settingsUI_apps_title = 2130804624;

    public static final int settingsUI_apps_view_footer = 2130804528;

    public static final int settingsUI_apps_view_fragment_no_apps_link_text = 2130803936;

    /**
     * No-apps and no-topics texts exist only in ga form, while no-blocked-apps and
     * no-blocked-topics texts exist in both base and ga form.
     */
    public static final int settingsUI_apps_view_no_apps_ga_text = 2130804590;

    public static final int settingsUI_apps_view_no_blocked_apps_text = 2130804587;

    /**
     * Block and unblock titles exist for both an app and a topic, four strings in all.
     */
    public static final int settingsUI_block_app_title = 2130804596;

    public static final int settingsUI_block_topic_title = 2130804612;

    public static final int settingsUI_blocked_apps_ga_title = 2130804530;

    public static final int settingsUI_blocked_apps_title = 2130804594;

    public static final int settingsUI_blocked_topics_ga_title = 2130804536;

    public static final int settingsUI_blocked_topics_title = 2130804610;

    /**
     * Apps, measurement and topics each have opt-in and opt-out dialog title and message strings,
     * twelve in all, beside one acknowledge, one opt-out positive text and one negative text.
     */
    public static final int settingsUI_dialog_acknowledge = 2130804005;

    public static final int settingsUI_dialog_apps_opt_in_message = 2130804010;

    public static final int settingsUI_dialog_apps_opt_in_title = 2130804011;

    public static final int settingsUI_dialog_apps_opt_out_message = 2130804009;

    public static final int settingsUI_dialog_apps_opt_out_title = 2130804555;

    /**
     * Block, unblock and reset dialogs for an app and for a topic each have a title, a message and
     * a positive text, eighteen strings across six dialogs. None of these dialogs has its own
     * negative text; the only one is settingsUI_dialog_negative_text.
     */
    public static final int settingsUI_dialog_block_app_message = 2130804565;

    public static final int settingsUI_dialog_block_app_positive_text = 2130804564;

    public static final int settingsUI_dialog_block_app_title = 2130804566;

    public static final int settingsUI_dialog_block_topic_message = 2130804574;

    public static final int settingsUI_dialog_block_topic_positive_text = 2130804573;

    public static final int settingsUI_dialog_block_topic_title = 2130804575;

    public static final int settingsUI_dialog_measurement_opt_in_message = 2130804007;

    public static final int settingsUI_dialog_measurement_opt_in_title = 2130804008;

    public static final int settingsUI_dialog_measurement_opt_out_message = 2130804006;

    public static final int settingsUI_dialog_measurement_opt_out_title = 2130804540;

    public static final int settingsUI_dialog_negative_text = 2130804579;

    public static final int settingsUI_dialog_opt_out_positive_text = 2130804576;

    public static final int settingsUI_dialog_reset_app_message = 2130804559;

    public static final int settingsUI_dialog_reset_app_positive_text = 2130804558;

    public static final int settingsUI_dialog_reset_app_title = 2130804560;

    public static final int settingsUI_dialog_reset_topic_message = 2130804568;

    public static final int settingsUI_dialog_reset_topic_positive_text = 2130804567;

    public static final int settingsUI_dialog_reset_topic_title = 2130804569;

    public static final int settingsUI_dialog_topics_opt_in_message = 2130804013;

    public static final int settingsUI_dialog_topics_opt_in_title = 2130804014;

    public static final int settingsUI_dialog_topics_opt_out_message = 2130804012;

    public static final int settingsUI_dialog_topics_opt_out_title = 2130804556;

    public static final int settingsUI_dialog_unblock_app_message = 2130804562;

    public static final int settingsUI_dialog_unblock_app_positive_text = 2130804561;

    public static final int settingsUI_dialog_unblock_app_title = 2130804563;

    public static final int settingsUI_dialog_unblock_topic_message = 2130804571;

    public static final int settingsUI_dialog_unblock_topic_positive_text = 2130804570;

    public static final int settingsUI_dialog_unblock_topic_title = 2130804572;

    public static final int settingsUI_main_view_ga_title = 2130804551;

    public static final int settingsUI_main_view_title = 2130804628;

    public static final int settingsUI_measurement_are_reset = 2130804580;

    public static final int settingsUI_measurement_ga_title = 2130804548;

    public static final int settingsUI_measurement_view_title = 2130804582;

    public static final int settingsUI_no_blocked_apps_ga_text = 2130804586;

    public static final int settingsUI_no_blocked_topics_ga_text = 2130804602;

    /**
     * Each of apps, msmt and topics has a pas _view_footer and a _view_fragment_footer string, and
     * only apps has a body text.
     */
    public static final int settingsUI_pas_apps_view_body_text = 2130803961;

    public static final int settingsUI_pas_apps_view_footer = 2130803960;

    public static final int settingsUI_pas_apps_view_fragment_app_learn_more = 2130803923;

    public static final int settingsUI_pas_apps_view_fragment_footer = 2130803930;

    public static final int settingsUI_pas_apps_view_fragment_privacy_learn_more = 2130803924;

    public static final int settingsUI_pas_msmt_view_footer = 2130803959;

    public static final int settingsUI_pas_msmt_view_fragment_footer = 2130803928;

    public static final int settingsUI_pas_msmt_view_fragment_footer_learn_more = 2130803927;

    public static final int settingsUI_pas_topics_fragment_learn_more = 2130803925;

    public static final int settingsUI_pas_topics_view_footer = 2130803958;

    public static final int settingsUI_pas_topics_view_fragment_footer = 2130803926;

    public static final int settingsUI_reset_apps_ga_title = 2130804529;

    public static final int settingsUI_reset_topics_ga_title = 2130804535;

    /**
     * subtitle_consent_off and subtitle_consent_on are the only on and off pair among the subtitle
     * strings.
     */
    public static final int settingsUI_subtitle_consent_off = 2130804541;

    public static final int settingsUI_subtitle_consent_on = 2130804542;

    public static final int settingsUI_topics_are_reset = 2130804600;

    public static final int settingsUI_topics_ga_title = 2130804550;

    public static final int settingsUI_topics_subtitle_plural = 2130804077;

    public static final int settingsUI_topics_title = 2130804625;

    public static final int settingsUI_topics_view_fragment_no_topics_link_text = 2130803932;

    public static final int settingsUI_topics_view_no_blocked_topics_text = 2130804603;

    public static final int settingsUI_topics_view_no_topics_ga_text = 2130804606;

    public static final int settingsUI_unblock_app_title = 2130804595;

    public static final int settingsUI_unblock_topic_title = 2130804611;

    public static final int settingsUI_view_blocked_apps_title = 2130804593;

    public static final int settingsUI_view_blocked_topics_title = 2130804601;

    /**
     * Its prefix is settingsU_, not settingsUI_, so a search for settingsUI_ constants misses it.
     */
    public static final int settingsU_main_view_fragment_learn_more = 2130803935;
}

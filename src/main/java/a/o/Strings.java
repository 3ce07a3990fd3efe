/*
 * Holds named int constants for the Android platform's string resources, one public static final
 * field per name, each with a distinct value in ascending order. Most fields are compile-time
 * constants, so other classes get the value copied in when they compile. Two fields get their
 * value only when the class is initialized. The class keeps no other state and has no methods.
 */
package a.o;

public final class Strings {
    /**
     * The first 39 fields form an unbroken run that goes up by one per field. For example,
     * abc_action_bar_home_description is 2131427328, and adding 38 gives 2131427366 for
     * abc_toolbar_collapse_description.
     */
    public static final int abc_action_bar_home_description = 2131427328;
    public static final int abc_action_bar_up_description = 2131427329;
    public static final int abc_action_menu_overflow_description = 2131427330;
    public static final int abc_action_mode_done = 2131427331;
    public static final int abc_activity_chooser_view_see_all = 2131427332;
    public static final int abc_activitychooserview_choose_application = 2131427333;
    public static final int abc_capital_off = 2131427334;
    public static final int abc_capital_on = 2131427335;
    public static final int abc_font_family_body_1_material = 2131427336;
    public static final int abc_font_family_body_2_material = 2131427337;
    public static final int abc_font_family_button_material = 2131427338;
    public static final int abc_font_family_caption_material = 2131427339;
    public static final int abc_font_family_display_1_material = 2131427340;
    public static final int abc_font_family_display_2_material = 2131427341;
    public static final int abc_font_family_display_3_material = 2131427342;
    public static final int abc_font_family_display_4_material = 2131427343;
    public static final int abc_font_family_headline_material = 2131427344;
    public static final int abc_font_family_menu_material = 2131427345;
    public static final int abc_font_family_subhead_material = 2131427346;
    public static final int abc_font_family_title_material = 2131427347;
    public static final int abc_menu_alt_shortcut_label = 2131427348;
    public static final int abc_menu_ctrl_shortcut_label = 2131427349;
    public static final int abc_menu_delete_shortcut_label = 2131427350;
    public static final int abc_menu_enter_shortcut_label = 2131427351;
    public static final int abc_menu_function_shortcut_label = 2131427352;
    public static final int abc_menu_meta_shortcut_label = 2131427353;
    public static final int abc_menu_shift_shortcut_label = 2131427354;
    public static final int abc_menu_space_shortcut_label = 2131427355;
    public static final int abc_menu_sym_shortcut_label = 2131427356;
    public static final int abc_prepend_shortcut_label = 2131427357;
    public static final int abc_search_hint = 2131427358;
    public static final int abc_searchview_description_clear = 2131427359;
    public static final int abc_searchview_description_query = 2131427360;
    public static final int abc_searchview_description_search = 2131427361;
    public static final int abc_searchview_description_submit = 2131427362;
    public static final int abc_searchview_description_voice = 2131427363;
    public static final int abc_shareactionprovider_share_with = 2131427364;
    public static final int abc_shareactionprovider_share_with_application = 2131427365;
    public static final int abc_toolbar_collapse_description = 2131427366;
    /**
     * This final has no initializer, so it is not a constant variable. Code that reads it is not
     * given an inlined copy of the value, and the field cannot be used as a switch case label. Its
     * value comes from the static block below.
     */
    public static final int expand_button_title;
    /**
     * After the first run the values skip ahead, going 2131427384, 2131427419, 2131427422,
     * 2131427424, 2131427430, 2131427431. The fields that get their values in the static block
     * fall into this same ascending order.
     */
    public static final int search_menu_title = 2131427419;
    public static final int status_bar_notification_info_overflow = 2131427422;
    public static final int summary_collapsed_preference_list;
    public static final int v7_preference_off = 2131427430;
    public static final int v7_preference_on = 2131427431;

    static {
        // Runs once, when the class is initialized. Each blank final must be assigned exactly once
        // here, or the class will not compile. Since these two fields are not inlined, the first
        // read from another class triggers this initialization.
        expand_button_title = 2131427384;
        summary_collapsed_preference_list = 2131427424;
    }
}

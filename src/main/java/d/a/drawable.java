/*
 * Holds a flat table of named int identifiers: every public static final field carries one value,
 * and all values lie between 0x7f080015 and 0x7f080fc3. Most fields get their value from a hex
 * literal in the declaration, while a smaller set are blank finals that the static block at the
 * end fills in with decimal numbers from the same range. Read in declaration order, the values
 * rise strictly, so names sorted alphabetically also come out in ascending numeric order. There
 * are no methods and no mutable state; the only runtime step is the one-time class initialization
 * that assigns the blank finals.
 */
package d.a;

/**
 * A final class with only static fields, so callers read the values through the class name and
 * nothing here needs an instance. The two kinds of field behave differently: literal-initialized
 * ones are compile-time constants, while the blank finals only get their value when this class is
 * initialized.
 */
public final class drawable {
    /**
     * A static final int with a literal initializer is a compile-time constant, so other classes
     * copy the number into their own code when compiled. If such a value is edited, every class
     * that reads it must be recompiled, or it keeps the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080015;
    public static final int abc_action_bar_item_background_material = 0x7f080016;
    public static final int abc_btn_borderless_material = 0x7f080017;
    public static final int abc_btn_check_material = 0x7f080018;
    public static final int abc_btn_check_material_anim = 0x7f080019;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001b;
    public static final int abc_btn_colored_material = 0x7f08001c;
    public static final int abc_btn_default_mtrl_shape = 0x7f08001d;
    public static final int abc_btn_radio_material = 0x7f08001e;
    public static final int abc_btn_radio_material_anim = 0x7f08001f;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080020;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080021;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080022;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080023;
    public static final int abc_cab_background_internal_bg = 0x7f080024;
    public static final int abc_cab_background_top_material = 0x7f080025;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080026;
    public static final int abc_control_background_material = 0x7f080027;
    public static final int abc_dialog_material_background = 0x7f080028;
    public static final int abc_edit_text_material = 0x7f080029;
    public static final int abc_ic_ab_back_material = 0x7f08002a;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002b;
    public static final int abc_ic_clear_material = 0x7f08002c;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002d;
    public static final int abc_ic_go_search_api_material = 0x7f08002e;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002f;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080030;
    public static final int abc_ic_menu_overflow_material = 0x7f080031;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080032;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080033;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080034;
    public static final int abc_ic_search_api_material = 0x7f080035;
    public static final int abc_ic_star_black_16dp = 0x7f080036;
    public static final int abc_ic_star_black_36dp = 0x7f080037;
    public static final int abc_ic_star_black_48dp = 0x7f080038;
    public static final int abc_ic_star_half_black_16dp = 0x7f080039;
    public static final int abc_ic_star_half_black_36dp = 0x7f08003a;
    public static final int abc_ic_star_half_black_48dp = 0x7f08003b;
    public static final int abc_ic_voice_search_api_material = 0x7f08003c;
    public static final int abc_item_background_holo_dark = 0x7f08003d;
    public static final int abc_item_background_holo_light = 0x7f08003e;
    public static final int abc_list_divider_material = 0x7f08003f;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080040;
    public static final int abc_list_focused_holo = 0x7f080041;
    public static final int abc_list_longpressed_holo = 0x7f080042;
    public static final int abc_list_pressed_holo_dark = 0x7f080043;
    public static final int abc_list_pressed_holo_light = 0x7f080044;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080045;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080046;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080047;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080048;
    public static final int abc_list_selector_holo_dark = 0x7f080049;
    public static final int abc_list_selector_holo_light = 0x7f08004a;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004b;
    public static final int abc_popup_background_mtrl_mult = 0x7f08004c;
    public static final int abc_ratingbar_indicator_material = 0x7f08004d;
    public static final int abc_ratingbar_material = 0x7f08004e;
    public static final int abc_ratingbar_small_material = 0x7f08004f;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080050;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080051;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080052;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080053;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080054;
    public static final int abc_seekbar_thumb_material = 0x7f080055;
    public static final int abc_seekbar_tick_mark_material = 0x7f080056;
    public static final int abc_seekbar_track_material = 0x7f080057;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080058;
    public static final int abc_spinner_textfield_background_material = 0x7f080059;
    public static final int abc_switch_thumb_material = 0x7f08005a;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08005b;
    public static final int abc_tab_indicator_material = 0x7f08005c;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08005d;
    public static final int abc_text_cursor_material = 0x7f08005e;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08005f;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080060;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080061;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080062;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080063;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080064;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080065;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080066;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080067;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080068;
    public static final int abc_textfield_search_material = 0x7f080069;
    /**
     * The sequence is not contiguous: after 0x7f08006a here the next value is 0x7f0800b8, so
     * unused numbers sit between groups, and code must not derive one identifier from another by
     * adding offsets.
     */
    public static final int abc_vector_test = 0x7f08006a;
    public static final int afs_md2_thumb = 0x7f0800b8;
    public static final int afs_md2_track = 0x7f0800b9;
    public static final int afs_popup_background = 0x7f0800ba;
    public static final int afs_thumb = 0x7f0800bb;
    public static final int afs_thumb_stateful = 0x7f0800bc;
    public static final int afs_track = 0x7f0800bd;
    public static final int avd_hide_password = 0x7f0801c2;
    public static final int avd_show_password = 0x7f0801c3;
    public static final int btn_checkbox_checked_mtrl = 0x7f08028a;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08028b;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08028c;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08028d;
    public static final int btn_radio_off_mtrl = 0x7f08028e;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08028f;
    public static final int btn_radio_on_mtrl = 0x7f080290;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080291;
    public static final int cafebar_action_button_selector = 0x7f0802bc;
    public static final int cafebar_action_button_selector_dark = 0x7f0802bd;
    public static final int cafebar_shadow_top = 0x7f0802be;
    public static final int clock_bg = 0x7f08037c;
    public static final int clock_hour = 0x7f08037d;
    public static final int clock_minute = 0x7f08037e;
    public static final int design_bottom_navigation_item_background = 0x7f080412;
    public static final int design_fab_background = 0x7f080413;
    public static final int design_ic_visibility = 0x7f080414;
    public static final int design_ic_visibility_off = 0x7f080415;
    public static final int design_password_eye = 0x7f080416;
    public static final int design_snackbar_background = 0x7f080417;
    public static final int drawer_bg_selector = 0x7f080461;
    public static final int drawer_bg_selector_selected = 0x7f080462;
    /**
     * Blank final, assigned once in the static block as 2131231843, which is 0x7f080463, one past
     * drawer_bg_selector_selected (0x7f080462). Because it is not a compile-time constant, it
     * cannot be used as a switch case label, and reading it from another class forces this class
     * to initialize first.
     */
    public static final int drawer_shadow;
    public static final int gray_circle = 0x7f0806f0;
    /**
     * Together with ic_app_default just above, assigned 2131232648 and 2131232647 in the static
     * block, that is 0x7f080788 and 0x7f080787, so both fall just before ic_clear_all_white_24dp
     * at 0x7f080789.
     */
    public static final int ic_app_default;
    public static final int ic_changelog_dot;
    public static final int ic_clear_all_white_24dp = 0x7f080789;
    public static final int ic_drawer_about = 0x7f08078a;
    public static final int ic_drawer_apply = 0x7f08078b;
    public static final int ic_drawer_faqs = 0x7f08078c;
    public static final int ic_drawer_home = 0x7f08078d;
    public static final int ic_drawer_icons = 0x7f08078e;
    public static final int ic_drawer_request = 0x7f08078f;
    public static final int ic_drawer_settings = 0x7f080790;
    public static final int ic_drawer_wallpapers = 0x7f080791;
    /**
     * This and the next two are filled in as 0x7f080792, 0x7f080793 and 0x7f080794 (2131232658 to
     * 2131232660), between ic_drawer_wallpapers (0x7f080791) and ic_launcher_abc (0x7f080796),
     * keeping the ascending order intact.
     */
    public static final int ic_fab_send;
    public static final int ic_google_play_more_apps;
    public static final int ic_home_app_muzei;
    public static final int ic_launcher_abc = 0x7f080796;
    public static final int ic_launcher_action = 0x7f080797;
    public static final int ic_launcher_adw = 0x7f080798;
    public static final int ic_launcher_apex = 0x7f080799;
    public static final int ic_launcher_atom = 0x7f08079a;
    public static final int ic_launcher_aviate = 0x7f08079b;
    public static final int ic_launcher_blackberry = 0x7f08079c;
    public static final int ic_launcher_cm = 0x7f08079d;
    public static final int ic_launcher_evie = 0x7f08079e;
    public static final int ic_launcher_flick = 0x7f08079f;
    public static final int ic_launcher_go = 0x7f0807a0;
    public static final int ic_launcher_holo = 0x7f0807a1;
    public static final int ic_launcher_holohd = 0x7f0807a2;
    public static final int ic_launcher_lawnchair = 0x7f0807a3;
    public static final int ic_launcher_lg = 0x7f0807a4;
    public static final int ic_launcher_lucid = 0x7f0807a5;
    public static final int ic_launcher_m = 0x7f0807a6;
    public static final int ic_launcher_microsoft = 0x7f0807a7;
    public static final int ic_launcher_mini = 0x7f0807a8;
    public static final int ic_launcher_next = 0x7f0807a9;
    public static final int ic_launcher_niagara = 0x7f0807aa;
    public static final int ic_launcher_nougat = 0x7f0807ab;
    public static final int ic_launcher_nova = 0x7f0807ac;
    public static final int ic_launcher_pixel = 0x7f0807ad;
    public static final int ic_launcher_poco = 0x7f0807ae;
    public static final int ic_launcher_posidon = 0x7f0807af;
    public static final int ic_launcher_smart = 0x7f0807b0;
    public static final int ic_launcher_solo = 0x7f0807b1;
    public static final int ic_launcher_square = 0x7f0807b2;
    public static final int ic_launcher_v = 0x7f0807b3;
    public static final int ic_launcher_zenui = 0x7f0807b4;
    public static final int ic_launcher_zero = 0x7f0807b5;
    public static final int ic_mtrl_chip_checked_black = 0x7f0807b7;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0807b8;
    public static final int ic_mtrl_chip_close_circle = 0x7f0807b9;
    public static final int ic_shortcut_apply = 0x7f0807bb;
    public static final int ic_shortcut_request = 0x7f0807bc;
    public static final int ic_shortcut_wallpapers = 0x7f0807bd;
    public static final int ic_splash_screen = 0x7f0807be;
    public static final int ic_stat_name = 0x7f0807bf;
    public static final int ic_stat_onesignal_default = 0x7f0807c0;
    public static final int ic_system_update_white_24dp = 0x7f0807c1;
    /**
     * Start of the toolbar group, where blank finals and literal constants alternate. The blank
     * ones run consecutively from 2131232706 (0x7f0807c2, one past ic_system_update_white_24dp) up
     * to ic_toolbar_website at 2131232750 (0x7f0807ee). The literal entries fill the gaps between
     * them.
     */
    public static final int ic_toolbar_apply_launcher;
    public static final int ic_toolbar_apply_options;
    public static final int ic_toolbar_arrow_up;
    public static final int ic_toolbar_back;
    public static final int ic_toolbar_behance;
    public static final int ic_toolbar_circle;
    public static final int ic_toolbar_close;
    public static final int ic_toolbar_dashboard;
    public static final int ic_toolbar_default_profile;
    public static final int ic_toolbar_donate;
    public static final int ic_toolbar_download;
    public static final int ic_toolbar_dribbble;
    public static final int ic_toolbar_email;
    public static final int ic_toolbar_facebook;
    public static final int ic_toolbar_github;
    /**
     * A literal constant placed inside the blank-final group: ic_toolbar_github is 2131232720
     * (0x7f0807d0) and ic_toolbar_homescreen is 2131232722 (0x7f0807d2), so this value takes the
     * slot between them. Unlike its neighbours, it can appear in a switch case label.
     */
    public static final int ic_toolbar_google_plus = 0x7f0807d1;
    public static final int ic_toolbar_homescreen;
    public static final int ic_toolbar_homescreen_lockscreen;
    public static final int ic_toolbar_icon_request;
    /**
     * Literal 0x7f0807d5 sits between ic_toolbar_icon_request (2131232724, 0x7f0807d4) and
     * ic_toolbar_instagram (2131232726, 0x7f0807d6). Moving a field from literal to static-block
     * form changes whether callers inline it, but not its number.
     */
    public static final int ic_toolbar_icon_shape = 0x7f0807d5;
    public static final int ic_toolbar_instagram;
    public static final int ic_toolbar_language;
    public static final int ic_toolbar_link;
    public static final int ic_toolbar_lockscreen;
    public static final int ic_toolbar_navigation;
    public static final int ic_toolbar_navigation_2;
    public static final int ic_toolbar_navigation_3;
    public static final int ic_toolbar_navigation_4;
    public static final int ic_toolbar_others;
    public static final int ic_toolbar_people;
    public static final int ic_toolbar_pinterest;
    public static final int ic_toolbar_premium_request;
    public static final int ic_toolbar_rate;
    /**
     * Literal constants 0x7f0807e3 and 0x7f0807e4 (with ic_toolbar_search below) fill the gap
     * between ic_toolbar_rate (2131232738, 0x7f0807e2) and ic_toolbar_select_all (2131232741,
     * 0x7f0807e5).
     */
    public static final int ic_toolbar_save = 0x7f0807e3;
    public static final int ic_toolbar_search = 0x7f0807e4;
    public static final int ic_toolbar_select_all;
    public static final int ic_toolbar_select_all_selected;
    public static final int ic_toolbar_share;
    public static final int ic_toolbar_storage;
    public static final int ic_toolbar_telegram;
    public static final int ic_toolbar_theme;
    public static final int ic_toolbar_twitter;
    public static final int ic_toolbar_update;
    public static final int ic_toolbar_wallpapers;
    public static final int ic_toolbar_website;
    /**
     * After ic_toolbar_website at 0x7f0807ee the values jump to 0x7f08094e, and the md_ names that
     * follow run contiguously to 0x7f08095a.
     */
    public static final int md_btn_selected = 0x7f08094e;
    public static final int md_btn_selected_dark = 0x7f08094f;
    public static final int md_btn_selector = 0x7f080950;
    public static final int md_btn_selector_dark = 0x7f080951;
    public static final int md_btn_selector_ripple = 0x7f080952;
    public static final int md_btn_selector_ripple_dark = 0x7f080953;
    public static final int md_btn_shape = 0x7f080954;
    public static final int md_item_selected = 0x7f080955;
    public static final int md_item_selected_dark = 0x7f080956;
    public static final int md_nav_back = 0x7f080957;
    public static final int md_selector = 0x7f080958;
    public static final int md_selector_dark = 0x7f080959;
    public static final int md_transparent = 0x7f08095a;
    public static final int mtrl_snackbar_background = 0x7f080a2f;
    public static final int mtrl_tabs_default_indicator = 0x7f080a30;
    public static final int navigation_empty_icon = 0x7f080aa0;
    /**
     * Blank final, as is the dark variant below; they are assigned 2131233442 and 2131233443,
     * which are 0x7f080aa2 and 0x7f080aa3. They follow navigation_empty_icon (0x7f080aa0) and come
     * before notification_action_background (0x7f080aea).
     */
    public static final int navigation_view_item_background;
    public static final int navigation_view_item_background_dark;
    public static final int notification_action_background = 0x7f080aea;
    public static final int notification_bg = 0x7f080aeb;
    public static final int notification_bg_low = 0x7f080aec;
    public static final int notification_bg_low_normal = 0x7f080aed;
    public static final int notification_bg_low_pressed = 0x7f080aee;
    public static final int notification_bg_normal = 0x7f080aef;
    public static final int notification_bg_normal_pressed = 0x7f080af0;
    public static final int notification_icon_background = 0x7f080af1;
    public static final int notification_template_icon_bg = 0x7f080af3;
    public static final int notification_template_icon_low_bg = 0x7f080af4;
    public static final int notification_tile_bg = 0x7f080af5;
    public static final int notify_panel_notification_icon_bg = 0x7f080af9;
    public static final int numberpicker_divider = 0x7f080b0c;
    public static final int numberpicker_divider_dark = 0x7f080b0d;
    public static final int progressbar_track = 0x7f080c76;
    public static final int reverse_shadow = 0x7f080d19;
    public static final int scrollbar_thumb = 0x7f080daa;
    public static final int scrollbar_thumb_drawable = 0x7f080dab;
    public static final int scrollbar_track = 0x7f080dac;
    public static final int scrollbar_track_drawable = 0x7f080dad;
    /**
     * Like most of the table, this value stands alone in its own numeric gap, here 0x7f080e92,
     * between scrollbar_track_drawable (0x7f080dad) and tab_indicator (0x7f080f29).
     */
    public static final int splash_screen = 0x7f080e92;
    public static final int tab_indicator = 0x7f080f29;
    public static final int tab_text = 0x7f080f2a;
    public static final int toolbar_shadow = 0x7f080fbf;
    public static final int tooltip_frame_dark = 0x7f080fc2;
    /**
     * Highest value in the class; every blank final assigned below is smaller than it, so the
     * range given by the first and last literals bounds all fields.
     */
    public static final int tooltip_frame_light = 0x7f080fc3;

    static {
        // The static initializer runs once, when this class is first initialized. Each blank final
        // declared above must be definitely assigned exactly once here, or compilation fails. The
        // order of these assignments does not matter, since no assignment reads another field.
        drawer_shadow = 2131231843;
        ic_app_default = 2131232647;
        ic_changelog_dot = 2131232648;
        ic_fab_send = 2131232658;
        ic_google_play_more_apps = 2131232659;
        ic_home_app_muzei = 2131232660;
        ic_toolbar_apply_launcher = 2131232706;
        ic_toolbar_apply_options = 2131232707;
        ic_toolbar_arrow_up = 2131232708;
        ic_toolbar_back = 2131232709;
        ic_toolbar_behance = 2131232710;
        ic_toolbar_circle = 2131232711;
        ic_toolbar_close = 2131232712;
        ic_toolbar_dashboard = 2131232713;
        ic_toolbar_default_profile = 2131232714;
        ic_toolbar_donate = 2131232715;
        ic_toolbar_download = 2131232716;
        ic_toolbar_dribbble = 2131232717;
        ic_toolbar_email = 2131232718;
        ic_toolbar_facebook = 2131232719;
        ic_toolbar_github = 2131232720;
        ic_toolbar_homescreen = 2131232722;
        ic_toolbar_homescreen_lockscreen = 2131232723;
        ic_toolbar_icon_request = 2131232724;
        ic_toolbar_instagram = 2131232726;
        ic_toolbar_language = 2131232727;
        ic_toolbar_link = 2131232728;
        ic_toolbar_lockscreen = 2131232729;
        ic_toolbar_navigation = 2131232730;
        ic_toolbar_navigation_2 = 2131232731;
        ic_toolbar_navigation_3 = 2131232732;
        ic_toolbar_navigation_4 = 2131232733;
        ic_toolbar_others = 2131232734;
        ic_toolbar_people = 2131232735;
        ic_toolbar_pinterest = 2131232736;
        ic_toolbar_premium_request = 2131232737;
        ic_toolbar_rate = 2131232738;
        ic_toolbar_select_all = 2131232741;
        ic_toolbar_select_all_selected = 2131232742;
        ic_toolbar_share = 2131232743;
        ic_toolbar_storage = 2131232744;
        ic_toolbar_telegram = 2131232745;
        ic_toolbar_theme = 2131232746;
        ic_toolbar_twitter = 2131232747;
        ic_toolbar_update = 2131232748;
        ic_toolbar_wallpapers = 2131232749;
        ic_toolbar_website = 2131232750;
        // The last two assignments in the static block, for the navigation view backgrounds. A new
        // blank-final field needs a matching line in this block, and copying an existing number
        // here would give two names the same identifier, because nothing in the class checks that
        // values are unique.
        navigation_view_item_background = 2131233442;
        navigation_view_item_background_dark = 2131233443;
    }
}

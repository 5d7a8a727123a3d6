/*
 * Defines a larger table of named int constants for drawables that contains everything in
 * DrawableIds in package a.a: each name there appears here with the same value. This class adds
 * further groups, the avd_, design_, ic_mtrl_chip_, icon_, md_, mtrl_ and navigation_ entries.
 * Values rise strictly from top to bottom, with gaps between groups, and no two fields share a
 * value. There are no methods and no state, so callers read the static fields directly. As
 * compile-time constants the values are copied into each reading class, so changing one here, or
 * letting it drift from the matching DrawableIds field, shows up only in code compiled afterwards.
 */
package c.a.a.c;

/**
 * Final and holding only static constants, so the class is referenced by name and never
 * instantiated or extended.
 */
public final class DrawableResources {
	/**
	 * From here through abc_vector_test the fields match DrawableIds one for one: 84 consecutive
	 * values from 2131230750 to 2131230833.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230750;

	public static final int abc_action_bar_item_background_material = 2131230751;

	public static final int abc_btn_borderless_material = 2131230752;

	public static final int abc_btn_check_material = 2131230753;

	public static final int abc_btn_check_to_on_mtrl_000 = 2131230754;

	public static final int abc_btn_check_to_on_mtrl_015 = 2131230755;

	public static final int abc_btn_colored_material = 2131230756;

	public static final int abc_btn_default_mtrl_shape = 2131230757;

	public static final int abc_btn_radio_material = 2131230758;

	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230759;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230760;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230761;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230762;

	public static final int abc_cab_background_internal_bg = 2131230763;

	public static final int abc_cab_background_top_material = 2131230764;

	public static final int abc_cab_background_top_mtrl_alpha = 2131230765;

	public static final int abc_control_background_material = 2131230766;

	public static final int abc_dialog_material_background = 2131230767;

	public static final int abc_edit_text_material = 2131230768;

	public static final int abc_ic_ab_back_material = 2131230769;

	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230770;

	public static final int abc_ic_clear_material = 2131230771;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230772;

	public static final int abc_ic_go_search_api_material = 2131230773;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230774;

	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230775;

	public static final int abc_ic_menu_overflow_material = 2131230776;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230777;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230778;

	public static final int abc_ic_menu_share_mtrl_alpha = 2131230779;

	public static final int abc_ic_search_api_material = 2131230780;

	public static final int abc_ic_star_black_16dp = 2131230781;

	public static final int abc_ic_star_black_36dp = 2131230782;

	public static final int abc_ic_star_black_48dp = 2131230783;

	public static final int abc_ic_star_half_black_16dp = 2131230784;

	public static final int abc_ic_star_half_black_36dp = 2131230785;

	public static final int abc_ic_star_half_black_48dp = 2131230786;

	public static final int abc_ic_voice_search_api_material = 2131230787;

	public static final int abc_item_background_holo_dark = 2131230788;

	public static final int abc_item_background_holo_light = 2131230789;

	public static final int abc_list_divider_material = 2131230790;

	public static final int abc_list_divider_mtrl_alpha = 2131230791;

	public static final int abc_list_focused_holo = 2131230792;

	public static final int abc_list_longpressed_holo = 2131230793;

	public static final int abc_list_pressed_holo_dark = 2131230794;

	public static final int abc_list_pressed_holo_light = 2131230795;

	public static final int abc_list_selector_background_transition_holo_dark = 2131230796;

	public static final int abc_list_selector_background_transition_holo_light = 2131230797;

	public static final int abc_list_selector_disabled_holo_dark = 2131230798;

	public static final int abc_list_selector_disabled_holo_light = 2131230799;

	public static final int abc_list_selector_holo_dark = 2131230800;

	public static final int abc_list_selector_holo_light = 2131230801;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230802;

	public static final int abc_popup_background_mtrl_mult = 2131230803;

	public static final int abc_ratingbar_indicator_material = 2131230804;

	public static final int abc_ratingbar_material = 2131230805;

	public static final int abc_ratingbar_small_material = 2131230806;

	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230807;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230808;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230809;

	public static final int abc_scrubber_primary_mtrl_alpha = 2131230810;

	public static final int abc_scrubber_track_mtrl_alpha = 2131230811;

	public static final int abc_seekbar_thumb_material = 2131230812;

	public static final int abc_seekbar_tick_mark_material = 2131230813;

	public static final int abc_seekbar_track_material = 2131230814;

	public static final int abc_spinner_mtrl_am_alpha = 2131230815;

	public static final int abc_spinner_textfield_background_material = 2131230816;

	public static final int abc_switch_thumb_material = 2131230817;

	public static final int abc_switch_track_mtrl_alpha = 2131230818;

	public static final int abc_tab_indicator_material = 2131230819;

	public static final int abc_tab_indicator_mtrl_alpha = 2131230820;

	public static final int abc_text_cursor_material = 2131230821;

	public static final int abc_text_select_handle_left_mtrl_dark = 2131230822;

	public static final int abc_text_select_handle_left_mtrl_light = 2131230823;

	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230824;

	public static final int abc_text_select_handle_middle_mtrl_light = 2131230825;

	public static final int abc_text_select_handle_right_mtrl_dark = 2131230826;

	public static final int abc_text_select_handle_right_mtrl_light = 2131230827;

	public static final int abc_textfield_activated_mtrl_alpha = 2131230828;

	public static final int abc_textfield_default_mtrl_alpha = 2131230829;

	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230830;

	public static final int abc_textfield_search_default_mtrl_alpha = 2131230831;

	public static final int abc_textfield_search_material = 2131230832;

	public static final int abc_vector_test = 2131230833;

	/**
	 * After abc_vector_test at 2131230833 the numbering jumps to 2131230874, so the 40 values from
	 * 2131230834 to 2131230873 belong to no field here; the hide and show entries sit side by side
	 * at 2131230874 and 2131230875.
	 */
	public static final int avd_hide_password = 2131230874;

	public static final int avd_show_password = 2131230875;

	/**
	 * The design_ group takes six consecutive values, 2131230967 through 2131230972, after the gap
	 * that follows 2131230875.
	 */
	public static final int design_bottom_navigation_item_background = 2131230967;

	public static final int design_fab_background = 2131230968;

	public static final int design_ic_visibility = 2131230969;

	public static final int design_ic_visibility_off = 2131230970;

	public static final int design_password_eye = 2131230971;

	public static final int design_snackbar_background = 2131230972;

	/**
	 * The three ic_mtrl_chip_ entries run from 2131231150 to 2131231152, a jump of 178 above
	 * design_snackbar_background at 2131230972.
	 */
	public static final int ic_mtrl_chip_checked_black = 2131231150;

	public static final int ic_mtrl_chip_checked_circle = 2131231151;

	public static final int ic_mtrl_chip_close_circle = 2131231152;

	/**
	 * The icon_ entries form four dark and light pairs across the eight values 2131231184 to
	 * 2131231191, dark first; for example, icon_folder_dark is 2131231186 and icon_folder_light is
	 * 2131231187, so in this group each light value is its dark value plus one.
	 */
	public static final int icon_file_dark = 2131231184;

	public static final int icon_file_light = 2131231185;

	public static final int icon_folder_dark = 2131231186;

	public static final int icon_folder_light = 2131231187;

	public static final int icon_new_folder_dark = 2131231188;

	public static final int icon_new_folder_light = 2131231189;

	public static final int icon_return_dark = 2131231190;

	public static final int icon_return_light = 2131231191;

	/**
	 * The md_ group holds twelve consecutive values from 2131231235 to 2131231246. Unlike the
	 * icon_ group, here the _dark field follows its base name, so md_btn_selected_dark is
	 * md_btn_selected plus one, and the same holds for the selector and item pairs.
	 */
	public static final int md_btn_selected = 2131231235;

	public static final int md_btn_selected_dark = 2131231236;

	public static final int md_btn_selector = 2131231237;

	public static final int md_btn_selector_dark = 2131231238;

	public static final int md_btn_shape = 2131231239;

	public static final int md_item_selected = 2131231240;

	public static final int md_item_selected_dark = 2131231241;

	public static final int md_item_selector = 2131231242;

	public static final int md_item_selector_dark = 2131231243;

	public static final int md_item_shape = 2131231244;

	public static final int md_nav_back = 2131231245;

	public static final int md_transparent = 2131231246;

	/**
	 * These two mtrl_ fields are adjacent at 2131231265 and 2131231266, and this snackbar entry is
	 * a separate value from design_snackbar_background at 2131230972.
	 */
	public static final int mtrl_snackbar_background = 2131231265;

	public static final int mtrl_tabs_default_indicator = 2131231266;

	/**
	 * navigation_empty_icon stands alone at 2131231277; no field here uses the ten values from
	 * 2131231267 to 2131231276 or the eleven values from 2131231278 to 2131231288.
	 */
	public static final int navigation_empty_icon = 2131231277;

	/**
	 * From here to the end, the notification_ and tooltip_ fields repeat DrawableIds exactly,
	 * including the unused 2131231290 between notification_action_background and notification_bg.
	 */
	public static final int notification_action_background = 2131231289;

	public static final int notification_bg = 2131231291;

	public static final int notification_bg_low = 2131231292;

	public static final int notification_bg_low_normal = 2131231293;

	public static final int notification_bg_low_pressed = 2131231294;

	public static final int notification_bg_normal = 2131231295;

	public static final int notification_bg_normal_pressed = 2131231296;

	public static final int notification_icon_background = 2131231297;

	public static final int notification_template_icon_bg = 2131231298;

	public static final int notification_template_icon_low_bg = 2131231299;

	public static final int notification_tile_bg = 2131231300;

	public static final int notify_panel_notification_icon_bg = 2131231301;

	/**
	 * The tooltip frames close the class, and tooltip_frame_light at 2131231435 is its largest
	 * value, still a positive int far below Integer.MAX_VALUE.
	 */
	public static final int tooltip_frame_dark = 2131231434;

	public static final int tooltip_frame_light = 2131231435;
}

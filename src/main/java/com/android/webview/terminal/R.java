package com.android.webview.terminal;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static int terminal_portrait_only = 2130968579;
    }

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 2131034207;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_split_ratio = 2131099729;
    }

    public static final class drawable {
        private drawable() {}

        public static int background_tabitem_selected = 2131165305;
        public static int baseline_call_missed_outgoing_24 = 2131165306;
        public static int baseline_settings_backup_restore_24 = 2131165307;
        public static int baseline_storage_24 = 2131165308;
        public static int ic_add = 2131165322;
        public static int ic_close = 2131165332;
        public static int ic_display = 2131165333;
        public static int ic_fullscreen = 2131165336;
        public static int ic_fullscreen_exit = 2131165337;
        public static int ic_keyboard = 2131165338;
        public static int ic_launcher_background = 2131165340;
        public static int ic_launcher_foreground = 2131165341;
        public static int ic_launcher_monochrome = 2131165342;
        public static int ic_modifier_keys = 2131165346;
        public static int ic_mouse_lock = 2131165347;
        public static int ic_notification = 2131165353;
        public static int ic_picture_in_picture = 2131165354;
        public static int ic_settings = 2131165356;
        public static int ic_terminal = 2131165357;
    }

    public static final class id {
        private id() {}

        public static int boot_progress = 2131230820;
        public static int btn_alt = 2131230826;
        public static int btn_ctrl = 2131230827;
        public static int btn_down = 2131230828;
        public static int btn_end = 2131230829;
        public static int btn_esc = 2131230830;
        public static int btn_f1 = 2131230831;
        public static int btn_f10 = 2131230832;
        public static int btn_f11 = 2131230833;
        public static int btn_f12 = 2131230834;
        public static int btn_f2 = 2131230835;
        public static int btn_f3 = 2131230836;
        public static int btn_f4 = 2131230837;
        public static int btn_f5 = 2131230838;
        public static int btn_f6 = 2131230839;
        public static int btn_f7 = 2131230840;
        public static int btn_f8 = 2131230841;
        public static int btn_f9 = 2131230842;
        public static int btn_home = 2131230843;
        public static int btn_left = 2131230844;
        public static int btn_pgdn = 2131230845;
        public static int btn_pgup = 2131230846;
        public static int btn_right = 2131230847;
        public static int btn_tab = 2131230848;
        public static int btn_up = 2131230849;
        public static int bugreport = 2131230850;
        public static int cause = 2131230856;
        public static int cursor_surface_view = 2131230888;
        public static int desc = 2131230899;
        public static int display_activity_modifier_keys_container = 2131230913;
        public static int display_button = 2131230914;
        public static int display_constraint_layout = 2131230915;
        public static int display_flow = 2131230916;
        public static int fullscreen_button = 2131230960;
        public static int keyboard_button = 2131230995;
        public static int menu_container = 2131231032;
        public static int modifier_keys = 2131231036;
        public static int modifier_keys_button = 2131231037;
        public static int modifier_keys_container = 2131231038;
        public static int mouse_lock_button = 2131231046;
        public static int pager = 2131231115;
        public static int pip_button = 2131231127;
        public static int recovery = 2131231135;
        public static int settings_button = 2131231169;
        public static int settings_list_item_card = 2131231170;
        public static int settings_list_item_icon = 2131231171;
        public static int settings_list_item_sub_title = 2131231172;
        public static int settings_list_item_title = 2131231173;
        public static int settings_list_recycler_view = 2131231174;
        public static int settings_toolbar = 2131231175;
        public static int surface_view = 2131231215;
        public static int tab_add_button = 2131231217;
        public static int tab_close_button = 2131231218;
        public static int tab_layout = 2131231219;
        public static int tab_scrollview = 2131231220;
        public static int tab_title = 2131231221;
        public static int terminal_container = 2131231237;
        public static int title = 2131231255;
        public static int webview = 2131231291;
    }

    public static final class integer {
        private integer() {}

        public static int disk_size_round_up_step_size_in_mb = 2131296264;
        public static int split_min_width = 2131296327;
    }

    public static final class layout {
        private layout() {}

        public static int activity_display = 2131427356;
        public static int activity_error = 2131427357;
        public static int activity_headless = 2131427358;
        public static int fragment_terminal_tab = 2131427375;
        public static int modifier_keys_display = 2131427399;
        public static int modifier_keys_doubleline = 2131427400;
        public static int modifier_keys_singleline = 2131427401;
        public static int settings_activity = 2131427443;
        public static int settings_list_item = 2131427444;
        public static int tabitem_terminal = 2131427446;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131689472;
    }

    public static final class string {
        private string() {}

        public static int action_display = 2131755035;
        public static int action_settings = 2131755036;
        public static int app_name = 2131755038;
        public static int btn_alt_text = 2131755045;
        public static int btn_ctrl_text = 2131755046;
        public static int btn_down_text = 2131755047;
        public static int btn_end_text = 2131755048;
        public static int btn_esc_text = 2131755049;
        public static int btn_f10_text = 2131755050;
        public static int btn_f11_text = 2131755051;
        public static int btn_f12_text = 2131755052;
        public static int btn_f1_text = 2131755053;
        public static int btn_f2_text = 2131755054;
        public static int btn_f3_text = 2131755055;
        public static int btn_f4_text = 2131755056;
        public static int btn_f5_text = 2131755057;
        public static int btn_f6_text = 2131755058;
        public static int btn_f7_text = 2131755059;
        public static int btn_f8_text = 2131755060;
        public static int btn_f9_text = 2131755061;
        public static int btn_home_text = 2131755062;
        public static int btn_left_text = 2131755063;
        public static int btn_pgdn_text = 2131755064;
        public static int btn_pgup_text = 2131755065;
        public static int btn_right_text = 2131755066;
        public static int btn_tab_text = 2131755067;
        public static int btn_up_text = 2131755068;
        public static int double_tap_to_edit_text = 2131755080;
        public static int empty_line = 2131755081;
        public static int error_button_report_bug = 2131755083;
        public static int error_code = 2131755084;
        public static int error_desc = 2131755085;
        public static int error_snackbar_report_bug = 2131755087;
        public static int error_title = 2131755088;
        public static int installer_desc_text_format = 2131755094;
        public static int installer_error_network = 2131755095;
        public static int installer_error_no_wifi = 2131755096;
        public static int installer_error_unknown = 2131755097;
        public static int installer_install_button_disabled_text = 2131755098;
        public static int installer_install_button_enabled_text = 2131755099;
        public static int installer_install_network_error_message = 2131755100;
        public static int installer_notif_desc_text = 2131755101;
        public static int installer_notif_title_text = 2131755102;
        public static int installer_title_text = 2131755103;
        public static int installer_wait_for_wifi_checkbox_text = 2131755104;
        public static int notification_channel_long_running_name = 2131755213;
        public static int notification_channel_system_events_name = 2131755214;
        public static int service_notification_close_title = 2131755224;
        public static int service_notification_content = 2131755225;
        public static int service_notification_force_quit_action = 2131755226;
        public static int service_notification_quit_action = 2131755227;
        public static int service_notification_settings = 2131755228;
        public static int service_notification_title = 2131755229;
        public static int settings_disk_resize_not_enough_space_message = 2131755230;
        public static int settings_disk_resize_resize_cancel = 2131755231;
        public static int settings_disk_resize_resize_confirm_dialog_confirm = 2131755232;
        public static int settings_disk_resize_resize_confirm_dialog_message = 2131755233;
        public static int settings_disk_resize_resize_gb_assigned_format = 2131755234;
        public static int settings_disk_resize_resize_gb_max_format = 2131755235;
        public static int settings_disk_resize_resize_message = 2131755236;
        public static int settings_disk_resize_resize_restart_vm_to_apply = 2131755237;
        public static int settings_disk_resize_sub_title = 2131755238;
        public static int settings_disk_resize_title = 2131755239;
        public static int settings_graphics_acceleration_hardware_renderer = 2131755240;
        public static int settings_graphics_acceleration_software_renderer = 2131755241;
        public static int settings_graphics_acceleration_toast_reboot_required = 2131755242;
        public static int settings_port_forwarding_active_ports_content = 2131755243;
        public static int settings_port_forwarding_active_ports_title = 2131755244;
        public static int settings_port_forwarding_dialog_cancel = 2131755245;
        public static int settings_port_forwarding_dialog_error_existing_port = 2131755246;
        public static int settings_port_forwarding_dialog_error_invalid_input = 2131755247;
        public static int settings_port_forwarding_dialog_error_invalid_port_range = 2131755248;
        public static int settings_port_forwarding_dialog_save = 2131755249;
        public static int settings_port_forwarding_dialog_textview_hint = 2131755250;
        public static int settings_port_forwarding_dialog_title = 2131755251;
        public static int settings_port_forwarding_notification_accept = 2131755252;
        public static int settings_port_forwarding_notification_content = 2131755253;
        public static int settings_port_forwarding_notification_deny = 2131755254;
        public static int settings_port_forwarding_notification_title = 2131755255;
        public static int settings_port_forwarding_other_enabled_port_add_button = 2131755256;
        public static int settings_port_forwarding_other_enabled_port_close_button = 2131755257;
        public static int settings_port_forwarding_other_enabled_ports_title = 2131755258;
        public static int settings_port_forwarding_sub_title = 2131755259;
        public static int settings_port_forwarding_title = 2131755260;
        public static int settings_recovery_error = 2131755261;
        public static int settings_recovery_error_due_to_backup = 2131755262;
        public static int settings_recovery_error_during_removing_backup = 2131755263;
        public static int settings_recovery_remove_backup_sub_title = 2131755264;
        public static int settings_recovery_remove_backup_title = 2131755265;
        public static int settings_recovery_reset_dialog_backup_option = 2131755266;
        public static int settings_recovery_reset_dialog_cancel = 2131755267;
        public static int settings_recovery_reset_dialog_confirm = 2131755268;
        public static int settings_recovery_reset_dialog_message = 2131755269;
        public static int settings_recovery_reset_dialog_title = 2131755270;
        public static int settings_recovery_reset_sub_title = 2131755271;
        public static int settings_recovery_reset_title = 2131755272;
        public static int settings_recovery_sub_title = 2131755273;
        public static int settings_recovery_title = 2131755274;
        public static int settings_webview_url_subtitle = 2131755275;
        public static int settings_webview_url_title = 2131755276;
        public static int tab_default_title = 2131755280;
        public static int terminal_display = 2131755281;
        public static int terminal_input = 2131755282;
        public static int upgrade_button = 2131755283;
        public static int upgrade_desc = 2131755284;
        public static int upgrade_error = 2131755285;
        public static int upgrade_title = 2131755286;
        public static int virgl_enabled = 2131755287;
        public static int vm_creation_message = 2131755288;
        public static int vm_error_message = 2131755289;
        public static int vm_stop_message = 2131755290;
    }

    public static final class style {
        private style() {}

        public static int FullscreenTheme = 2131820837;
        public static int ModifierKeyStyle = 2131820858;
        public static int WebViewTerminalAppTheme = 2131821362;
    }

    public static final class xml {
        private xml() {}

        public static int share_file_path = 2131951620;
    }
}

package com.example.ralvoria;

/**
 * Drawable ids use type byte 0x02 and fill entries 0x00 to 0x37 with no gaps. That is 56
 * drawables, one entry each.
 */
public final class R$drawable {
	public static final int a_a_default=0x7f020000;
	public static final int back_arrow=0x7f020001;
	public static final int background=0x7f020002;
	public static final int background_opposite=0x7f020003;
	public static final int button_gray=0x7f020004;
	public static final int button_green_false=0x7f020005;
	public static final int button_green_true=0x7f020006;
	public static final int dialog_bg_progress=0x7f020007;
	public static final int ic_about=0x7f020008;
	public static final int ic_arrow=0x7f020009;
	public static final int ic_collect=0x7f02000a;
	public static final int ic_consumption=0x7f02000b;
	public static final int ic_integration=0x7f02000c;
	public static final int ic_launcher=0x7f02000d;
	public static final int ic_update=0x7f02000e;
	public static final int ic_vip_2=0x7f02000f;
	public static final int icon_bw=0x7f020010;
	public static final int icon_sun=0x7f020011;
	public static final int icon_wifi=0x7f020012;
	public static final int icon_wifi_round=0x7f020013;
	public static final int img_frame_background=0x7f020014;
	public static final int login_name=0x7f020015;
	public static final int login_password=0x7f020016;
	public static final int menu_item_bg_selector=0x7f020017;
	public static final int push=0x7f020018;
	public static final int sel_btn_gre=0x7f020019;
	public static final int smssdk_back_arrow=0x7f02001a;
	public static final int smssdk_back_arrow2=0x7f02001b;
	public static final int smssdk_btn_disenable=0x7f02001c;
	public static final int smssdk_btn_enable=0x7f02001d;
	public static final int smssdk_cl_divider=0x7f02001e;
	public static final int smssdk_clear_search=0x7f02001f;
	public static final int smssdk_corners_bg=0x7f020020;
	public static final int smssdk_corners_bg_nor=0x7f020021;
	public static final int smssdk_corners_bg_pre=0x7f020022;
	/**
	 * Listing order here is by name, not by id. Most entries still rise by one from line to line.
	 */
	public static final int smssdk_country_bg_selector=0x7f020023;
	public static final int smssdk_country_group_scroll_down=0x7f020024;
	public static final int smssdk_country_group_scroll_up=0x7f020025;
	public static final int smssdk_cp_default_avatar=0x7f020026;
	public static final int smssdk_default_avatar=0x7f020027;
	public static final int smssdk_dialog_back=0x7f020028;
	public static final int smssdk_dialog_bg=0x7f020029;
	public static final int smssdk_dialog_btn_back=0x7f02002a;
	/**
	 * This entry and the next take 0x36 and 0x37, out of step with their alphabetical neighbours.
	 * An id cannot be inferred from its place in this list.
	 */
	public static final int smssdk_dialog_btn_nor=0x7f020036;
	public static final int smssdk_dialog_btn_pre=0x7f020037;
	public static final int smssdk_edittext_bg_selector=0x7f02002b;
	public static final int smssdk_input_bg_focus=0x7f02002c;
	public static final int smssdk_input_bg_normal=0x7f02002d;
	public static final int smssdk_input_bg_special_focus=0x7f02002e;
	public static final int smssdk_input_bg_special_normal=0x7f02002f;
	public static final int smssdk_search_icon=0x7f020030;
	public static final int smssdk_sharesdk_icon=0x7f020031;
	public static final int sx_icon=0x7f020032;
	public static final int title_my=0x7f020033;
	public static final int user_head=0x7f020034;
	public static final int wdjcode=0x7f020035;
}

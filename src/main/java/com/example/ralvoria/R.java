package com.example.ralvoria;

public final class R {
	public static final class attr {
		/**
		 * Read through R$styleable.SlidingMenu, whose only element is this id.
		 */
		public static final int rightPadding=0x7f010000;
	}
	/**
	 * Drawable ids use type byte 0x02 and fill entries 0x00 to 0x37 with no gaps. That is 56
	 * drawables, one entry each.
	 */
	public static final class drawable {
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
	/**
	 * Layout ids use type byte 0x03. The thirteen layouts take entries 0x00 to 0x0c.
	 */
	public static final class layout {
		public static final int a_default=0x7f030000;
		public static final int about=0x7f030001;
		public static final int activity_main=0x7f030002;
		public static final int activity_timing=0x7f030003;
		public static final int code=0x7f030004;
		public static final int instruction=0x7f030005;
		public static final int login=0x7f030006;
		public static final int menu=0x7f030007;
		public static final int progress_dialog_layout=0x7f030008;
		public static final int register=0x7f030009;
		public static final int timing=0x7f03000a;
		public static final int title=0x7f03000b;
		public static final int title_back=0x7f03000c;
	}
	public static final class raw {
		/**
		 * This is the only raw resource, at type byte 0x04, entry 0.
		 */
		public static final int smssdk_pydb=0x7f040000;
	}
	/**
	 * Each constant names a string-array resource. All share package byte 0x7f and type byte 0x05, and
	 * the low bits give the entry.
	 */
	public static final class array {
		/**
		 * Entries follow letter order from a at 0. So group_k is 0x7f05000a: entry 0x0a is 10, and k
		 * is the eleventh letter.
		 */
		public static final int smssdk_country_group_a=0x7f050000;
		public static final int smssdk_country_group_b=0x7f050001;
		public static final int smssdk_country_group_c=0x7f050002;
		public static final int smssdk_country_group_d=0x7f050003;
		public static final int smssdk_country_group_e=0x7f050004;
		public static final int smssdk_country_group_f=0x7f050005;
		public static final int smssdk_country_group_g=0x7f050006;
		public static final int smssdk_country_group_h=0x7f050007;
		public static final int smssdk_country_group_i=0x7f050008;
		public static final int smssdk_country_group_j=0x7f050009;
		public static final int smssdk_country_group_k=0x7f05000a;
		public static final int smssdk_country_group_l=0x7f05000b;
		public static final int smssdk_country_group_m=0x7f05000c;
		public static final int smssdk_country_group_n=0x7f05000d;
		public static final int smssdk_country_group_o=0x7f05000e;
		public static final int smssdk_country_group_p=0x7f05000f;
		public static final int smssdk_country_group_q=0x7f050010;
		public static final int smssdk_country_group_r=0x7f050011;
		public static final int smssdk_country_group_s=0x7f050012;
		public static final int smssdk_country_group_t=0x7f050013;
		public static final int smssdk_country_group_u=0x7f050014;
		public static final int smssdk_country_group_v=0x7f050015;
		public static final int smssdk_country_group_w=0x7f050016;
		public static final int smssdk_country_group_x=0x7f050017;
		public static final int smssdk_country_group_y=0x7f050018;
		public static final int smssdk_country_group_z=0x7f050019;
	}
	/**
	 * Color ids share type byte 0x06. Their entry numbers do not follow name order, so one id cannot
	 * be derived from a neighbour.
	 */
	public static final class color {
		public static final int black=0x7f06000c;
		public static final int menu_item_normal=0x7f06000a;
		public static final int menu_item_press=0x7f060009;
		public static final int my_green=0x7f06000d;
		public static final int my_text_white=0x7f06000f;
		public static final int smssdk_black=0x7f060007;
		public static final int smssdk_gray=0x7f060008;
		public static final int smssdk_gray_press=0x7f060001;
		public static final int smssdk_lv_item_divider=0x7f060006;
		public static final int smssdk_lv_item_selector=0x7f060005;
		public static final int smssdk_lv_title_color=0x7f060004;
		public static final int smssdk_lv_tv_color=0x7f060003;
		public static final int smssdk_transparent=0x7f060002;
		public static final int smssdk_white=0x7f060000;
		public static final int transparency=0x7f06000e;
		public static final int white=0x7f06000b;
	}
	/**
	 * String ids use type byte 0x07 and fill entries 0x00 to 0x78 with no gaps. The smssdk names hold
	 * 0x00 to 0x73, and the five others follow at 0x74 to 0x78.
	 */
	public static final class string {
		/**
		 * This string and R$id.action_settings share a name but not a value. Each must be read from
		 * its own class.
		 */
		public static final int action_settings=0x7f070076;
		public static final int app_name=0x7f070074;
		public static final int hello_world=0x7f070075;
		public static final int instruction=0x7f070077;
		public static final int instruction1=0x7f070078;
		public static final int smssdk_add_contact=0x7f07006d;
		public static final int smssdk_back=0x7f070047;
		public static final int smssdk_cancel=0x7f07004d;
		public static final int smssdk_choice_invite_phones=0x7f070069;
		public static final int smssdk_choose_country=0x7f070059;
		public static final int smssdk_close_identify_page_dialog=0x7f07006b;
		public static final int smssdk_contacts_detail=0x7f070067;
		public static final int smssdk_contacts_in_app=0x7f070062;
		public static final int smssdk_contacts_out_app=0x7f070063;
		public static final int smssdk_contacts_phones=0x7f070068;
		public static final int smssdk_country=0x7f07004a;
		public static final int smssdk_country_not_support_currently=0x7f07005b;
		/**
		 * Error descriptions run in rising code order from entry 0x01 for code 400 to 0x23 for code
		 * 500. That covers 35 codes: 400 to 408, 418, 419, 450 to 472 and 500.
		 */
		public static final int smssdk_error_desc_400=0x7f070001;
		public static final int smssdk_error_desc_401=0x7f070002;
		public static final int smssdk_error_desc_402=0x7f070003;
		public static final int smssdk_error_desc_403=0x7f070004;
		public static final int smssdk_error_desc_404=0x7f070005;
		public static final int smssdk_error_desc_405=0x7f070006;
		public static final int smssdk_error_desc_406=0x7f070007;
		public static final int smssdk_error_desc_407=0x7f070008;
		public static final int smssdk_error_desc_408=0x7f070009;
		/**
		 * desc_418 follows desc_408 directly at entry 0x0a. Codes 409 to 417 have no entry.
		 */
		public static final int smssdk_error_desc_418=0x7f07000a;
		public static final int smssdk_error_desc_419=0x7f07000b;
		/**
		 * Codes 450 to 472 occupy 23 consecutive entries, 0x0c to 0x22.
		 */
		public static final int smssdk_error_desc_450=0x7f07000c;
		public static final int smssdk_error_desc_451=0x7f07000d;
		public static final int smssdk_error_desc_452=0x7f07000e;
		public static final int smssdk_error_desc_453=0x7f07000f;
		public static final int smssdk_error_desc_454=0x7f070010;
		public static final int smssdk_error_desc_455=0x7f070011;
		public static final int smssdk_error_desc_456=0x7f070012;
		public static final int smssdk_error_desc_457=0x7f070013;
		public static final int smssdk_error_desc_458=0x7f070014;
		public static final int smssdk_error_desc_459=0x7f070015;
		public static final int smssdk_error_desc_460=0x7f070016;
		public static final int smssdk_error_desc_461=0x7f070017;
		public static final int smssdk_error_desc_462=0x7f070018;
		public static final int smssdk_error_desc_463=0x7f070019;
		public static final int smssdk_error_desc_464=0x7f07001a;
		public static final int smssdk_error_desc_465=0x7f07001b;
		public static final int smssdk_error_desc_466=0x7f07001c;
		public static final int smssdk_error_desc_467=0x7f07001d;
		public static final int smssdk_error_desc_468=0x7f07001e;
		public static final int smssdk_error_desc_469=0x7f07001f;
		public static final int smssdk_error_desc_470=0x7f070020;
		public static final int smssdk_error_desc_471=0x7f070021;
		public static final int smssdk_error_desc_472=0x7f070022;
		public static final int smssdk_error_desc_500=0x7f070023;
		/**
		 * server_busy carries no code and holds entry 0, ahead of every numbered description.
		 */
		public static final int smssdk_error_desc_server_busy=0x7f070000;
		/**
		 * Details repeat the same 35 codes in the same order at entries 0x24 to 0x46. So detail_N sits
		 * 0x23 above desc_N here; for 400 that is 0x7f070001 to 0x7f070024. The offset holds only
		 * while both lists keep exactly these codes, so look each one up by name.
		 */
		public static final int smssdk_error_detail_400=0x7f070024;
		public static final int smssdk_error_detail_401=0x7f070025;
		public static final int smssdk_error_detail_402=0x7f070026;
		public static final int smssdk_error_detail_403=0x7f070027;
		public static final int smssdk_error_detail_404=0x7f070028;
		public static final int smssdk_error_detail_405=0x7f070029;
		public static final int smssdk_error_detail_406=0x7f07002a;
		public static final int smssdk_error_detail_407=0x7f07002b;
		public static final int smssdk_error_detail_408=0x7f07002c;
		public static final int smssdk_error_detail_418=0x7f07002d;
		public static final int smssdk_error_detail_419=0x7f07002e;
		public static final int smssdk_error_detail_450=0x7f07002f;
		public static final int smssdk_error_detail_451=0x7f070030;
		public static final int smssdk_error_detail_452=0x7f070031;
		public static final int smssdk_error_detail_453=0x7f070032;
		public static final int smssdk_error_detail_454=0x7f070033;
		public static final int smssdk_error_detail_455=0x7f070034;
		public static final int smssdk_error_detail_456=0x7f070035;
		public static final int smssdk_error_detail_457=0x7f070036;
		public static final int smssdk_error_detail_458=0x7f070037;
		public static final int smssdk_error_detail_459=0x7f070038;
		public static final int smssdk_error_detail_460=0x7f070039;
		public static final int smssdk_error_detail_461=0x7f07003a;
		public static final int smssdk_error_detail_462=0x7f07003b;
		public static final int smssdk_error_detail_463=0x7f07003c;
		public static final int smssdk_error_detail_464=0x7f07003d;
		public static final int smssdk_error_detail_465=0x7f07003e;
		public static final int smssdk_error_detail_466=0x7f07003f;
		public static final int smssdk_error_detail_467=0x7f070040;
		public static final int smssdk_error_detail_468=0x7f070041;
		public static final int smssdk_error_detail_469=0x7f070042;
		public static final int smssdk_error_detail_470=0x7f070043;
		public static final int smssdk_error_detail_471=0x7f070044;
		public static final int smssdk_error_detail_472=0x7f070045;
		/**
		 * 500 is the last detail, at entry 0x46, just as desc_500 is the last description at 0x23.
		 */
		public static final int smssdk_error_detail_500=0x7f070046;
		/**
		 * Entries 0x6e and 0x6f sit here by name. By id they fall among the other late smssdk entries.
		 */
		public static final int smssdk_get_phone_verifycode_today_frequentlly=0x7f07006f;
		public static final int smssdk_get_verifycode_frequentlly=0x7f07006e;
		public static final int smssdk_identify_code=0x7f070056;
		public static final int smssdk_invite=0x7f070064;
		public static final int smssdk_invite_content=0x7f07006a;
		public static final int smssdk_make_sure_country_mobile=0x7f070049;
		public static final int smssdk_make_sure_mobile_detail=0x7f07004f;
		public static final int smssdk_make_sure_mobile_num=0x7f07004c;
		public static final int smssdk_make_sure_send_sounds=0x7f070071;
		public static final int smssdk_network_error=0x7f07005a;
		public static final int smssdk_next=0x7f07004b;
		public static final int smssdk_not_invite=0x7f070066;
		public static final int smssdk_ok=0x7f07004e;
		public static final int smssdk_receive_msg=0x7f070057;
		public static final int smssdk_regist=0x7f070048;
		public static final int smssdk_resend_identify_code=0x7f070058;
		public static final int smssdk_search=0x7f07005c;
		public static final int smssdk_search_contact=0x7f07005d;
		public static final int smssdk_send_invitation=0x7f070065;
		public static final int smssdk_send_mobile_detail=0x7f070053;
		public static final int smssdk_send_sounds=0x7f070072;
		public static final int smssdk_send_sounds_identify_code=0x7f070070;
		public static final int smssdk_send_sounds_success=0x7f070073;
		public static final int smssdk_submit=0x7f070055;
		public static final int smssdk_unreceive_identify_code=0x7f070054;
		public static final int smssdk_user_info_submited=0x7f070061;
		public static final int smssdk_virificaition_code_sent=0x7f07005e;
		public static final int smssdk_virificaition_code_wrong=0x7f07005f;
		public static final int smssdk_wait=0x7f07006c;
		public static final int smssdk_write_identify_code=0x7f070052;
		public static final int smssdk_write_mobile_phone=0x7f070050;
		public static final int smssdk_write_right_mobile_phone=0x7f070051;
		public static final int smssdk_your_ccount_is_verified=0x7f070060;
	}
	public static final class style {
		/**
		 * AppTheme is entry 0 and AppBaseTheme entry 2, despite their name order.
		 */
		public static final int AppBaseTheme=0x7f080002;
		public static final int AppTheme=0x7f080000;
		public static final int CommonDialog=0x7f080001;
		public static final int TGProgressDialogTheme=0x7f080003;
	}
	public static final class dimen {
		/**
		 * Both margins use type byte 0x09, as entries 0 and 1.
		 */
		public static final int activity_horizontal_margin=0x7f090000;
		public static final int activity_vertical_margin=0x7f090001;
	}
	public static final class menu {
		/**
		 * Menu ids use type byte 0x0a, and main, the only entry, is 0.
		 */
		public static final int main=0x7f0a0000;
	}
	/**
	 * View ids use type byte 0x0b and fill entries 0x00 to 0x42 with no gaps. For example, btnCode at
	 * 0x7f0b003c is entry 60. These are static final int constants, so Java copies their values into
	 * every class that reads them. A changed value takes effect there only after that class is
	 * rebuilt.
	 */
	public static final class id {
		/**
		 * This view id, 0x7f0b0042, and R$string.action_settings, 0x7f070076, are separate resources
		 * with different values. They are not interchangeable.
		 */
		public static final int action_settings=0x7f0b0042;
		public static final int btnCode=0x7f0b003c;
		public static final int btnGrade=0x7f0b0022;
		public static final int btnLogin=0x7f0b0028;
		public static final int btnRegister=0x7f0b003e;
		public static final int btnSend=0x7f0b0021;
		public static final int cbGetSxPwd=0x7f0b001f;
		public static final int cbLog=0x7f0b001e;
		public static final int cbRember=0x7f0b001b;
		public static final int cbSxNoHeart=0x7f0b0020;
		public static final int cbTiming=0x7f0b001d;
		public static final int cbType=0x7f0b001c;
		public static final int dialog_msg=0x7f0b0035;
		public static final int edtCode=0x7f0b003b;
		public static final int edtRouterPwd=0x7f0b0010;
		public static final int edtRouterUser=0x7f0b000c;
		public static final int edtSxPwd=0x7f0b0018;
		public static final int edtSxUser=0x7f0b0014;
		public static final int edtUserPhone=0x7f0b0026;
		public static final int edtUserPwd=0x7f0b0027;
		public static final int flaAbout=0x7f0b0033;
		public static final int flaCode=0x7f0b0032;
		public static final int flaGrade=0x7f0b0030;
		public static final int flaInstruction=0x7f0b002f;
		public static final int flaLogout=0x7f0b0034;
		public static final int flaUpdate=0x7f0b0031;
		public static final int flaWifiInfo=0x7f0b002e;
		public static final int id_scrollview=0x7f0b0008;
		public static final int imgAvatar=0x7f0b002a;
		public static final int imgIcon=0x7f0b0001;
		public static final int imgTitle=0x7f0b0041;
		public static final int imgTitleMy=0x7f0b003f;
		public static final int imgViewLoginName=0x7f0b000b;
		public static final int imgViewLoginPassword=0x7f0b000f;
		public static final int imgViewLoginPassword1=0x7f0b0013;
		public static final int imgViewLoginPassword2=0x7f0b0017;
		public static final int imgViewRegisterName=0x7f0b0037;
		public static final int imgViewRegisterPassword=0x7f0b0039;
		public static final int imgVip=0x7f0b002c;
		/**
		 * includeTitle is entry 0. Entry numbers in this class follow no alphabetical order.
		 */
		public static final int includeTitle=0x7f0b0000;
		public static final int lyTitle=0x7f0b0009;
		public static final int relativeLayout1=0x7f0b001a;
		public static final int relativeLayoutRegisterCode=0x7f0b003a;
		public static final int relativeLayoutRegisterName=0x7f0b0036;
		public static final int relativeLayoutRegisterPassword=0x7f0b0038;
		public static final int relativeLayoutRoutePassword=0x7f0b000e;
		public static final int relativeLayoutRouterName=0x7f0b000a;
		public static final int relativeLayoutSxName=0x7f0b0012;
		public static final int relativeLayoutSxPwd=0x7f0b0016;
		public static final int slidingMenu=0x7f0b0007;
		public static final int tvAuthor=0x7f0b0004;
		public static final int tvFB=0x7f0b0006;
		public static final int tvInstruction=0x7f0b0025;
		public static final int tvIntegration=0x7f0b002d;
		public static final int tvLog=0x7f0b0023;
		public static final int tvLog1=0x7f0b0024;
		public static final int tvName=0x7f0b0002;
		public static final int tvQQ=0x7f0b0005;
		public static final int tvTemp=0x7f0b003d;
		public static final int tvTitle=0x7f0b0040;
		public static final int tvUserName=0x7f0b002b;
		public static final int tvVersion=0x7f0b0003;
		public static final int txtRegister=0x7f0b0029;
		public static final int viewDivider1=0x7f0b000d;
		public static final int viewDivider2=0x7f0b0011;
		public static final int viewDivider3=0x7f0b0015;
		public static final int viewDivider4=0x7f0b0019;
	}
	public static final class styleable {
		/**
		 * Holds attr ids, indexed by SlidingMenu_rightPadding. Element order and that index must stay
		 * in step.
		 */
		public static final int[] SlidingMenu={
			0x7f010000
		};
		public static final int SlidingMenu_rightPadding=0;
	}
}

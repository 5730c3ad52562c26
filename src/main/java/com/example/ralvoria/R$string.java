package com.example.ralvoria;

/**
 * String ids use type byte 0x07 and fill entries 0x00 to 0x78 with no gaps. The smssdk names hold
 * 0x00 to 0x73, and the five others follow at 0x74 to 0x78.
 */
public final class R$string {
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

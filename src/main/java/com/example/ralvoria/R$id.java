package com.example.ralvoria;

/**
 * View ids use type byte 0x0b and fill entries 0x00 to 0x42 with no gaps. For example, btnCode at
 * 0x7f0b003c is entry 60. These are static final int constants, so Java copies their values into
 * every class that reads them. A changed value takes effect there only after that class is
 * rebuilt.
 */
public final class R$id {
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

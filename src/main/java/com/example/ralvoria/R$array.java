package com.example.ralvoria;

/**
 * Each constant names a string-array resource. All share package byte 0x7f and type byte 0x05, and
 * the low bits give the entry.
 */
public final class R$array {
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

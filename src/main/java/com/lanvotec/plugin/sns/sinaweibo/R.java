package com.lanvotec.plugin.sns.sinaweibo;

public final class R {
    public static final class array {
        public static final int lanvotec_sinaweibo_permissions=0x7f060009;
        public static final int lanvotec_sinaweibo_shareable_targets=0x7f060008;
    }
    public static final class drawable {
        public static final int lanvotec_sns_icon_sina_m=0x7f02010d;
    }
    public static final class integer {
        public static final int lanvotec_sinaweibo_prop_priority=0x7f0a000e;
    }
    public static final class string {
        public static final int lanvotec_sinaweibo_error_app_unavailable=0x7f0b019f;
        public static final int lanvotec_sinaweibo_error_description_no_appkey=0x7f0b01b1;
        public static final int lanvotec_sinaweibo_error_description_no_appsecret=0x7f0b01b4;
        public static final int lanvotec_sinaweibo_error_description_no_ktsinaweiboactivity=0x7f0b01ba;
        public static final int lanvotec_sinaweibo_error_description_no_redirecturl=0x7f0b01b7;
        public static final int lanvotec_sinaweibo_error_description_test_appkey=0x7f0b01ab;
        public static final int lanvotec_sinaweibo_error_description_test_appsecret=0x7f0b01ad;
        public static final int lanvotec_sinaweibo_error_description_test_redirecturl=0x7f0b01af;
        public static final int lanvotec_sinaweibo_error_install_app=0x7f0b01a1;
        public static final int lanvotec_sinaweibo_error_integraion=0x7f0b01a7;
        public static final int lanvotec_sinaweibo_error_miss_param=0x7f0b01a8;
        public static final int lanvotec_sinaweibo_error_network_not_inline=0x7f0b01a3;
        public static final int lanvotec_sinaweibo_error_network_set=0x7f0b01a4;
        public static final int lanvotec_sinaweibo_error_network_unavailable=0x7f0b01a2;
        public static final int lanvotec_sinaweibo_error_no_appkey=0x7f0b01b2;
        public static final int lanvotec_sinaweibo_error_no_appsecret=0x7f0b01b5;
        public static final int lanvotec_sinaweibo_error_no_ktsinaweiboactivity=0x7f0b01bb;
        public static final int lanvotec_sinaweibo_error_no_redirecturl=0x7f0b01b8;
        public static final int lanvotec_sinaweibo_error_not_exist_user=0x7f0b01bd;
        public static final int lanvotec_sinaweibo_error_not_install_app=0x7f0b01a0;
        public static final int lanvotec_sinaweibo_error_openapi=0x7f0b01a9;
        public static final int lanvotec_sinaweibo_error_request_code_for_token=0x7f0b01c0;
        public static final int lanvotec_sinaweibo_error_request_no_token=0x7f0b01bf;
        public static final int lanvotec_sinaweibo_error_request_no_uid=0x7f0b01be;
        public static final int lanvotec_sinaweibo_error_test_appkey=0x7f0b01ac;
        public static final int lanvotec_sinaweibo_error_test_appsecret=0x7f0b01ae;
        public static final int lanvotec_sinaweibo_error_test_redirecturl=0x7f0b01b0;
        public static final int lanvotec_sinaweibo_error_total=0x7f0b01aa;
        public static final int lanvotec_sinaweibo_error_unknow=0x7f0b01a5;
        public static final int lanvotec_sinaweibo_prop_category=0x7f0b01c1;
        public static final int lanvotec_sinaweibo_prop_disable_features=0x7f0b01c8;
        public static final int lanvotec_sinaweibo_prop_friends_hint_visibility=0x7f0b01c6;
        public static final int lanvotec_sinaweibo_prop_name=0x7f0b01c3;
        public static final int lanvotec_sinaweibo_prop_region=0x7f0b01c2;
        public static final int lanvotec_sinaweibo_prop_sharetype_image=0x7f0b01c4;
        public static final int lanvotec_sinaweibo_prop_sharetype_imagepath=0x7f0b01c5;
        public static final int lanvotec_sinaweibo_prop_version=0x7f0b01c7;
        public static final int lanvotec_sinaweibo_suggestion_add_ktsinaweiboactivity=0x7f0b01bc;
        public static final int lanvotec_sinaweibo_suggestion_set_appkey=0x7f0b01b3;
        public static final int lanvotec_sinaweibo_suggestion_set_appsecret=0x7f0b01b6;
        public static final int lanvotec_sinaweibo_suggestion_set_redirecturl=0x7f0b01b9;
        public static final int lanvotec_sinaweibo_suggestion_unknow=0x7f0b01a6;
        public static final int lanvotec_sns_name_sinaweibo=0x7f0b019e;
    }
}

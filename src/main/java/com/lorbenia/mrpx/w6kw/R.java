package com.lorbenia.mrpx.w6kw;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int com_hg6kw_merge_sdk_arrow_down=0x7f020001;
        public static final int com_hg6kw_merge_sdk_button_login=0x7f020002;
        public static final int com_hg6kw_merge_sdk_dialog_bg=0x7f020003;
        public static final int com_hg6kw_merge_sdk_et_bg=0x7f020004;
        public static final int com_hg6kw_merge_sdk_ic_close=0x7f020005;
        public static final int com_hg6kw_merge_sdk_ic_login=0x7f020006;
        public static final int com_hg6kw_merge_sdk_ic_password=0x7f020007;
        public static final int com_hg6kw_merge_sdk_input_bg=0x7f020008;
        public static final int sdk_splash_landscape=0x7f020009;
        public static final int sdk_splash_portrait=0x7f02000a;
        public static final int unity_static_splash=0x7f02000b;
    }
    public static final class id {
        public static final int com_hg6kw_merge_sdk_login_arrow=0x7f070004;
        public static final int com_hg6kw_merge_sdk_login_close=0x7f070002;
        public static final int com_hg6kw_merge_sdk_login_enter=0x7f070006;
        public static final int com_hg6kw_merge_sdk_login_et_account=0x7f070003;
        public static final int com_hg6kw_merge_sdk_login_et_password=0x7f070005;
        public static final int guideImage=0x7f070007;
        public static final int webview_progress=0x7f070001;
        public static final int wechat_pay_webview=0x7f070000;
    }
    public static final class layout {
        public static final int com_6kwsdk_wechat_pay_web=0x7f040000;
        public static final int com_hg6kw_merge_sdk_login=0x7f040001;
        public static final int splash_layout1=0x7f040002;
        public static final int splash_layout2=0x7f040003;
        public static final int splash_layout3=0x7f040004;
        public static final int splash_layout4=0x7f040005;
        public static final int splash_layout5=0x7f040006;
    }
    public static final class mipmap {
        public static final int qiqu_float_logo=0x7f030000;
        public static final int qiqu_menu_bbs=0x7f030007;
        public static final int qiqu_menu_game=0x7f030001;
        public static final int qiqu_menu_gift=0x7f030002;
        public static final int qiqu_menu_logout=0x7f030003;
        public static final int qiqu_menu_news=0x7f030004;
        public static final int qiqu_menu_service=0x7f030005;
        public static final int qiqu_menu_user=0x7f030006;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int Permission=0x7f050001;
        public static final int Permission_Theme=0x7f050002;
        public static final int Permission_Theme_Activity=0x7f050003;
        public static final int Permission_Theme_Dialog=0x7f050004;
        public static final int UnityThemeSelector=0x7f050000;
    }
}

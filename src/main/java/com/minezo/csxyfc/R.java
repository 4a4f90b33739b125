package com.minezo.csxyfc;

public final class R {

    public static final class drawable {
        public static final int agree = 0x7f010000;
        public static final int app_icon = 0x7f010001;
        public static final int bg_dialog_sdk = 0x7f010002;
        public static final int ic_launcher = 0x7f010003;
        public static final int logo_title = 0x7f010004;
    }

    public static final class id {
        public static final int column_line_sdk = 0x7f020000;
        public static final int image_sdk = 0x7f020001;
        public static final int message_sdk = 0x7f020002;
        public static final int negtive_sdk = 0x7f020003;
        public static final int positive_sdk = 0x7f020004;
        public static final int scrollTextView_sdk = 0x7f020005;
        public static final int title_sdk = 0x7f020006;
    }

    public static final class layout {
        public static final int common_dialog_layout_sdk = 0x7f030000;
        public static final int common_dialog_layout_sdk1 = 0x7f030001;
        public static final int common_dialog_layout_sdk_1 = 0x7f030002;
        public static final int common_dialog_layout_sdk_2 = 0x7f030003;
    }

    public static final class string {
        public static final int app_name = 0x7f040000;
        public static final int game_view_content_description = 0x7f040001;
        public static final int language_wppsdk_strings = 0x7f040002;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f050000;
        public static final int AppTheme = 0x7f050001;
        public static final int BaseUnityTheme = 0x7f050002;
        public static final int CustomDialog = 0x7f050003;
        public static final int Theme_Dialog_Custom = 0x7f050004;
        public static final int UnityThemeSelector = 0x7f050005;
        public static final int UnityThemeSelector_Translucent = 0x7f050006;
    }
}

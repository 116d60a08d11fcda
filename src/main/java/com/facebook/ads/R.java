package com.facebook.ads;

/** Declares the resource IDs for use in referencing resources in code. */

public final class R {

    public static final class attr {
        public static final int buttonSize = 0x7f020045;
        public static final int scopeUris = 0x7f0200fd;
        public static final int colorScheme = 0x7f02005c;
        public static final int adSize = 0x7f020022;
        public static final int adSizes = 0x7f020023;
        public static final int adUnitId = 0x7f020024;
        public static final int imageAspectRatioAdjust = 0x7f020093;
        public static final int imageAspectRatio = 0x7f020092;
        public static final int circleCrop = 0x7f02004d;
        public static final int layoutManager = 0x7f02009b;
        public static final int spanCount = 0x7f020109;
        public static final int reverseLayout = 0x7f0200fc;
        public static final int stackFromEnd = 0x7f02010f;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark_default = 0x7f04002a;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f04002d;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f04002c;
        public static final int common_google_signin_btn_text_light_focused = 0x7f040031;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f040030;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f040032;
        public static final int common_google_signin_btn_text_light_default = 0x7f04002f;
        public static final int common_google_signin_btn_text_dark = 0x7f040029;
        public static final int common_google_signin_btn_text_light = 0x7f04002e;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f04002b;
    }

    public static final class dimen {
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f05005b;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f05005a;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f050059;
    }

    public static final class drawable {
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f06005b;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f06005a;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f06005e;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f060060;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f060059;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f060063;
        public static final int common_google_signin_btn_text_light = 0x7f060067;
        public static final int common_full_open_on_phone = 0x7f060057;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f060061;
        public static final int common_google_signin_btn_text_light_focused = 0x7f060069;
        public static final int common_google_signin_btn_icon_light = 0x7f06005d;
        public static final int common_google_signin_btn_text_light_normal = 0x7f06006a;
        public static final int common_google_signin_btn_icon_dark = 0x7f060058;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f060066;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f06006b;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f06005c;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f060065;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f060064;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f060068;
        public static final int common_google_signin_btn_text_dark = 0x7f060062;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 0x7f0c0104;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f080004;
    }

    public static final class id {
        public static final int none = 0x7f07005f;
        public static final int item_touch_helper_previous_elevation = 0x7f070053;
        public static final int wrap_content = 0x7f0700a2;
        public static final int auto = 0x7f070020;
        public static final int wide = 0x7f07009f;
        public static final int text = 0x7f07008e;
        public static final int center = 0x7f07002c;
        public static final int standard = 0x7f070088;
        public static final int icon_only = 0x7f07004b;
        public static final int light = 0x7f070055;
        public static final int text2 = 0x7f07008f;
        public static final int adjust_height = 0x7f07001a;
        public static final int radio = 0x7f07006a;
        public static final int dark = 0x7f070038;
        public static final int normal = 0x7f070060;
        public static final int adjust_width = 0x7f07001b;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 0x7f0b0027;
        public static final int common_google_play_services_enable_button = 0x7f0b0020;
        public static final int decline = 0x7f0b0039;
        public static final int common_google_play_services_unsupported_text = 0x7f0b0028;
        public static final int common_google_play_services_wear_update_text = 0x7f0b002d;
        public static final int debug_menu_ad_information = 0x7f0b0035;
        public static final int common_google_play_services_update_text = 0x7f0b002a;
        public static final int common_google_play_services_update_button = 0x7f0b0029;
        public static final int debug_menu_troubleshooting = 0x7f0b0038;
        public static final int common_google_play_services_update_title = 0x7f0b002b;
        public static final int common_google_play_services_install_text = 0x7f0b0024;
        public static final int create_calendar_message = 0x7f0b0033;
        public static final int debug_menu_creative_preview = 0x7f0b0036;
        public static final int accept = 0x7f0b001d;
        public static final int common_google_play_services_install_title = 0x7f0b0025;
        public static final int common_google_play_services_enable_title = 0x7f0b0022;
        public static final int debug_menu_title = 0x7f0b0037;
        public static final int common_google_play_services_notification_ticker = 0x7f0b0026;
        public static final int common_google_play_services_install_button = 0x7f0b0023;
        public static final int common_google_play_services_updating_text = 0x7f0b002c;
        public static final int common_signin_button_text = 0x7f0b002f;
        public static final int common_google_play_services_enable_text = 0x7f0b0021;
        public static final int common_signin_button_text_long = 0x7f0b0030;
        public static final int store_picture_message = 0x7f0b0043;
        public static final int common_open_on_phone = 0x7f0b002e;
        public static final int store_picture_title = 0x7f0b0044;
        public static final int create_calendar_title = 0x7f0b0034;
    }

    public static final class styleable {
        public static final int RecyclerView_android_orientation = 0x00000000;
        public static final int[] AdsAttrs = new int[] {2130837538, 2130837539, 2130837540};
        public static final int RecyclerView_layoutManager = 0x00000002;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000002;
        public static final int RecyclerView_android_descendantFocusability = 0x00000001;
        public static final int LoadingImageView_circleCrop = 0x00000000;
        public static final int AdsAttrs_adUnitId = 0x00000002;
        public static final int SignInButton_scopeUris = 0x00000002;
        public static final int AdsAttrs_adSize = 0x00000000;
        public static final int RecyclerView_stackFromEnd = 0x00000005;
        public static final int AdsAttrs_adSizes = 0x00000001;
        public static final int[] LoadingImageView = new int[] {2130837581, 2130837650, 2130837651};
        public static final int SignInButton_colorScheme = 0x00000001;
        public static final int RecyclerView_spanCount = 0x00000004;
        public static final int[] SignInButton = new int[] {2130837573, 2130837596, 2130837757};
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        public static final int[] RecyclerView = new int[] {16842948, 16842993, 2130837659, 2130837756, 2130837769, 2130837775};
        public static final int RecyclerView_reverseLayout = 0x00000003;
        public static final int SignInButton_buttonSize = 0x00000000;
    }
}

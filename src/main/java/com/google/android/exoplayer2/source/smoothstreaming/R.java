package com.google.android.exoplayer2.source.smoothstreaming;

public final class R {

  private R() {}

  public static final class attr {

    private attr() {}

    public static int alpha = 0x7f04002f;
    public static int font = 0x7f0400c2;
    public static int fontProviderAuthority = 0x7f0400c4;
    public static int fontProviderCerts = 0x7f0400c5;
    public static int fontProviderFetchStrategy = 0x7f0400c7;
    public static int fontProviderFetchTimeout = 0x7f0400c8;
    public static int fontProviderPackage = 0x7f0400c9;
    public static int fontProviderQuery = 0x7f0400ca;
    public static int fontProviderSystemFontFamily = 0x7f0400cb;
    public static int fontStyle = 0x7f0400cc;
    public static int fontVariationSettings = 0x7f0400cd;
    public static int fontWeight = 0x7f0400ce;
    public static int lStar = 0x7f0400e9;
    public static int nestedScrollViewStyle = 0x7f040110;
    public static int queryPatterns = 0x7f040135;
    public static int shortcutMatchRequired = 0x7f04014f;
    public static int ttcIndex = 0x7f0401b1;
  }

  public static final class color {

    private color() {}

    public static int androidx_core_ripple_material_light = 0x7f06001a;
    public static int androidx_core_secondary_text_default_material_light = 0x7f06001b;
    public static int notification_action_color_filter = 0x7f06006d;
    public static int notification_icon_bg_color = 0x7f06006e;
  }

  public static final class dimen {

    private dimen() {}

    public static int compat_button_inset_horizontal_material = 0x7f070063;
    public static int compat_button_inset_vertical_material = 0x7f070064;
    public static int compat_button_padding_horizontal_material = 0x7f070065;
    public static int compat_button_padding_vertical_material = 0x7f070066;
    public static int compat_control_corner_material = 0x7f070067;
    public static int compat_notification_large_icon_max_height = 0x7f070068;
    public static int compat_notification_large_icon_max_width = 0x7f070069;
    public static int notification_action_icon_size = 0x7f07009c;
    public static int notification_action_text_size = 0x7f07009d;
    public static int notification_big_circle_margin = 0x7f07009e;
    public static int notification_content_margin_start = 0x7f07009f;
    public static int notification_large_icon_height = 0x7f0700a0;
    public static int notification_large_icon_width = 0x7f0700a1;
    public static int notification_main_column_padding_top = 0x7f0700a2;
    public static int notification_media_narrow_margin = 0x7f0700a3;
    public static int notification_right_icon_size = 0x7f0700a4;
    public static int notification_right_side_padding_top = 0x7f0700a5;
    public static int notification_small_icon_background_padding = 0x7f0700a6;
    public static int notification_small_icon_size_as_large = 0x7f0700a7;
    public static int notification_subtext_size = 0x7f0700a8;
    public static int notification_top_pad = 0x7f0700a9;
    public static int notification_top_pad_large_text = 0x7f0700aa;
  }

  public static final class drawable {

    private drawable() {}

    public static int notification_action_background = 0x7f0800f4;
    public static int notification_bg = 0x7f0800f5;
    public static int notification_bg_low = 0x7f0800f6;
    public static int notification_bg_low_normal = 0x7f0800f7;
    public static int notification_bg_low_pressed = 0x7f0800f8;
    public static int notification_bg_normal = 0x7f0800f9;
    public static int notification_bg_normal_pressed = 0x7f0800fa;
    public static int notification_icon_background = 0x7f0800fb;
    public static int notification_template_icon_bg = 0x7f0800fd;
    public static int notification_template_icon_low_bg = 0x7f0800fe;
    public static int notification_tile_bg = 0x7f0800ff;
    public static int notify_panel_notification_icon_bg = 0x7f080100;
  }

  public static final class id {

    private id() {}

    public static int accessibility_action_clickable_span = 0x7f0a0006;
    public static int accessibility_custom_action_0 = 0x7f0a0007;
    public static int accessibility_custom_action_1 = 0x7f0a0008;
    public static int accessibility_custom_action_10 = 0x7f0a0009;
    public static int accessibility_custom_action_11 = 0x7f0a000a;
    public static int accessibility_custom_action_12 = 0x7f0a000b;
    public static int accessibility_custom_action_13 = 0x7f0a000c;
    public static int accessibility_custom_action_14 = 0x7f0a000d;
    public static int accessibility_custom_action_15 = 0x7f0a000e;
    public static int accessibility_custom_action_16 = 0x7f0a000f;
    public static int accessibility_custom_action_17 = 0x7f0a0010;
    public static int accessibility_custom_action_18 = 0x7f0a0011;
    public static int accessibility_custom_action_19 = 0x7f0a0012;
    public static int accessibility_custom_action_2 = 0x7f0a0013;
    public static int accessibility_custom_action_20 = 0x7f0a0014;
    public static int accessibility_custom_action_21 = 0x7f0a0015;
    public static int accessibility_custom_action_22 = 0x7f0a0016;
    public static int accessibility_custom_action_23 = 0x7f0a0017;
    public static int accessibility_custom_action_24 = 0x7f0a0018;
    public static int accessibility_custom_action_25 = 0x7f0a0019;
    public static int accessibility_custom_action_26 = 0x7f0a001a;
    public static int accessibility_custom_action_27 = 0x7f0a001b;
    public static int accessibility_custom_action_28 = 0x7f0a001c;
    public static int accessibility_custom_action_29 = 0x7f0a001d;
    public static int accessibility_custom_action_3 = 0x7f0a001e;
    public static int accessibility_custom_action_30 = 0x7f0a001f;
    public static int accessibility_custom_action_31 = 0x7f0a0020;
    public static int accessibility_custom_action_4 = 0x7f0a0021;
    public static int accessibility_custom_action_5 = 0x7f0a0022;
    public static int accessibility_custom_action_6 = 0x7f0a0023;
    public static int accessibility_custom_action_7 = 0x7f0a0024;
    public static int accessibility_custom_action_8 = 0x7f0a0025;
    public static int accessibility_custom_action_9 = 0x7f0a0026;
    public static int action_container = 0x7f0a002f;
    public static int action_divider = 0x7f0a0031;
    public static int action_image = 0x7f0a0032;
    public static int action_text = 0x7f0a0038;
    public static int actions = 0x7f0a0039;
    public static int async = 0x7f0a0045;
    public static int blocking = 0x7f0a0049;
    public static int chronometer = 0x7f0a005b;
    public static int dialog_button = 0x7f0a0071;
    public static int forever = 0x7f0a00b1;
    public static int icon = 0x7f0a00ba;
    public static int icon_group = 0x7f0a00bc;
    public static int info = 0x7f0a00c0;
    public static int italic = 0x7f0a00c2;
    public static int line1 = 0x7f0a00c7;
    public static int line3 = 0x7f0a00c8;
    public static int normal = 0x7f0a00d6;
    public static int notification_background = 0x7f0a00d7;
    public static int notification_main_column = 0x7f0a00d8;
    public static int notification_main_column_container = 0x7f0a00d9;
    public static int right_icon = 0x7f0a00eb;
    public static int right_side = 0x7f0a00ec;
    public static int tag_accessibility_actions = 0x7f0a0116;
    public static int tag_accessibility_clickable_spans = 0x7f0a0117;
    public static int tag_accessibility_heading = 0x7f0a0118;
    public static int tag_accessibility_pane_title = 0x7f0a0119;
    public static int tag_on_apply_window_listener = 0x7f0a011b;
    public static int tag_on_receive_content_listener = 0x7f0a011c;
    public static int tag_on_receive_content_mime_types = 0x7f0a011d;
    public static int tag_screen_reader_focusable = 0x7f0a011e;
    public static int tag_state_description = 0x7f0a011f;
    public static int tag_transition_group = 0x7f0a0121;
    public static int tag_unhandled_key_event_manager = 0x7f0a0122;
    public static int tag_unhandled_key_listeners = 0x7f0a0123;
    public static int tag_window_insets_animation_callback = 0x7f0a0124;
    public static int text = 0x7f0a0125;
    public static int text2 = 0x7f0a0126;
    public static int time = 0x7f0a012a;
    public static int title = 0x7f0a012b;
    public static int view_tree_lifecycle_owner = 0x7f0a013d;
  }

  public static final class integer {

    private integer() {}

    public static int status_bar_notification_info_maxnum = 0x7f0b0009;
  }

  public static final class layout {

    private layout() {}

    public static int custom_dialog = 0x7f0d0023;
    public static int notification_action = 0x7f0d0039;
    public static int notification_action_tombstone = 0x7f0d003a;
    public static int notification_template_custom_big = 0x7f0d0041;
    public static int notification_template_icon_group = 0x7f0d0042;
    public static int notification_template_part_chronometer = 0x7f0d0046;
    public static int notification_template_part_time = 0x7f0d0047;
  }

  public static final class string {

    private string() {}

    public static int exo_download_completed = 0x7f11006a;
    public static int exo_download_description = 0x7f11006b;
    public static int exo_download_downloading = 0x7f11006c;
    public static int exo_download_failed = 0x7f11006d;
    public static int exo_download_notification_channel_name = 0x7f11006e;
    public static int exo_download_paused = 0x7f11006f;
    public static int exo_download_paused_for_network = 0x7f110070;
    public static int exo_download_paused_for_wifi = 0x7f110071;
    public static int exo_download_removing = 0x7f110072;
    public static int status_bar_notification_info_overflow = 0x7f110097;
  }

  public static final class style {

    private style() {}

    public static int TextAppearance_Compat_Notification = 0x7f120141;
    public static int TextAppearance_Compat_Notification_Info = 0x7f120142;
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f120144;
    public static int TextAppearance_Compat_Notification_Time = 0x7f120147;
    public static int TextAppearance_Compat_Notification_Title = 0x7f120149;
    public static int Widget_Compat_NotificationActionContainer = 0x7f1201ae;
    public static int Widget_Compat_NotificationActionText = 0x7f1201af;
  }

  public static final class styleable {

    private styleable() {}

    public static int[] Capability = {0x7f040135, 0x7f04014f};
    public static int Capability_queryPatterns = 0;
    public static int Capability_shortcutMatchRequired = 1;
    public static int[] ColorStateListItem = {0x10101a5, 0x101031f, 0x1010647, 0x7f04002f, 0x7f0400e9};
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_lStar = 4;
    public static int[] FontFamily = {
      0x7f0400c4,
      0x7f0400c5,
      0x7f0400c6,
      0x7f0400c7,
      0x7f0400c8,
      0x7f0400c9,
      0x7f0400ca,
      0x7f0400cb
    };
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int[] FontFamilyFont = {
      0x1010532,
      0x1010533,
      0x101053f,
      0x101056f,
      0x1010570,
      0x7f0400c2,
      0x7f0400cc,
      0x7f0400cd,
      0x7f0400ce,
      0x7f0401b1
    };
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFallbackQuery = 2;
    public static int FontFamily_fontProviderFetchStrategy = 3;
    public static int FontFamily_fontProviderFetchTimeout = 4;
    public static int FontFamily_fontProviderPackage = 5;
    public static int FontFamily_fontProviderQuery = 6;
    public static int FontFamily_fontProviderSystemFontFamily = 7;
    public static int[] GradientColor = {
      0x101019d,
      0x101019e,
      0x10101a1,
      0x10101a2,
      0x10101a3,
      0x10101a4,
      0x1010201,
      0x101020b,
      0x1010510,
      0x1010511,
      0x1010512,
      0x1010513
    };
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
    public static int[] GradientColorItem = {0x10101a5, 0x1010514};
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
  }
}

package com.lanratra.drinkwaterspots;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f05001b;

    public static int colorPrimary = 0x7f050037;

    public static int colorPrimaryDark = 0x7f050038;

    public static int iconBackground = 0x7f050074;

    public static int splashscreen_background = 0x7f050260;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_marker_crosshair = 0x7f070057;

    public static int assets_images_marker_default = 0x7f070058;

    public static int assets_images_marker_watertap = 0x7f070059;

    public static int assets_images_marker_watertap_clock = 0x7f07005a;

    public static int assets_images_marker_watertap_clock_inactive = 0x7f07005b;

    public static int assets_images_marker_watertap_clock_removed = 0x7f07005c;

    public static int assets_images_marker_watertap_inactive = 0x7f07005d;

    public static int assets_images_marker_watertap_removed = 0x7f07005e;

    public static int assets_images_splash = 0x7f07005f;

    public static int assets_images_tab_icon = 0x7f070060;

    public static int assets_images_tab_icon_grey = 0x7f070061;

    public static int rn_edit_text_material = 0x7f0700c1;

    public static int splashscreen = 0x7f0700c2;

    public static int splashscreen_image = 0x7f0700c3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0e0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0e0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0e000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0e000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0e0012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001f;

    public static int expo_splash_screen_resize_mode = 0x7f0f005e;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f005f;

    public static int expo_system_ui_user_interface_style = 0x7f0f0060;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;

    public static int ResetEditText = 0x7f100139;

    public static int Theme_App_SplashScreen = 0x7f100208;
  }
}

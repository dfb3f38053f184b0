package com.alvolor.saukie;

public final class R {
  private R() {}

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820547;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820554;
  }

  public static final class drawable {
    private drawable() {}

    public static int splashscreen_logo = 2131231053;
    public static int ic_launcher_background = 2131230954;
    public static int notification_icon = 2131231039;
    public static int assets_img_app_banner = 2131230896;
    public static int assets_img_splashicon = 2131230897;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231027;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231028;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231029;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231030;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231031;
    public static int rn_edit_text_material = 2131231050;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099772;
    public static int notification_icon_color = 2131100430;
    public static int splashscreen_background = 2131100446;
    public static int activityBackground = 2131099675;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int expo_runtime_version = 2131886186;
    public static int expo_splash_screen_resize_mode = 2131886187;
    public static int expo_splash_screen_status_bar_translucent = 2131886188;
    public static int expo_system_ui_user_interface_style = 2131886189;
    public static int gcm_defaultSenderId = 2131886209;
    public static int google_api_key = 2131886213;
    public static int google_app_id = 2131886214;
    public static int google_crash_reporting_api_key = 2131886215;
    public static int google_storage_bucket = 2131886216;
    public static int project_id = 2131886341;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952162;
  }
}

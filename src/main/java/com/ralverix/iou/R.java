package com.ralverix.iou;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131034139;

    public static int colorPrimary = 2131034166;

    public static int iconBackground = 2131034237;

    public static int notification_icon_color = 2131035065;

    public static int splashscreen_background = 2131035081;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165370;

    public static int notification_icon = 2131165454;

    public static int rn_edit_text_material = 2131165468;

    public static int splashscreen_logo = 2131165473;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361863;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886193;

    public static int expo_system_ui_user_interface_style = 2131886194;

    public static int react_native_dev_server_ip = 2131886340;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951630;

    public static int Theme_App_SplashScreen = 2131952235;
  }
}

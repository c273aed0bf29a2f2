package com.example.boxapp3;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.eai.mobile";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "eaiMobileSite";
  public static final int VERSION_CODE = 34;
  public static final String VERSION_NAME = "3.0.6";
  public static final Boolean FORCE_LOGIN = true;
  public static final Boolean IS_MOBILE = BuildConfig.FORCE_LOGIN;
  public static final Boolean LOAD_EPG = BuildConfig.IS_MOBILE;
  public static final Boolean LOAD_LIVE = BuildConfig.LOAD_EPG;
  public static final Boolean LOAD_SERIES = false;
  public static final Boolean LOAD_SPORTS = BuildConfig.LOAD_LIVE;
  public static final Boolean LOAD_VOD = BuildConfig.LOAD_SERIES;
  public static final Boolean LOGIN_MAC = BuildConfig.LOAD_VOD;
  public static final Boolean LOGIN_MAG = BuildConfig.LOGIN_MAC;
  public static final Boolean LOGIN_MIDDLEWARE_USR_PASS = BuildConfig.LOGIN_MAG;
  public static final Boolean LOGIN_URL = BuildConfig.LOGIN_MIDDLEWARE_USR_PASS;
  public static final Boolean LOGIN_XC_DATA = BuildConfig.LOGIN_URL;
  public static final Boolean ONLY_TV = BuildConfig.LOAD_SPORTS;
  public static final Boolean ONLY_TV_MENU_TOP = BuildConfig.ONLY_TV;
  public static final String QR_CODE_URL_MOBILE = "http://downloads.example/mobile/apps/app.apk";
}

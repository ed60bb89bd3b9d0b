package com.tornebex.service.home;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.tornebex.service.home";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "production";

  public static final int VERSION_CODE = 12;

  public static final String VERSION_NAME = "1.0.9";

  public static final String yandexApiKey = "YOUR_YANDEX_API_KEY";

  public static final String yandexGeoApiKey = "YOUR_YANDEX_GEO_API_KEY";

  public static final String yandexMetricaApiKey = "00000000-0000-0000-0000-000000000000";

  public static final boolean AUTH_LOCALE_CHANGE = false;

  public static final boolean SPLASH_DELAY_FLAG = true;
}

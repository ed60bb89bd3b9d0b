package ru.obvera.address_api;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "4.0.0.0";
  public static final boolean AUTH_LOCALE_CHANGE = false;
  public static final String ENT_TOKEN_APP_NAME = "MP_HOME";
  public static final String LIBRARY_PACKAGE_NAME = "ru.obvera.address_api";
  public static final boolean SPLASH_DELAY_FLAG = true;
  public static final boolean TEST = false;
  public static final String samsungApiKey = "YOUR_SAMSUNG_API_KEY";
  public static final String scannerAuthToken = "YOUR_SCANNER_AUTH_TOKEN";
  public static final String yandexApiKey = "YOUR_YANDEX_API_KEY";
  public static final String yandexGeoApiKey = "YOUR_YANDEX_GEO_API_KEY";
  public static final String yandexMetricaApiKey = "00000000-0000-0000-0000-000000000000";
}

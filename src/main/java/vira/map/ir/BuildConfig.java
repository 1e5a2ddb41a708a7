package vira.map.ir;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "vira.map.ir";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1008;
  public static final String VERSION_NAME = "0.1.0";
}

package pru.cd;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pru.acmeadvisory";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "acme_partner";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
}

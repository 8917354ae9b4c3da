package com.seltenix.advertisement;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.seltenix.advertisement";
  public static final String buildType = "release";
}

package com.brivorio.android.lepton.kryptor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brivorio.android.lepton.kryptor";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 716903;
  public static final String VERSION_NAME = "22.10.0";
}

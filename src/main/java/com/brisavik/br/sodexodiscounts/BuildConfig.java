package com.brisavik.br.sodexodiscounts;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brisavik.br.sodexodiscounts";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2138;
  public static final String VERSION_NAME = "3.4.0";
}

/*
 * Static non-final version fields matching BuildConfig's code and name, so any code can reassign
 * them.
 */
package gu.android;

public final class AppVersion {
  public static long time = 1779087244606L;
  public static int versionCode = 200;
  public static String versionName = "2.0.0";
  public static String vid = "47";
}

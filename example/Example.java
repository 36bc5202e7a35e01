/*
 * Prints the build and version constants, a permission name and some resource ids, to check the
 * generated constant classes.
 */
import com.example.vivo_4424_adsdk.R;
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("flavor: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE
        + ", debug: " + BuildConfig.DEBUG);
    System.out.println("BuildConfig version: " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("AppVersion version: " + AppVersion.versionName
        + " (" + AppVersion.versionCode + "), vid " + AppVersion.vid
        + ", built " + java.time.Instant.ofEpochMilli(AppVersion.time));
    System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
    // %08x prints each 32-bit id as eight hex digits, keeping leading zeros.
    System.out.printf("R.layout.native_ad_small = 0x%08x%n", R.layout.native_ad_small);
    System.out.printf("R.id.close1 = 0x%08x%n", R.id.close1);
    // Fully qualified because the imported R already holds the simple name.
    System.out.printf("com.gu123.R.style.Dialog_Fullscreen = 0x%08x%n",
        com.gu123.R.style.Dialog_Fullscreen);
  }
}

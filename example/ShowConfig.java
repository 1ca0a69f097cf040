/*
 * Prints two lists of build constants to standard output. The first comes from the
 * com.sg.brironor.unity BuildConfig, named in full. The second comes from the imported
 * com.sg.brironor.huaweiad BuildConfig, which adds activity and position-id fields.
 */
import com.sg.brironor.huaweiad.BuildConfig;
import java.util.Arrays;

public class ShowConfig {
  public static void main(String[] args) {
    // List.toString prints each list as bracketed, comma-separated values in the order given here.
    System.out.println("unity: " + Arrays.asList(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.FLAVOR,
        com.sg.brironor.unity.BuildConfig.DEBUG, com.sg.brironor.unity.BuildConfig.AppID,
        com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.company,
        com.sg.brironor.unity.BuildConfig.orientation));
    System.out.println("ad: " + Arrays.asList(BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.BUILD_TYPE,
        BuildConfig.FLAVOR, BuildConfig.DEBUG, BuildConfig.AppID, BuildConfig.PayID, BuildConfig.company,
        BuildConfig.orientation, BuildConfig.MAIN_ACTIVITY, BuildConfig.BANNER_POS_ID,
        BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.NATIVE_POSITION_ID, BuildConfig.RWDVd_POS_ID,
        BuildConfig.SPLASH_ID));
  }
}

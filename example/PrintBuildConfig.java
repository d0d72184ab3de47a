/*
 * Prints BuildConfig's application id, version name and code, build type and build string, one per
 * line.
 */
import com.yy.mobile.heytap.BuildConfig;

/** Example caller: prints the build's configuration read from BuildConfig. */
public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.VERSION_CODE);
    System.out.println(BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.BUILD);
    // Each kind name follows on its own line, so an empty array adds no further output.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}

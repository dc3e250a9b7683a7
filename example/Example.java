/*
 * Prints the app's build constants and the permission-name strings of the app, library and wlfi
 * modules, one per line, so they can be compared side by side.
 */
import com.cyrarex.dalvatia.app.BuildConfig;
import com.cyrarex.dalvatia.app.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") flavor=" + BuildConfig.FLAVOR
        + " type=" + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.println("app C2D_MESSAGE: " + Manifest.permission.C2D_MESSAGE);
    // C2d_MESSAGE is a separate constant from C2D_MESSAGE, and the two differ only in letter case,
    // as the test checks.
    System.out.println("app C2d_MESSAGE: " + Manifest.permission.C2d_MESSAGE);
    System.out.println("app RECEIVE_ADM_MESSAGE: " + Manifest.permission.RECEIVE_ADM_MESSAGE);
    System.out.println("app UA_DATA: " + Manifest.permission.UA_DATA);
    System.out.println("library C2D_MESSAGE: " + com.dalvatia.newstouch.library.Manifest.permission.C2D_MESSAGE);
    System.out.println("wlfi C2D_MESSAGE: " + com.dalvatia.newstouch.wlfi.Manifest.permission.C2D_MESSAGE);
    System.out.println("wlfi debug=" + com.dalvatia.newstouch.wlfi.BuildConfig.DEBUG);
  }
}

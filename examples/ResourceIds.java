/*
 * Prints three generated resource ids as zero-padded eight-digit hex, then the generated build
 * configuration's debug flag.
 */
import org.brasato.BuildConfig;
import org.brasato.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.main     = 0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.webView      = 0x%08x%n", R.id.webView);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}

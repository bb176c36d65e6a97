/*
 * Prints build metadata, then two resource ids in hexadecimal.
 */
import com.taldavel.NaughtyAnya.BuildConfig;
import com.taldavel.NaughtyAnya.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
    // %08x zero-pads each id to eight hex digits.
    System.out.printf("0x%08x%n0x%08x%n", R.string.app_name, R.style.AppTheme);
  }
}

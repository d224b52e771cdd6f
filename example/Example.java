/*
 * Prints three resource IDs from R by name, each as zero-padded eight-digit hexadecimal.
 */
import com.developer.arsltech.github.R;

public class Example {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("id/myWebView", R.id.myWebView);
        print("string/app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}

/*
 * Saves the first command-line argument through WebCheck, on a background thread.
 */
import com.mbridge.msdk.webcheck.WebCheck;

public class Example {
    public static void main(String[] args) {
        new WebCheck().saveEnvJs(args[0]);
    }
}

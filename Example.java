/*
 * Announces the API once, then logs the geez id built from each command-line argument.
 */
import com.melbelio.enhancedvanilla.api.GeezAPI;

public class Example {
    public static void main(String[] args) {
        GeezAPI.announce();
        for (String path : args) {
            GeezAPI.getLogger().info("{}", GeezAPI.geezId(path));
        }
    }
}

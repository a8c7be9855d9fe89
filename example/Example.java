/*
 * Prints each command-line icon code with its icon string and its icon id as eight-digit hex.
 */
import com.elbelix.launcher.widget.weather.obj.Weather;

public class Example {
    public static void main(String[] args) {
        for (String code : args) {
            Weather weather = new Weather();
            weather.setIcon(code);
            System.out.printf("%s %s 0x%08x%n", code, weather.getIconString(), weather.getIcon());
        }
    }
}

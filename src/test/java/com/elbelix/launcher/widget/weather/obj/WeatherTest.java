/*
 * Checks how Weather maps an icon code to an image address, to a drawable id read by reflection
 * from R.drawable, and to fixed background drawables. Each test builds its Weather through the
 * helper, which sets the code before any getter runs.
 */
package com.elbelix.launcher.widget.weather.obj;

import static org.junit.Assert.assertEquals;

import com.melvitia.wowcutefroggtheme.one.R;
import java.lang.reflect.Field;
import org.junit.Test;

public class WeatherTest {

    private static Weather weather(String icon) {
        Weather weather = new Weather();
        weather.setIcon(icon);
        return weather;
    }

    @Test
    public void iconStringIsTheOpenWeatherMapImageAddress() {
        assertEquals("http://openweathermap.org/img/wn/10n@2x.png", weather("10n").getIconString());
    }

    @Test
    public void iconIsTheDrawableOfTheSameNameAndWeather02dOtherwise() throws Exception {
        int codes = 0;
        for (Field field : R.drawable.class.getFields()) {
            if (field.getName().startsWith("weather_")) {
                // Cutting the eight-character prefix "weather_" turns a field such as weather_10n
                // into the code 10n, and the field name becomes the failure message.
                assertEquals(field.getName(), field.getInt(null), weather(field.getName().substring(8)).getIcon());
                codes++;
            }
        }
        // The count stops the loop from passing with no checks when no weather_ fields match.
        assertEquals(18, codes);
        assertEquals(R.drawable.weather_02d, weather("").getIcon());
    }

    @Test
    public void backgroundsAreTheTransparentDrawableAndTheLauncherIcon() {
        Weather weather = weather("01d");
        assertEquals(R.drawable.transparent, weather.getBG());
        assertEquals(R.drawable.ic_launcher, weather.getBGImage());
        assertEquals(R.drawable.ic_launcher, weather.getBGImageSmall());
    }
}

/*
 * Runs the activity under Robolectric, checking that the main screen's views exist and that R's
 * field names match their resource entry names.
 */
package cn.garririx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new test object per test, so each test gets a freshly started activity.
     */
    private final Activity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startShowsMainScreen() {
        for (int id : new int[] {R.id.image, R.id.b1, R.id.b2, R.id.b3, R.id.PointsTextView, R.id.AdLinearLayout}) {
            assertNotNull(activity.findViewById(id));
        }
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id; R.id.b1 must resolve to entry name b1.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}

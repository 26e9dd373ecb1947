package io.dcloud.feature.speech.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpeechResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResourceAndEveryStringHasText() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int value = field.getInt(null);
                assertEquals(field.getName(), context.getResources().getResourceEntryName(value));
                if (type == R.string.class) {
                    assertFalse(field.getName(), context.getString(value).isEmpty());
                }
            }
        }
    }
}

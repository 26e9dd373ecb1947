/*
 * Checks under Robolectric that the generated resource class agrees with the packaged resources:
 * each id field resolves back to an entry of the same name, string resources have text, and the
 * speech dialog layout inflates with its title, content, animated icon and the rotate drawable
 * available.
 */
package io.dcloud.feature.speech.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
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
        // Reflection walks each nested resource type class; the fields are static, so getInt(null)
        // reads them without an instance.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int value = field.getInt(null);
                // An id with no packaged resource makes getResourceEntryName throw, so stale ids
                // fail here as well.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(value));
                if (type == R.string.class) {
                    assertFalse(field.getName(), context.getString(value).isEmpty());
                }
            }
        }
    }

    @Test
    public void speechDialogInflatesWithItsViews() {
        View root = LayoutInflater.from(context).inflate(R.layout.speech_dialog, null);
        assertEquals(R.id.voiceDialogRootView, root.getId());
        assertNotNull((TextView) root.findViewById(R.id.voiceDialogTitle));
        assertNotNull((TextView) root.findViewById(R.id.voiceDialogContent));
        View animation = root.findViewById(R.id.voiceToTextAnimationLayout);
        // The icon is looked up only inside the animation layout, so it must be nested there; a
        // missing animation layout fails with a NullPointerException.
        ImageView icon = animation.findViewById(R.id.voiceToTextAnimationIV);
        assertNotNull(icon.getDrawable());
        assertNotNull(context.getDrawable(R.drawable.default_ptr_rotate));
    }
}

/*
 * Robolectric tests that every resource id under R maps back to the type and entry it is named by,
 * and that the airpush_notify layout inflates with an image view and a text view.
 */
package com.mitario.hdxperiaapplelocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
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
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // A null receiver works because the fields are static.
                int id = f.getInt(null);
                // A field in R.layout, for example, must resolve to type name "layout".
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void notificationLayoutHoldsItsViews() {
        View v = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.airpush_notify, null);
        // If the id is missing, findViewById returns null, and instanceof is false, so the
        // assertion fails.
        assertTrue(v.findViewById(R.id.imageView) instanceof ImageView);
        assertTrue(v.findViewById(R.id.textView) instanceof TextView);
    }
}

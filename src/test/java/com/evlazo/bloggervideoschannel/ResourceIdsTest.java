/*
 * Checks that every field of every R inner class maps back to a resource of the same type and name
 * in the app package, and counts them all. Any added or removed resource changes the final total.
 */
package com.evlazo.bloggervideoschannel;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyIdOfRNamesItsResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                // Dots in style names become underscores in R field names, so the name is rebuilt;
                // a field AppTheme_Dark is looked up as style/AppTheme.Dark.
                String name = kind.getSimpleName().equals("style")
                        ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.evlazo.bloggervideoschannel:" + kind.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // 444 is the number of fields across all R inner classes, so adding or removing any
        // resource means updating this count.
        assertEquals(444, count);
    }
}

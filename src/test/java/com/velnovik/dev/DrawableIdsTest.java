/*
 * Checks under Robolectric that each public field of four id tables holds an id whose resource
 * entry name equals the field name and whose drawable loads.
 */
package com.velnovik.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    @Test
    public void everyTableIdNamesThePackagedDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Class<?>[] tables = {
                c.a.Drawable.class, d.a.drawable.class, e.h.a.c.DrawableIds.class, i.a.a.a.DrawableIds.class
        };
        for (Class<?> table : tables) {
            for (Field field : table.getFields()) {
                // getInt(null) reads a static int; an instance field would throw and fail the
                // test.
                int id = field.getInt(null);
                // The table's class name is the failure message, which shows which table holds the
                // bad id.
                assertEquals(table.getName(), field.getName(), resources.getResourceEntryName(id));
                assertNotNull(field.getName(), resources.getDrawable(id, null));
            }
        }
    }

}

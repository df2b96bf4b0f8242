/*
 * Checks, under Robolectric, that every id field in each R nested class resolves back to a
 * resource named after that class and field.
 */
package com.pelrario.thumb.race.car;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Skipped because styleable fields hold arrays and indices rather than resource ids.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // A name like "pkg:drawable/a.b" becomes "drawable/a_b", matching the R field
                // spelling.
                var name = res.getResourceName(field.getInt(null)).split(":")[1].replace('.', '_');
                assertEquals(type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }
}

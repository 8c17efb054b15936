/*
 * Inflates the main activity layout under Robolectric and checks, by reflection over every
 * generated view id, that each one resolves to a view inside that layout.
 */
package com.talriro.tv;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void mainLayoutHoldsEveryView() throws Exception {
        View main = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        // The id fields are static ints, so getInt(null) reads them without an instance; an id
        // found in no view of this layout fails the test, with the field name as the message.
        for (Field f : R.id.class.getFields()) {
            assertNotNull(f.getName(), main.findViewById(f.getInt(null)));
        }
    }
}

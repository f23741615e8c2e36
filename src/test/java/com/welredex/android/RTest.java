/*
 * Under Robolectric, reflects over R's public nested classes and checks that each field's id
 * resolves to a resource whose type and entry name match the class and field names, then checks
 * the app label and that the main layout inflates.
 */
package com.welredex.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void eachIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The null receiver reads the field statically.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots where R field names use underscores, such as a
                // style named Theme.Main appearing as Theme_Main.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        // The view is discarded; any inflation failure fails the test as an exception.
        LayoutInflater.from(context).inflate(R.layout.activity_main, null);
    }
}

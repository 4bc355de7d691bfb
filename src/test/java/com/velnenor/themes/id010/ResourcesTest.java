/*
 * Checks under Robolectric that each constant in R's nested classes equals the id that the app's
 * Resources return for its name.
 */
package com.velnenor.themes.id010;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyResourceOfRIsFoundByNameWithItsId() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Each nested class's simple name is passed as the resource type to getIdentifier.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The field name is the failure message, so a mismatch names its resource.
				assertEquals(field.getName(), field.getInt(null),
						resources.getIdentifier(field.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
			}
		}
	}
}

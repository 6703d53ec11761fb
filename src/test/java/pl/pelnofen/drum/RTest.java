/*
 * Checks under Robolectric that every constant in the generated drawable and raw resource classes
 * maps back to a resource with the same name and type, and that the resource loads. Fields are
 * read by reflection, so adding or removing resources needs no test changes.
 */
package pl.pelnofen.drum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachDrawableIdOpensItsDrawable() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : R.drawable.class.getFields()) {
			// The fields are static, so a null receiver reads them.
			int id = field.getInt(null);
			// A name mismatch shows that the id resolves to a different entry.
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals("drawable", resources.getResourceTypeName(id));
			// A null theme loads the drawable without resolving theme attributes.
			assertNotNull(field.getName(), resources.getDrawable(id, null));
		}
	}

	@Test
	public void eachRawIdOpensItsFile() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : R.raw.class.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertEquals("raw", resources.getResourceTypeName(id));
			try (InputStream in = resources.openRawResource(id)) {
				// An empty raw file also fails here, not only one that cannot be opened.
				assertTrue(field.getName(), in.readAllBytes().length > 0);
			}
		}
	}
}

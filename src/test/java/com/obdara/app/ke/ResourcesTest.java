/*
 * Checks under Robolectric that generated resource id classes match real resources. For the app's
 * drawable and mipmap id classes and a fragment library's drawable id class, each public field's
 * id is read by reflection, resolved back to its type and entry name, and loaded as a drawable.
 * One test also checks the application's icon.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import androidx.fragment.R$drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** Each field's id names a resource of that type and of the field's name, and its drawable loads. */
    private static void assertResolves(Class<?> ids, String type) throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : ids.getFields()) {
            // The null target works only because the id fields are static; an instance field would
            // make this throw.
            int id = field.getInt(null);
            assertEquals(type, resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, so a resource that fails to load is named in
            // the report.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void appDrawablesResolveByTheirIds() throws IllegalAccessException {
        assertResolves(R.drawable.class, "drawable");
    }

    @Test
    public void mipmapsResolveAndTheLauncherIconIsTheAppsIcon() throws IllegalAccessException {
        assertResolves(R.mipmap.class, "mipmap");
        // The icon recorded in the application info must be this launcher mipmap.
        assertEquals(R.mipmap.ic_launcher, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
    }

    @Test
    public void fragmentDrawablesResolveByTheirIds() throws IllegalAccessException {
        assertResolves(R$drawable.class, "drawable");
    }
}

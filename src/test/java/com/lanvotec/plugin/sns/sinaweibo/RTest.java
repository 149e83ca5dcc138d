/*
 * Robolectric tests that check this package's R ids against the app's merged resources. Every id
 * in every nested R class must resolve to a resource name under the BuildConfig package, and a few
 * entries must hold set values.
 */
package com.lanvotec.plugin.sns.sinaweibo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import com.belrevia.stairsurfers.cmcc.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResourceInTheApp() throws Exception {
        // The expected names use the application package from BuildConfig, not this R class's
        // package.
        String app = BuildConfig.class.getPackage().getName();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so getInt takes null; the expected name has the form
                // "app:string/lanvotec_sns_name_sinaweibo".
                assertEquals(app + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void valuesSayWhatTheirNamesSay() {
        assertEquals("Sina Weibo", res.getString(R.string.lanvotec_sns_name_sinaweibo));
        // Only the first permission is checked.
        assertEquals("android.permission.INTERNET", res.getStringArray(R.array.lanvotec_sinaweibo_permissions)[0]);
        assertEquals(100, res.getInteger(R.integer.lanvotec_sinaweibo_prop_priority));
        assertNotNull(res.getDrawable(R.drawable.lanvotec_sns_icon_sina_m, null));
    }
}

/*
 * Robolectric tests checking the packaged app against its generated classes: every R id resolves,
 * the package name equals BuildConfig's, and the label and theme match expected values.
 */
package ru.fenvomex.superpizza;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdOfRNamesAResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses())
            for (java.lang.reflect.Field id : type.getFields())
                getApplication().getResources().getValue(id.getInt(null), new android.util.TypedValue(), true);
    }

    @Test
    public void appIsWhatBuildConfigSays() {
        assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
    }

    @Test
    public void appHasItsNameAndTheme() {
        assertEquals("SuperPizza", getApplication().getApplicationInfo().loadLabel(getApplication().getPackageManager()));
        assertEquals(R.style.Theme_App_SplashScreen, getApplication().getApplicationInfo().theme);
    }
}

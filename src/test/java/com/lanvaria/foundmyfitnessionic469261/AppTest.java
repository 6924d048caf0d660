/*
 * Robolectric tests of the built app's wiring. The first test checks that the launcher intent
 * resolves to MainActivity, that the title matches the activity_name string, and that the window
 * background came from the screen drawable. The second test checks that every field of three
 * generated R classes names a resource in this app's package, then loads the config XML. The third
 * test checks that each of three C2D_MESSAGE constants is declared by this package at signature
 * level and also requested by it.
 */
package com.lanvaria.foundmyfitnessionic469261;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The shared application context; its package name is used to build the expected resource
     * names.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivityWithSplash() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Limiting resolution to this package means a launcher activity in another app cannot
        // satisfy the check.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), context.getPackageManager().resolveActivity(main, 0).activityInfo.name);
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
        // The shadow records the resource id the background was built from, so ids are compared
        // rather than drawable objects.
        assertEquals(R.drawable.screen, Shadows.shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    }

    @Test
    public void everyRIdResolvesToItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.renvaren.app.R.class, com.renvaren.main.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // For example, field screen in nested class drawable is expected to resolve to
                    // "<package>:drawable/screen".
                    String name = context.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName();
                    assertEquals(name, res.getResourceName(f.getInt(null)));
                }
            }
        }
        assertFalse(res.getString(R.string.activity_name).isEmpty());
        assertNotNull(context.getDrawable(R.drawable.screen));
        XmlResourceParser xml = res.getXml(R.xml.config);
        xml.next();
        xml.nextTag();
        assertEquals("widget", xml.getName());
    }

    @Test
    public void c2dMessageIsDeclaredAndRequested() throws Exception {
        PackageManager pm = context.getPackageManager();
        String pkg = context.getPackageName();
        // getPermissionInfo throws if a name is not declared, which fails the test before any
        // assert runs.
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE,
                com.renvaren.app.Manifest.permission.C2D_MESSAGE, com.renvaren.main.Manifest.permission.C2D_MESSAGE}) {
            PermissionInfo info = pm.getPermissionInfo(name, 0);
            assertEquals(pkg, info.packageName);
            // Signature protection grants the permission only to apps signed with the same
            // certificate.
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
            // GET_PERMISSIONS is needed or requestedPermissions is not filled in.
            assertTrue(Arrays.asList(pm.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS).requestedPermissions).contains(name));
        }
    }
}

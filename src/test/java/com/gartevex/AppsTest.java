/*
 * Runs five Robolectric tests, each loading one package's manifest through @Config and passing
 * that package's activity class and permission name to a shared helper. The helper starts the
 * activity, checks its target SDK, action bar and declared permission, then tears it down and
 * confirms it is destroyed.
 */
package com.gartevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class AppsTest {

    @Test
    @Config(manifest = "com/gartevex/beins/AndroidManifest.xml")
    public void beinsStarts() throws Exception {
        startAndClose(com.gartevex.beins.ToActivity.class, com.gartevex.beins.Manifest.permission.C2D_MESSAGE);
    }

    @Test
    @Config(manifest = "com/gartevex/intirnit/AndroidManifest.xml")
    public void intirnitStarts() throws Exception {
        startAndClose(com.gartevex.intirnit.ToActivity.class, com.gartevex.intirnit.Manifest.permission.C2D_MESSAGE);
    }

    @Test
    @Config(manifest = "com/gartevex/newbent/AndroidManifest.xml")
    public void newbentStarts() throws Exception {
        startAndClose(com.gartevex.newbent.ToActivity.class, com.gartevex.newbent.Manifest.permission.C2D_MESSAGE);
    }

    @Test
    @Config(manifest = "com/gartevex/nijopeace/AndroidManifest.xml")
    public void nijopeaceStarts() throws Exception {
        startAndClose(com.gartevex.nijopeace.ToActivity.class, com.gartevex.nijopeace.Manifest.permission.C2D_MESSAGE);
    }

    @Test
    @Config(manifest = "com/gartevex/watsapp/AndroidManifest.xml")
    public void watsappStarts() throws Exception {
        startAndClose(com.gartevex.watsapp.ToActivity.class, com.gartevex.watsapp.Manifest.permission.C2D_MESSAGE);
    }

    private static void startAndClose(Class<? extends Activity> screen, String permission) throws Exception {
        // setup() takes the activity through create, start and resume, so the later checks see a
        // fully running screen.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        assertEquals(34, activity.getApplicationInfo().targetSdkVersion);
        assertTrue(activity.getActionBar().isShowing());
        // For example, com.gartevex.beins becomes com/gartevex/beins/AndroidManifest.xml.
        String manifest = screen.getPackage().getName().replace('.', '/') + "/AndroidManifest.xml";
        // If the resource is not on the classpath, getSystemResource returns null and this line
        // throws.
        Path file = Paths.get(ClassLoader.getSystemResource(manifest).toURI());
        // Only permissions are read, so no resource or asset directory is passed.
        assertTrue(new AndroidManifest(file, null, null).getPermissions().containsKey(permission));
        // Steps follow the normal lifecycle order so destroy is reached as on a device.
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }
}

/*
 * Starts the app the way a phone's launcher does, under Robolectric with native graphics. entries
 * asks the package manager for this package's MAIN/LAUNCHER activities. launch takes the first one
 * whose label matches exactly and drives it through setup. picture lets the main looper lay a view
 * out before drawing it into a bitmap. The start test writes the screen of the entry named by the
 * label property to a PNG.
 */
package com.selradex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part: starts the app as a phone's launcher does, under Robolectric.
 * {@code mvn test -Dtest=Launcher -Dlabel=QQ} writes what the screen shows to target/QQ.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    /** Resolves this app's launcher entry with that label and starts it. */
    static Activity open(String label) {
        return launch(label).get();
    }

    /** The same, with the controller that drives the started entry's life. */
    static ActivityController<? extends Activity> launch(String label) {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        for (ResolveInfo entry : entries()) {
            if (entry.loadLabel(packages).toString().equals(label)) {
                Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
                try {
                    // setup runs create, start, postCreate, resume and visible, so the window is
                    // attached and shown by the time the caller gets the Activity.
                    return Robolectric.buildActivity(Class.forName(entry.activityInfo.name).asSubclass(Activity.class), intent).setup();
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
            }
        }
        // This is also reached when the label property is unset: a null label equals no entry's
        // label, so the message reads "no launcher entry null".
        throw new AssertionError("no launcher entry " + label);
    }

    /** This app's launcher entries, as the launcher lists them. */
    static List<ResolveInfo> entries() {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        return context.getPackageManager().queryIntentActivities(main, 0);
    }

    /** Draws the screen of the entry named by the system property label. */
    @Test
    public void start() throws IOException {
        String label = System.getProperty("label");
        Bitmap picture = picture(open(label).getWindow().getDecorView());
        // The target directory must exist; otherwise FileOutputStream throws, and the test fails
        // with that IOException.
        try (FileOutputStream file = new FileOutputStream("target/" + label + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
    }

    /** What the view shows once the main looper has laid it out. */
    static Bitmap picture(View view) {
        // Runs pending layout so the view has its size. A view that was never laid out has width
        // 0, and createBitmap rejects a zero size.
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(picture));
        return picture;
    }
}

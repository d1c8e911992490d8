/*
 * Runs every check once for each launcher entry, QQ and 微信, under native graphics so that drawn
 * pixels can be compared. Each parameter row gives the entry's label, a supplier of its window
 * object, the expected master-switch and button texts, the package the button opens, and the
 * background asset. The tests start the entry through Launcher. They then reach Android views by
 * reflecting on the window's public component fields (view) and judge a switch by sampling pixels
 * at its two ends (assertSwitch).
 */
package com.selradex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPackageManager;

/** The jobs of each launcher entry, QQ and 微信, through the window that the start opens. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WindowsTest {
    /**
     * The name pattern puts the label into each test's name, for example entryShowsItsWindow[QQ].
     */
    @Parameters(name = "{0}")
    public static List<Object[]> entries() {
        return Arrays.asList(
                new Object[] {"QQ", (Supplier<Object>) () -> QQ.QQ, "QQ发包助手总开关", "进入QQ", "com.tencent.mobileqq", "azqq.png"},
                new Object[] {"微信", (Supplier<Object>) () -> u5faeu4fe1.微信, "微信发包助手总开关", "进入微信", "com.tencent.mm", "azwx.png"});
    }

    private final String label;
    private final Supplier<Object> window;
    private final String masterText;
    private final String buttonText;
    private final String app;
    private final String background;

    public WindowsTest(String label, Supplier<Object> window, String masterText, String buttonText, String app, String background) {
        this.label = label;
        this.window = window;
        this.masterText = masterText;
        this.buttonText = buttonText;
        this.app = app;
        this.background = background;
    }

    /** Jobs 1 and 4: the entry opens its window, each component placed where $define computes it. */
    @Test
    public void entryShowsItsWindow() throws IOException, PackageManager.NameNotFoundException {
        Activity activity = Launcher.open(label);
        assertEquals("E4A", activity.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        View screen = activity.getWindow().getDecorView();
        // Samples one pixel in from the left and two up from the bottom, and expects the
        // background asset's top-left pixel colour there. This holds only where that asset is
        // drawn across the screen and nothing covers this corner.
        int corner = Launcher.picture(screen).getPixel(1, screen.getHeight() - 2);
        assertEquals(BitmapFactory.decodeStream(activity.getAssets().open(background)).getPixel(0, 0), corner);

        String[] texts = {masterText, "第一包发包金额", "第二包发包金额", "第三包发包金额", "第四包发包金额", "第五包发包金额", "第六包发包金额"};
        // Rows 标签1 to 标签7 pair with texts[0] to texts[6], with the master-switch text first; every
        // switch must start off.
        for (int i = 1; i <= 7; i++) {
            TextView row = (TextView) view("标签" + i);
            assertTrue(row.isShown());
            assertEquals(texts[i - 1], row.getText().toString());
            assertSwitch(view("开关" + i), false);
        }
        assertEquals(buttonText, ((TextView) view("标签8")).getText().toString());
        // Each entry has a task of its own, so the launcher brings back this entry's window and not the other's.
        PackageManager packages = activity.getPackageManager();
        String task = packages.getActivityInfo(activity.getComponentName(), 0).taskAffinity;
        for (ResolveInfo entry : Launcher.entries()) {
            // The same label must mean the same affinity: when QQ is launched, the QQ entry must
            // match this task and the 微信 entry must not, and the other way round.
            assertEquals(entry.loadLabel(packages).toString().equals(label), entry.activityInfo.taskAffinity.equals(task));
        }
        for (int i = 1; i <= 6; i++) {
            EditText box = (EditText) view("编辑框" + i);
            assertTrue(box.isShown());
            assertEquals("", box.getText().toString());
            assertEquals("请填写", box.getHint().toString());
        }

        Resources resources = activity.getResources();
        int width = resources.getDisplayMetrics().widthPixels;
        // The expected geometry uses the display height minus the status bar. The casts truncate,
        // so a 1080 px wide display gives left (int)(0.367 * 1080) = 396 and width (int)(0.217 *
        // 1080) = 234.
        int height = resources.getDisplayMetrics().heightPixels
                - resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
        View box = view("编辑框1");
        assertArrayEquals(new int[] {(int) (0.367 * width), (int) (0.093 * height), (int) (0.217 * width), (int) (0.062 * height)},
                new int[] {box.getLeft(), box.getTop(), box.getWidth(), box.getHeight()});
    }

    /** Jobs 2 and 5: typed amounts stay in their boxes, also when the screen turns dark; a tap turns a switch on, the next one off. */
    @Test
    public void boxesKeepAmountsAndSwitchesTurn() {
        // The controller is kept so that the test can later push a configuration change through
        // it.
        ActivityController<? extends Activity> entry = Launcher.launch(label);
        Activity activity = entry.get();
        for (int i = 1; i <= 6; i++) {
            EditText box = (EditText) view("编辑框" + i);
            // Keys go to the focused view, so a box that cannot take focus fails here rather than
            // later with a wrong amount.
            assertTrue(box.requestFocus());
            // The virtual keyboard map turns each character into its key-down and key-up events;
            // box 3, for example, receives 300.5.
            for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents((i + "00.5").toCharArray())) {
                activity.dispatchKeyEvent(key);
            }
        }
        View master = view("开关1");
        master.performClick();
        assertSwitch(master, true);
        assertSwitch(view("开关2"), false);

        Configuration night = new Configuration(activity.getResources().getConfiguration());
        night.uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_YES;
        // When the manifest does not declare that the Activity handles this change, Robolectric
        // destroys and recreates it. The amounts must then come back through saved state, and the
        // window may be a new object.
        entry.configurationChange(night);
        for (int i = 1; i <= 6; i++) {
            assertEquals(i + "00.5", ((EditText) view("编辑框" + i)).getText().toString());
        }
        // The view is fetched again because the one found before the change may belong to the
        // discarded window.
        master = view("开关1");
        assertSwitch(master, true);
        master.performClick();
        assertSwitch(master, false);
    }

    /** Jobs 3 and 6: the button opens the other app through its launch intent. */
    @Test
    public void buttonOpensTheApp() {
        // Fakes the other app with one activity filtered for MAIN and LAUNCHER, which lets the
        // package manager build a launch intent for that package.
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo other = new PackageInfo();
        other.packageName = app;
        packages.installPackage(other);
        ComponentName start = new ComponentName(app, app + ".Start");
        packages.addActivityIfNotPresent(start);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(start, launcher);

        Activity activity = Launcher.open(label);
        view("标签8").performClick();
        assertEquals(start, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    /** Where the other app is not installed, the tap opens nothing and this app keeps running. */
    @Test
    public void buttonWithoutTheAppOpensNothing() {
        Activity activity = Launcher.open(label);
        view("标签8").performClick();
        // With no such package there is nothing to start, and the Activity must not finish either.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    /** The Android view of the window's component field of that name. */
    private View view(String name) {
        try {
            Object window = this.window.get();
            // getField finds only public fields. A missing name, or a field that is not a
            // ViewComponent, fails the test with the reflective or cast error.
            return ((ViewComponent<?>) window.getClass().getField(name).get(window)).视图;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** On: the on image at the left end, the slider at the right; off: the slider at the left, the off image at the right. */
    private static void assertSwitch(View view, boolean on) {
        Resources resources = view.getResources();
        // Each drawable's top-left pixel stands for its colour, so the three images must differ
        // there for the states to be told apart.
        int onImage = BitmapFactory.decodeResource(resources, R.drawable.switch_on).getPixel(0, 0);
        int offImage = BitmapFactory.decodeResource(resources, R.drawable.switch_off).getPixel(0, 0);
        int slider = BitmapFactory.decodeResource(resources, R.drawable.switch_slider).getPixel(0, 0);
        Bitmap picture = Launcher.picture(view);
        // Samples the middle row one pixel in from the left and two in from the right, which keeps
        // clear of the edge pixels.
        int middle = view.getHeight() / 2;
        assertArrayEquals(on ? new int[] {onImage, slider} : new int[] {slider, offImage},
                new int[] {picture.getPixel(1, middle), picture.getPixel(view.getWidth() - 2, middle)});
    }
}

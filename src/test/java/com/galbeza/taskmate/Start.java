/*
 * Keeps a stack of live activities whose top receives the taps: each tap is resolved by id name
 * and clicked, then the stack is pushed or popped by what the click did, and show() renders the
 * new top. Step 0 is always the launch.
 */
package com.galbeza.taskmate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here: {@code mvn -q test -Dtest=Start}. MainActivity is
 * launched as the launcher would; -Dtap=id,id,... clicks those views in turn on the screen on top.
 * An activity that a click starts opens on top, and one that finishes closes. Each screen shown is
 * printed and drawn to target/screens/N-Name.png. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Deque<Activity> screens = new ArrayDeque<>();
        // setup() drives create, start and resume; visible() attaches the window so the decor view
        // has a size show() can draw.
        screens.push(Robolectric.buildActivity(MainActivity.class).setup().visible().get());
        show(screens.peek(), 0);
        String[] taps = System.getProperty("tap", "").split(",");
        // An absent property splits to one empty string, which stops the loop at once; with
        // -Dtap=settingsButton,backButton, step 1 draws 1-SettingsActivity.png and step 2 pops
        // back to 2-MainActivity.png.
        for (int step = 1; step <= taps.length && !taps[step - 1].isEmpty(); step++) {
            Activity top = screens.peek();
            String tap = taps[step - 1].trim();
            // getIdentifier turns the typed name into the app's id value, looked up in the top
            // activity's package.
            View view = top.findViewById(top.getResources().getIdentifier(tap, "id", top.getPackageName()));
            System.out.println("tap " + tap);
            view.performClick();
            Intent started = shadowOf(top).getNextStartedActivity();
            // A started activity is checked first, so a click that both starts and finishes only
            // pushes.
            if (started != null) {
                Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                screens.push(Robolectric.buildActivity(screen, started).setup().visible().get());
            } else if (top.isFinishing()) {
                screens.pop();
            }
            // Popping the last screen ends the run here, since peek() on an empty stack returns
            // null.
            if (screens.isEmpty()) {
                System.out.println("the app is closed");
                return;
            }
            show(screens.peek(), step);
        }
    }

    private static void show(Activity activity, int step) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screens", step + "-" + activity.getClass().getSimpleName() + ".png");
        // mkdirs() creates target/screens on first use; the quality of 100 is ignored for lossless
        // PNG.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("showing " + activity.getClass().getSimpleName() + ", drawn to " + file);
    }
}

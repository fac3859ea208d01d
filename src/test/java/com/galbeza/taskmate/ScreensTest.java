/*
 * Runs one shared check against the three secondary screens, each launched under Robolectric and
 * bound with its own binding class's bind method passed in as a Function.
 */
package com.galbeza.taskmate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.galbeza.taskmate.databinding.ActivityArchivedTasksBinding;
import com.galbeza.taskmate.databinding.ActivityCredentialsBinding;
import com.galbeza.taskmate.databinding.ActivitySettingsBinding;

import com.google.android.material.button.MaterialButton;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * One helper fits all three because each layout's root has id main and holds a MaterialButton
     * with id backButton labelled Back.
     */
    private static void showsItsLayoutAndClosesWithBack(Class<? extends Activity> screen, Function<View, ViewBinding> bind) {
        Activity activity = Robolectric.setupActivity(screen);
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertEquals(R.id.main, root.getId());
        // bind() succeeds and returns the given root only when the shown tree has all views that
        // binding requires.
        assertSame(root, bind.apply(root).getRoot());
        MaterialButton back = root.findViewById(R.id.backButton);
        assertEquals("Back", back.getText().toString());
        // Checking isFinishing() before the click shows that the Back click, through finish(), is
        // what closes the screen.
        assertFalse(activity.isFinishing());
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachScreenShowsItsLayoutAndClosesWithBack() {
        showsItsLayoutAndClosesWithBack(SettingsActivity.class, ActivitySettingsBinding::bind);
        showsItsLayoutAndClosesWithBack(CredentialsActivity.class, ActivityCredentialsBinding::bind);
        showsItsLayoutAndClosesWithBack(ArchivedTasksActivity.class, ActivityArchivedTasksBinding::bind);
    }
}

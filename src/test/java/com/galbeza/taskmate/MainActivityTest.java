/*
 * Robolectric tests that launch MainActivity in a simulated Android runtime and check, through
 * ActivityMainBinding, that its whole layout is shown, that bind() rejects a tree lacking a
 * required view, and that each top button starts its screen. contentOf hands every test the exact
 * root the activity displays.
 */
package com.galbeza.taskmate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galbeza.taskmate.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * android.R.id.content is the frame setContentView fills, so its first child is the binding
     * root set in onCreate.
     */
    private static View contentOf(MainActivity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launchShowsTheMainLayout() {
        View root = contentOf(Robolectric.setupActivity(MainActivity.class));
        ActivityMainBinding binding = ActivityMainBinding.bind(root);

        // The root carries id main, and bind() maps that same object to binding.main rather than
        // to another view.
        assertEquals(R.id.main, root.getId());
        assertSame(root, binding.main);
        for (View view : new View[] {binding.topRowButtons, binding.appInfoButton, binding.archivesButton,
                binding.settingsButton, binding.emptyTasksView, binding.recyclerView, binding.bottomRow,
                binding.inputCard, binding.taskInputLayout, binding.userInput, binding.submitButton}) {
            // isShown() holds only when the view and every ancestor are visible, so a hidden
            // container such as bottomRow would fail its children too.
            assertTrue(view.isShown());
        }
        assertEquals("Info", binding.appInfoButton.getText().toString());
        assertEquals("Archives", binding.archivesButton.getText().toString());
        assertEquals("Settings", binding.settingsButton.getText().toString());
        assertEquals("Add", binding.submitButton.getText().toString());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // A bare ConstraintLayout has none of the required ids; the message names appInfoButton,
        // the first one bind() reports.
        NullPointerException empty = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new ConstraintLayout(RuntimeEnvironment.getApplication())));
        assertEquals("Missing required view with ID: com.galbeza.taskmate:id/appInfoButton", empty.getMessage());

        ActivityMainBinding binding = ActivityMainBinding.bind(contentOf(Robolectric.setupActivity(MainActivity.class)));
        // With every other view still in place, the error names submitButton, so bind() reports
        // the view actually missing, not a fixed first one.
        binding.bottomRow.removeView(binding.submitButton);
        NullPointerException late = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.galbeza.taskmate:id/submitButton", late.getMessage());
    }

    @Test
    public void topButtonsOpenTheirScreens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ActivityMainBinding binding = ActivityMainBinding.bind(contentOf(activity));

        binding.settingsButton.performClick();
        // getNextStartedActivity() removes the Intent it returns, so each check sees only the one
        // started by the click just before it.
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        binding.appInfoButton.performClick();
        assertEquals(CredentialsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        binding.archivesButton.performClick();
        assertEquals(ArchivedTasksActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

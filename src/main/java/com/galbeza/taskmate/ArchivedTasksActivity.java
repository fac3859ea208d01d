/*
 * Inflates the archived-tasks layout through its generated view binding, makes that root the
 * activity's content, and lets Back end the activity.
 */
package com.galbeza.taskmate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galbeza.taskmate.databinding.ActivityArchivedTasksBinding;

/**
 * Shows the archived-tasks layout; its Back button closes the screen.
 */
public class ArchivedTasksActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityArchivedTasksBinding binding = ActivityArchivedTasksBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // finish() removes this activity, so the screen beneath it, MainActivity when opened from
        // there, shows again.
        binding.backButton.setOnClickListener(view -> finish());
    }
}

/*
 * Inflates the settings layout through its generated binding, uses that root as the content view,
 * and wires Back to finish the activity.
 */
package com.galbeza.taskmate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galbeza.taskmate.databinding.ActivitySettingsBinding;

/**
 * Shows the settings layout; its Back button closes the screen.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // finish() closes only this screen, so MainActivity, which starts it, shows again.
        binding.backButton.setOnClickListener(view -> finish());
    }
}

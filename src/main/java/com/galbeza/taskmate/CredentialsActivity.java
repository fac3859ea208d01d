/*
 * Inflates the credentials layout via its generated binding, sets that root as the content view,
 * and makes Back finish the activity.
 */
package com.galbeza.taskmate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galbeza.taskmate.databinding.ActivityCredentialsBinding;

/**
 * Shows the credentials layout; its Back button closes the screen.
 */
public class CredentialsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCredentialsBinding binding = ActivityCredentialsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Finishing drops this screen, returning to whatever started it; MainActivity opens it
        // from its Info button.
        binding.backButton.setOnClickListener(view -> finish());
    }
}

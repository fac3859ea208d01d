/*
 * Inflates the main layout via its view binding, makes that root the content, and gives each
 * top-row button a listener that starts one screen through an explicit Intent naming its class.
 */
package com.galbeza.taskmate;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galbeza.taskmate.databinding.ActivityMainBinding;

/**
 * The launcher screen: the main layout, whose top buttons open the other three screens.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Each started screen stays on top of this one until its own Back button finishes it.
        binding.settingsButton.setOnClickListener(view -> startActivity(new Intent(this, SettingsActivity.class)));
        binding.appInfoButton.setOnClickListener(view -> startActivity(new Intent(this, CredentialsActivity.class)));
        binding.archivesButton.setOnClickListener(view -> startActivity(new Intent(this, ArchivedTasksActivity.class)));
    }
}

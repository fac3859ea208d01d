/*
 * Maps the settings layout's views, including two switches and a drop-down text field, onto typed
 * fields of one object whose fields are all final. inflate builds the layout resource and passes
 * its root to bind; bind may also be called alone on an existing view tree. bind looks up seven
 * children in a fixed order and throws a NullPointerException naming the first one absent, so a
 * binding is only ever created with every child present. getRoot hands back the top
 * ConstraintLayout.
 */
package com.galbeza.taskmate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galbeza.taskmate.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public final class ActivitySettingsBinding implements ViewBinding {
    public final TextView activityTitle;
    public final MaterialSwitch autoSortSwitch;
    public final MaterialButton backButton;
    public final MaterialSwitch dayNightModeSwitch;
    public final MaterialAutoCompleteTextView languageSelector;
    public final ConstraintLayout main;
    /**
     * Same view as main; private because getRoot is its only outlet.
     */
    private final ConstraintLayout rootView;
    public final LinearLayout settingsContainer;
    public final ConstraintLayout topBar;

    /**
     * Private so that bind, after its checks, is the only way to build an instance.
     */
    private ActivitySettingsBinding(ConstraintLayout rootView, TextView activityTitle, MaterialSwitch autoSortSwitch, MaterialButton backButton, MaterialSwitch dayNightModeSwitch, MaterialAutoCompleteTextView languageSelector, ConstraintLayout main, LinearLayout settingsContainer, ConstraintLayout topBar) {
        this.rootView = rootView;
        this.activityTitle = activityTitle;
        this.autoSortSwitch = autoSortSwitch;
        this.backButton = backButton;
        this.dayNightModeSwitch = dayNightModeSwitch;
        this.languageSelector = languageSelector;
        this.main = main;
        this.settingsContainer = settingsContainer;
        this.topBar = topBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToParent false, the root's layout_ attributes are not
        // applied until the caller adds the view somewhere.
        return inflate(inflater, null, false);
    }

    public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the parent only supplies layout parameters; the optional addView
        // below needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySettingsBinding bind(View rootView) {
        // id is overwritten before every lookup; if dayNightModeSwitch is missing, id holds
        // R.id.dayNightModeSwitch at the throw and languageSelector and later views are never
        // looked up.
        int id = R.id.activityTitle;
        TextView activityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (activityTitle != null) {
            id = R.id.autoSortSwitch;
            MaterialSwitch autoSortSwitch = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
            if (autoSortSwitch != null) {
                id = R.id.backButton;
                MaterialButton backButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                if (backButton != null) {
                    id = R.id.dayNightModeSwitch;
                    MaterialSwitch dayNightModeSwitch = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
                    if (dayNightModeSwitch != null) {
                        id = R.id.languageSelector;
                        // The cast assumes the view under this id is a
                        // MaterialAutoCompleteTextView; any other type fails here with a
                        // ClassCastException.
                        MaterialAutoCompleteTextView languageSelector = (MaterialAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
                        if (languageSelector != null) {
                            // Taken from the root itself, so it has no null check and cannot be
                            // the reported missing view.
                            ConstraintLayout main = (ConstraintLayout) rootView;
                            id = R.id.settingsContainer;
                            // settingsContainer is cast to LinearLayout, unlike topBar, which is a
                            // ConstraintLayout.
                            LinearLayout settingsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (settingsContainer != null) {
                                id = R.id.topBar;
                                ConstraintLayout topBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                if (topBar != null) {
                                    return new ActivitySettingsBinding((ConstraintLayout) rootView, activityTitle, autoSortSwitch, backButton, dayNightModeSwitch, languageSelector, main, settingsContainer, topBar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the stored numeric id into its readable resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

/*
 * Collects the main screen layout's views into one object of typed public fields, all final.
 * Creation goes through inflate, which builds the layout resource and passes its root to bind, or
 * straight through bind for a view tree that already exists. bind checks eleven children in a
 * fixed order, stopping at the first one absent, and only a complete set reaches the private
 * constructor. The root itself is exposed twice, as main and through getRoot.
 */
package com.galbeza.taskmate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galbeza.taskmate.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityMainBinding implements ViewBinding {
    public final MaterialButton appInfoButton;
    public final MaterialButton archivesButton;
    public final ConstraintLayout bottomRow;
    public final TextView emptyTasksView;
    public final MaterialCardView inputCard;
    public final ConstraintLayout main;
    public final RecyclerView recyclerView;
    /**
     * Private copy of the root that getRoot returns; main points at the same ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final MaterialButton settingsButton;
    public final MaterialButton submitButton;
    public final TextInputLayout taskInputLayout;
    public final ConstraintLayout topRowButtons;
    public final TextInputEditText userInput;

    /**
     * Takes views already checked by bind; the constructor does no checks of its own, which is why
     * it is private.
     */
    private ActivityMainBinding(ConstraintLayout rootView, MaterialButton appInfoButton, MaterialButton archivesButton, ConstraintLayout bottomRow, TextView emptyTasksView, MaterialCardView inputCard, ConstraintLayout main, RecyclerView recyclerView, MaterialButton settingsButton, MaterialButton submitButton, TextInputLayout taskInputLayout, ConstraintLayout topRowButtons, TextInputEditText userInput) {
        this.rootView = rootView;
        this.appInfoButton = appInfoButton;
        this.archivesButton = archivesButton;
        this.bottomRow = bottomRow;
        this.emptyTasksView = emptyTasksView;
        this.inputCard = inputCard;
        this.main = main;
        this.recyclerView = recyclerView;
        this.settingsButton = settingsButton;
        this.submitButton = submitButton;
        this.taskInputLayout = taskInputLayout;
        this.topRowButtons = topRowButtons;
        this.userInput = userInput;
    }

    /**
     * Returns ConstraintLayout, narrowing the View return type declared by the ViewBinding
     * interface, so callers need no cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Convenience form with no parent: attachToParent is false, so the null parent never
        // reaches addView.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout resource is inflated detached; the boolean decides below whether to add it,
        // so parent must be non-null when it is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the view was attached, so both paths go through the same
        // checks.
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id always holds the id of the view being looked up, so the throw at the end can name it;
        // if every view up to inputCard is present but recyclerView is not, id is
        // R.id.recyclerView when control reaches the throw.
        int id = R.id.appInfoButton;
        MaterialButton appInfoButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (appInfoButton != null) {
            id = R.id.archivesButton;
            MaterialButton archivesButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (archivesButton != null) {
                id = R.id.bottomRow;
                // bottomRow and topRowButtons are cast to ConstraintLayout, so a different view
                // class under these ids fails at the cast, not at the null check.
                ConstraintLayout bottomRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (bottomRow != null) {
                    id = R.id.emptyTasksView;
                    TextView emptyTasksView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (emptyTasksView != null) {
                        id = R.id.inputCard;
                        MaterialCardView inputCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
                        if (inputCard != null) {
                            // main needs no lookup or null check because it is the root passed in,
                            // cast to ConstraintLayout.
                            ConstraintLayout main = (ConstraintLayout) rootView;
                            id = R.id.recyclerView;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                            if (recyclerView != null) {
                                id = R.id.settingsButton;
                                MaterialButton settingsButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                                if (settingsButton != null) {
                                    id = R.id.submitButton;
                                    MaterialButton submitButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                                    if (submitButton != null) {
                                        id = R.id.taskInputLayout;
                                        // Later lookups run only if every earlier one succeeded,
                                        // so this order decides which view is reported when
                                        // several are absent.
                                        TextInputLayout taskInputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (taskInputLayout != null) {
                                            id = R.id.topRowButtons;
                                            ConstraintLayout topRowButtons = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (topRowButtons != null) {
                                                id = R.id.userInput;
                                                TextInputEditText userInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
                                                if (userInput != null) {
                                                    // Reached only when all eleven lookups returned
                                                    // views.
                                                    return new ActivityMainBinding((ConstraintLayout) rootView, appInfoButton, archivesButton, bottomRow, emptyTasksView, inputCard, main, recyclerView, settingsButton, submitButton, taskInputLayout, topRowButtons, userInput);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message reads "Missing required view with ID: " followed by the resource name, for
        // example one ending in id/userInput when only the last lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

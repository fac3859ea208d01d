/*
 * Holds typed references to the views of the archived-tasks screen layout, found once so callers
 * need no repeated id lookups. Callers either use inflate, which builds the layout and binds it in
 * one step, or call bind on a view that already exists; getRoot then returns the top view. bind
 * looks up each required child in turn and throws a NullPointerException naming the first id it
 * cannot find, so a finished binding never has a null child field.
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

public final class ActivityArchivedTasksBinding implements ViewBinding {
    public final MaterialButton backButton;
    public final TextView emptyTasksView;
    public final ConstraintLayout main;
    public final RecyclerView recyclerView;
    /**
     * Same object as main; kept private and exposed only through getRoot.
     */
    private final ConstraintLayout rootView;

    private ActivityArchivedTasksBinding(ConstraintLayout rootView, MaterialButton backButton, TextView emptyTasksView, ConstraintLayout main, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.emptyTasksView = emptyTasksView;
        this.main = main;
        this.recyclerView = recyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityArchivedTasksBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityArchivedTasksBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent supply layout parameters without
        // adding the view; attaching happens next if asked for, and then parent must be non-null.
        View root = inflater.inflate(R.layout.activity_archived_tasks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityArchivedTasksBinding bind(View rootView) {
        // id is updated before each lookup so the throw at the end names the view that failed; for
        // example, a missing recyclerView yields a message ending in id/recyclerView.
        int id = R.id.backButton;
        MaterialButton backButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (backButton != null) {
            id = R.id.emptyTasksView;
            TextView emptyTasksView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (emptyTasksView != null) {
                // main is the root itself rather than a child, so it needs no null check; the cast
                // fails if the layout's top view is not a ConstraintLayout.
                ConstraintLayout main = (ConstraintLayout) rootView;
                id = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (recyclerView != null) {
                    return new ActivityArchivedTasksBinding((ConstraintLayout) rootView, backButton, emptyTasksView, main, recyclerView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

/*
 * Holds typed references to the views of the credentials screen layout, so an activity can reach
 * them without its own id lookups. inflate builds the layout from its resource and hands the new
 * view to bind; bind can also be called directly on a view tree built elsewhere. bind checks nine
 * child views in a fixed order and throws a NullPointerException naming the first missing id, so
 * the child fields of a finished binding are never null. getRoot returns the top ConstraintLayout
 * of that tree.
 */
package com.galbeza.taskmate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galbeza.taskmate.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityCredentialsBinding implements ViewBinding {
    public final TextView activityTitle;
    public final TextView appName;
    public final TextView author;
    public final MaterialButton backButton;
    public final ConstraintLayout credentialBox;
    public final TextView github;
    public final ImageView githubLogo;
    public final TextView instagramId;
    public final ConstraintLayout main;
    /**
     * rootView and main refer to the same view; only main is public.
     */
    private final ConstraintLayout rootView;
    public final TextView telegramId;

    /**
     * Private so that instances come only from bind, after every lookup has succeeded.
     */
    private ActivityCredentialsBinding(ConstraintLayout rootView, TextView activityTitle, TextView appName, TextView author, MaterialButton backButton, ConstraintLayout credentialBox, TextView github, ImageView githubLogo, TextView instagramId, ConstraintLayout main, TextView telegramId) {
        this.rootView = rootView;
        this.activityTitle = activityTitle;
        this.appName = appName;
        this.author = author;
        this.backButton = backButton;
        this.credentialBox = credentialBox;
        this.github = github;
        this.githubLogo = githubLogo;
        this.instagramId = instagramId;
        this.main = main;
        this.telegramId = telegramId;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityCredentialsBinding inflate(LayoutInflater inflater) {
        // Builds without a parent, so layout_ attributes on the root view are not turned into
        // layout parameters until the caller adds it to a container.
        return inflate(inflater, null, false);
    }

    public static ActivityCredentialsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent create the layout parameters
        // without adding the view; the explicit addView below does the attaching, and a null
        // parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.activity_credentials, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCredentialsBinding bind(View rootView) {
        // Each lookup first stores its id in id; on the first null result the nested ifs fall
        // through to the throw, which reports that stored id. For example, if author is missing,
        // id holds R.id.author and the lookups of backButton and every later view never run.
        int id = R.id.activityTitle;
        TextView activityTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (activityTitle != null) {
            id = R.id.appName;
            TextView appName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (appName != null) {
                id = R.id.author;
                TextView author = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (author != null) {
                    id = R.id.backButton;
                    MaterialButton backButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                    if (backButton != null) {
                        id = R.id.credentialBox;
                        ConstraintLayout credentialBox = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (credentialBox != null) {
                            id = R.id.github;
                            TextView github = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (github != null) {
                                id = R.id.githubLogo;
                                // githubLogo is cast to ImageView, so a view under this id of
                                // another type causes a ClassCastException rather than the
                                // missing-view error.
                                ImageView githubLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (githubLogo != null) {
                                    id = R.id.instagramId;
                                    TextView instagramId = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (instagramId != null) {
                                        // The root is reused as main instead of being looked up,
                                        // so it can never trigger the missing-view error.
                                        ConstraintLayout main = (ConstraintLayout) rootView;
                                        id = R.id.telegramId;
                                        TextView telegramId = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (telegramId != null) {
                                            return new ActivityCredentialsBinding((ConstraintLayout) rootView, activityTitle, appName, author, backButton, credentialBox, github, githubLogo, instagramId, main, telegramId);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package, type and entry name for the
        // message; this string is built only after a failed lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

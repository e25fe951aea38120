/*
 * Binds the activity_video layout, giving a typed reference to its single VideoView under a
 * ConstraintLayout root. inflate builds the tree and passes its root to bind, which returns the
 * binding or throws if the VideoView is absent.
 */
package com.telrano.bedirel3zikelmnii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrano.bedirel3zikelmnii.R;

public final class ActivityVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final VideoView videoView;

    private ActivityVideoBinding(@NonNull ConstraintLayout constraintLayout, @NonNull VideoView videoView) {
        this.rootView = constraintLayout;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false, so the returned root is the layout's own view. When
        // attachToParent is true, addView attaches it and requires a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.activity_video, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoBinding bind(@NonNull View view) {
        VideoView videoView = ViewBindings.findChildViewById(view, R.id.videoView);
        if (videoView != null) {
            // The cast requires the bound view to be a ConstraintLayout, or a ClassCastException
            // is thrown.
            return new ActivityVideoBinding((ConstraintLayout) view, videoView);
        }
        // With only one required view, the missing id is always videoView, so no tracking variable
        // is needed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.videoView)));
    }
}

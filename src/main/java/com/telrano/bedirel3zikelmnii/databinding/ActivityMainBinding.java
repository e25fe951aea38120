/*
 * Binds the activity_main layout to typed references: an AdView and four Buttons under a
 * ConstraintLayout root. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up each child by id in a fixed order. It either returns a binding holding all five
 * views or throws, naming the first id that was not found. The references are set once in the
 * constructor and never change.
 */
package com.telrano.bedirel3zikelmnii.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrano.bedirel3zikelmnii.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final AdView adView;
    @NonNull
    public final Button moreBtn;
    @NonNull
    public final Button rateBtn;
    /**
     * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button shareBtn;
    @NonNull
    public final Button stratBtn;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AdView adView, @NonNull Button moreBtn, @NonNull Button rateBtn, @NonNull Button shareBtn, @NonNull Button stratBtn) {
        this.rootView = constraintLayout;
        this.adView = adView;
        this.moreBtn = moreBtn;
        this.rateBtn = rateBtn;
        this.shareBtn = shareBtn;
        this.stratBtn = stratBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent and no attachment, so the new tree is returned detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching. The parent, when given, still
        // supplies layout params, and the explicit addView below does the attaching. This way bind
        // always receives the layout's own root rather than the parent.
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null whenever attachToParent is true, or this line throws a
            // NullPointerException.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // Tracks the id being looked up so a missing view can be reported by name
        int missingId = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(view, R.id.adView);
        if (adView != null) {
            missingId = R.id.more_btn;
            Button moreBtn = ViewBindings.findChildViewById(view, R.id.more_btn);
            if (moreBtn != null) {
                missingId = R.id.rate_btn;
                Button rateBtn = ViewBindings.findChildViewById(view, R.id.rate_btn);
                if (rateBtn != null) {
                    missingId = R.id.share_btn;
                    Button shareBtn = ViewBindings.findChildViewById(view, R.id.share_btn);
                    if (shareBtn != null) {
                        missingId = R.id.strat_btn;
                        Button stratBtn = ViewBindings.findChildViewById(view, R.id.strat_btn);
                        if (stratBtn != null) {
                            // The cast assumes the view passed in is a ConstraintLayout; any other
                            // view type throws a ClassCastException here, after all five lookups
                            // have succeeded.
                            return new ActivityMainBinding((ConstraintLayout) view, adView, moreBtn, rateBtn, shareBtn, stratBtn);
                        }
                    }
                }
            }
        }
        // Reached with missingId holding the first id that was not found. Ids after it are never
        // looked up, so only one missing view is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

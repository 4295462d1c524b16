/*
 * inflate builds the layout without a parent, and the private constructor looks up each child by
 * id once, so callers read ready view fields instead of calling findViewById. Every field is fixed
 * at construction. A view missing from the layout leaves its field null, because findViewById
 * returns null for an unknown id.
 */
package com.syrilio.famousvideocall.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import androidx.camera.view.PreviewView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syrilio.famousvideocall.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The view binding of layout activity_famous_call: its root and each view the call screen reads.
 */
public final class ActivityFamousCallBinding {
    private final View rootView;
    public final TextView nameText;
    public final TextView statusText;
    public final CircleImageView profileImage;
    public final PreviewView viewFinder;
    public final PreviewView viewFinderActive;
    public final SurfaceView videoSurface;
    public final FloatingActionButton recordButton;
    public final FloatingActionButton startCallButton;
    public final FloatingActionButton endCallButton;
    public final FloatingActionButton flipCameraButton;
    public final FloatingActionButton microphoneButton;

    /**
     * The constructor is private, so instances come only from inflate and every binding wraps a
     * freshly inflated tree.
     */
    private ActivityFamousCallBinding(View rootView) {
        this.rootView = rootView;
        this.nameText = rootView.findViewById(R.id.nameText);
        this.statusText = rootView.findViewById(R.id.statusText);
        this.profileImage = rootView.findViewById(R.id.profileImage);
        this.viewFinder = rootView.findViewById(R.id.viewFinder);
        this.viewFinderActive = rootView.findViewById(R.id.viewFinderActive);
        this.videoSurface = rootView.findViewById(R.id.videoSurface);
        this.recordButton = rootView.findViewById(R.id.recordButton);
        this.startCallButton = rootView.findViewById(R.id.startCallButton);
        this.endCallButton = rootView.findViewById(R.id.endCallButton);
        this.flipCameraButton = rootView.findViewById(R.id.flipCameraButton);
        this.microphoneButton = rootView.findViewById(R.id.microphoneButton);
    }

    public static ActivityFamousCallBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, inflate returns the root itself, unattached.
        // The root's layout_ attributes have no parent to resolve against until the view is added
        // to one.
        return new ActivityFamousCallBinding(inflater.inflate(R.layout.activity_famous_call, null, false));
    }

    /**
     * Returns the same root on every call; this is the view to pass to setContentView.
     */
    public View getRoot() {
        return rootView;
    }
}

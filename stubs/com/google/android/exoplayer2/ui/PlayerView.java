// Stand-in for ExoPlayer's PlayerView: a surface that the player's video is shown on.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import p3.z_2;

public class PlayerView extends SurfaceView implements SurfaceHolder.Callback {
    private z_2 player;

    public PlayerView(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    /**
     * A player set after the surface exists gets no display until the surface is recreated, unlike
     * ExoPlayer's PlayerView.
     */
    public void setPlayer(z_2 player) {
        this.player = player;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (player != null) {
            player.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}

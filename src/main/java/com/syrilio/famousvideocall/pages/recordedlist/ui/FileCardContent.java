/*
 * Draws the card body into the composer as nested rows and columns: a horizontal row holding the
 * picture, then a vertical column of three texts, and inside that a horizontal row of three text
 * buttons. The play button starts the player with the file's absolute path. Share and delete hand
 * the same file to ShareFileAction, in modes 0 and 1.
 */
package com.syrilio.famousvideocall.pages.recordedlist.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;

import com.syrilio.famousvideocall.R;
import com.syrilio.famousvideocall.pages.recordedlist.RecordedListActivity;
import com.syrilio.famousvideocall.pages.videoplayer.VideoPlayerActivity;

import java.io.File;

import material.Buttons;

import model.RecordedVideo;

import pages.recordedlist.ui.ShareFileAction;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A recorded call's card: the famous's picture, name, date and size in MiB, and the play, share and
 * delete actions.
 */
public final class FileCardContent extends Lambda implements Function2 {
    public final RecordedVideo video;
    public final RecordedListActivity activity;
    public final File file;
    public final Context context;

    public FileCardContent(RecordedVideo video, RecordedListActivity activity, File file, Context context) {
        super(2);
        this.video = video;
        this.activity = activity;
        this.file = file;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        composer.open(LinearLayout.HORIZONTAL, null);
        // The picture is loaded through the context from the video's drawable id, with the name as
        // its description text.
        composer.image(this.context.getDrawable(this.video.image), this.video.name, null);
        composer.open(LinearLayout.VERTICAL, null);
        composer.text(this.video.name, null);
        composer.text(this.video.date, null);
        // size is printed as stored, followed by " MiB", so it must already be in MiB; a size of 3
        // prints "3 MiB".
        composer.text(this.video.size + " MiB", null);
        composer.open(LinearLayout.HORIZONTAL, null);
        Buttons.textButton((Function0) () -> {
            Intent intent = new Intent(this.context, VideoPlayerActivity.class);
            intent.putExtra("com.syrilio.famousvideocallfilePathParam", this.file.getAbsolutePath());
            this.context.startActivity(intent);
            return Unit.INSTANCE;
        }, label(R.string.recordedlist_action_play), composer);
        Buttons.textButton(new ShareFileAction(this.activity, this.file, 0), label(R.string.recordedlist_action_share), composer);
        Buttons.textButton(new ShareFileAction(this.activity, this.file, 1), label(R.string.recordedlist_action_delete), composer);
        // The three closes end, in order, the button row, the text column and the outer row. Each
        // open above needs exactly one close.
        composer.close();
        composer.close();
        composer.close();
        return Unit.INSTANCE;
    }

    /**
     * Each label is a fresh slot that resolves its string when it is drawn, not when the card is
     * built.
     */
    private Function3 label(int text) {
        return (scope, composer, changed) -> ((Composer) composer).text(this.context.getString(text), null);
    }
}

/*
 * Holds one captured argument whose type depends on mode: a List of files for mode 10 and a File
 * otherwise. Invoking it with a composer calls the matching activity method again with that
 * argument and with the captured flags, their lowest bit set.
 */
package com.syrilio.famousvideocall.pages.recordedlist.ui;

import com.syrilio.famousvideocall.pages.recordedlist.RecordedListActivity;

import java.io.File;
import java.util.List;

import n0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of the recorded list: mode 10 runs videoList again with the captured files, mode
 * 11 showFileCard with the captured file.
 */
public final class RecordedListRecomposer extends Lambda implements Function2 {
    public final RecordedListActivity activity;
    public final Object argument;
    public final int changed;
    public final int mode;

    public RecordedListRecomposer(RecordedListActivity activity, Object argument, int changed, int mode) {
        super(2);
        this.activity = activity;
        this.argument = argument;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 10:
                this.activity.videoList((List) this.argument, (n_2) obj, n0.o_2.P(this.changed | 1));
                return Unit.INSTANCE;
            // Every mode other than 10 casts the argument to File. A mode that does not match its
            // argument therefore fails with a ClassCastException.
            default:
                this.activity.showFileCard((File) this.argument, (n_2) obj, n0.o_2.P(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

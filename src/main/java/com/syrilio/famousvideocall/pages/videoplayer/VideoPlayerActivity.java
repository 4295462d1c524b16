/*
 * Plays one local file whose path arrives in an intent extra. onCreate installs the composed
 * content and then reads filePath, and screenContent composes buildPlayer only when that path is
 * non-null and non-empty. buildPlayer builds a player from the ExoPlayer library with a new
 * builder and replaces its media list with one item for the path. It posts that change as message
 * 17, then shows the player in a full-size view through LinkItemsOrPlayerViewLambda. A
 * PlayerReleaseEffect keyed on the player gets the composition scope.
 */
package com.syrilio.famousvideocall.pages.videoplayer;

import S0.C_2;
import S0.Q_2;

import U0.e_2;
import U0.f_2;
import U0.g_2;

import com.google.common.collect.ImmutableList;

import V0.U_2;
import V0.y0_2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;

import b0.d_2;
import b0.k;

import com.google.android.exoplayer2.IllegalSeekPositionException;
import com.google.android.gms.internal.play_billing.I0_2;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import n0.a0_2;
import n0.d0_2;
import n0.n0_2;
import n0.n_2;
import n0.o_2;

import p3.B_2;
import p3.L;
import p3.N_2;
import p3.O_2;
import p3.P_2;
import p3.S_2;
import p3.V_2;
import p3.X_2;
import p3.h0_2;
import p3.j0_2;
import p3.m_2;
import p3.t0_2;
import p3.y_2;
import p3.z_2;

import player.VideoPlayerContent;
import player.VideoPlayerRecomposer;

import q1.j_2;

import v0.a_2;
import kotlin.jvm.internal.Intrinsics;
import components.LinkItemsOrPlayerViewLambda;
import player.PlayerReleaseEffect;

public final class VideoPlayerActivity extends ComponentActivity {
    public final String tag = "VideoPlayerActivity";
    public String filePath;

    public VideoPlayerActivity() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content is handed over before filePath is set below, and screenContent reads the
        // field itself each time it runs.
        e.a_2.a(this, new a_2(-799951931, true, new VideoPlayerContent(this, 1)));

        // The key is the two strings joined with no separator, so a sender must use
        // "com.syrilio.famousvideocallfilePathParam" exactly. A missing extra leaves filePath
        // null.
        this.filePath = getIntent().getStringExtra("com.syrilio.famousvideocall" + "filePathParam");
        String message = "FILE BEFORE: " + filePath;
        Log.d(tag, message);

    }

    public final void screenContent(int i, n_2 composer) {
        composer.a0(2040860437);

        String message = "FILE AFTER: " + this.filePath;
        Log.d(tag, message);

        // null and "" both skip buildPlayer, which leaves the screen without a player.
        // buildPlayer's own non-null check relies on this test.
        if (this.filePath != null) {
            if (filePath.length() > 0) {
                buildPlayer(8, composer);
            }
        }

        d0_2 endRestartGroup = composer.x();
        if (endRestartGroup == null) {
            return;
        }

        endRestartGroup.d = new VideoPlayerRecomposer(this, i, 1);
    }

    /**
     * Every call constructs a new player from a new builder. changed is only passed to
     * VideoPlayerRecomposer.
     */
    public final void buildPlayer(int changed, n_2 composer) {
        composer.a0(-696603703);

        FillElement fillMaxSize = b_2.c;
        composer.Z(-483455358);
        C_2 composed = k.a(d_2.c, z0.a_2.s0, composer);
        composer.Z(-1323940314);
        int compoundKeyHash = composer.P;
        a0_2 derivedStateOf = composer.p();
        g_2.N.getClass();
        U0.k constructor = f_2.b;
        a_2 modifierMaterialized = Q_2.g(fillMaxSize);
        if (!(composer.a instanceof n0.c_2)) {
            o_2.C();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.n0();
        }
        o_2.O(f_2.e, composed, composer);
        o_2.O(f_2.d, derivedStateOf, composer);
        e_2 function2 = f_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
            W.d_2.r(compoundKeyHash, composer, compoundKeyHash, function2);
        }
        I0_2.A(0, modifierMaterialized, new n0_2(composer), composer, 2058660585);


        Context context = (Context) composer.m(U_2.b);

        // scope comes from o_2.K on composer.m(U_2.d) and is only handed to PlayerReleaseEffect.
        n0.O_2 scope = o_2.K(composer.m(U_2.d), composer);

        m_2 playerBuilder = new m_2(context);
        // The builder's flag t must read false when passed to q4.a_2.n, and it is set true before
        // z_2 is constructed from this builder.
        q4.a_2.n(!playerBuilder.t);
        playerBuilder.t = true;
        z_2 player = new z_2(playerBuilder);

        // media item of the recorded file
        String path = this.filePath;
        // The path is never null here because screenContent tested it before calling.
        Intrinsics.checkNotNull(path);
        L clipping = new L();
        y0_2 drmBuilder = new y0_2();
        List streamKeys = Collections.emptyList();
        ImmutableList subtitles = ImmutableList.of();
        S_2 requestMetadata = S_2.Z;
        Uri uri = Uri.parse(path);
        // drmBuilder is new, so this check reads its initial e and d fields. An O_2 part is built
        // only when d is non-null.
        q4.a_2.n((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
        p3.Q_2 localConfiguration;
        if (uri != null) {
            localConfiguration = new p3.Q_2(
                    uri,
                    null,
                    (UUID) drmBuilder.d != null ? new O_2(drmBuilder) : null,
                    null,
                    streamKeys,
                    null,
                    subtitles,
                    null
            );
        } else {
            localConfiguration = null;
        }
        // The list holds exactly one V_2 whose first argument is an empty string, so the loop
        // below yields exactly one media source.
        ImmutableList mediaItems = ImmutableList.of(new V_2(
                "",
                new N_2(clipping),
                localConfiguration,
                new P_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f),
                X_2.T0,
                requestMetadata
        ));

        player.x0();

        ArrayList mediaSources = new ArrayList<>();
        for (int index = 0; index < mediaItems.size(); index++) {
            V_2 mediaItem = (V_2) mediaItems.get(index);
            mediaSources.add(player.B0.b(mediaItem));
        }

        player.x0();
        player.a0(player.r1);
        player.W();
        player.R0++;
        ArrayList holders = player.z0;
        // All earlier holders are removed, last first. Shuffle values below removedCount are
        // dropped and larger ones shift down. For example, {3,0,2,1} with removedCount 3 gives
        // {0}. The new Random is seeded from the old one's nextLong.
        if (!holders.isEmpty()) {
            int removedCount = holders.size();
            for (int index = removedCount - 1; index >= 0; index--) {
                holders.remove(index);
            }
            //shuffle order
            S3.a0_2 oldShuffleOrder = player.W0;
            int[] shuffled = oldShuffleOrder.b;
            int[] newShuffled = new int[shuffled.length - removedCount];
            int skipped = 0;
            for (int index = 0; index < shuffled.length; index++) {
                int value = shuffled[index];
                if (value < 0 || value >= removedCount) {
                    newShuffled[index - skipped] = value >= 0 ? value - removedCount : value;
                } else {
                    skipped++;
                }
            }
            player.W0 = new S3.a0_2(newShuffled, new Random(oldShuffleOrder.a.nextLong()));
        }
        ArrayList newHolders = new ArrayList<>();
        // Each holder is inserted at its own index, so holders ends up in the same order as
        // mediaSources.
        for (int index = 0; index < mediaSources.size(); index++) {
            h0_2 holder = new h0_2(
                    (S3.a_2) mediaSources.get(index),
                    player.A0
            );
            newHolders.add(holder);
            holders.add(
                    index,
                    new y_2(
                            holder.b,
                            holder.a.z0
                    )
            );
        }
        player.W0 = player.W0.a(newHolders.size());
        t0_2 timeline = new t0_2(holders, player.W0);
        boolean isEmpty = timeline.q();
        int windowCount = timeline.o0;
        // The exception is thrown only when the timeline is not empty and o0 is -1 or less.
        if (!isEmpty && -1 >= windowCount) {
            throw new IllegalSeekPositionException();
        }
        int startWindowIndex = timeline.a(player.Q0);
        j0_2 playbackInfo = player.g0(
                player.r1,
                timeline,
                player.h0(timeline, startWindowIndex, -9223372036854775807L)
        );
        int state = playbackInfo.e;
        // With one item, o0 is 1, so a start index of 0 gives state 2. An index of 1 or more, or
        // an empty timeline, gives 4. An index of -1 or a state already 1 keeps playbackInfo's
        // value.
        if (startWindowIndex != -1 && state != 1) {
            if (!timeline.q() && startWindowIndex < windowCount) {
                state = 2;
            } else {
                state = 4;
            }
        }
        j0_2 newPlaybackInfo = playbackInfo.g(state);
        long startPositionMs = q4.z_2.M(-9223372036854775807L);
        S3.a0_2 shuffleOrder = player.W0;
        // Message 17 carries the new holders, the shuffle order, the start index and the value
        // from q4.z_2.M, and b() sends it.
        player.v0.s0.a(17, new B_2(newHolders, shuffleOrder, startWindowIndex, startPositionMs)).b();
        // The fourth argument is true only when the id in field b.a changed and the old timeline
        // r1.a is not empty.
        player.v0(
                newPlaybackInfo,
                0,
                1,
                !player.r1.b.a.equals(
                        newPlaybackInfo.b.a
                ) && !player.r1.a.q(),
                4,
                player.X(newPlaybackInfo),
                -1,
                false
        );
        player.o0(true);
        player.j0();
        FillElement playerModifier = b_2.c;
        // The view factory gets the context, index 27 and the player, and fills the column through
        // playerModifier.
        j_2.b(
                new LinkItemsOrPlayerViewLambda(context, 27, player),
                playerModifier,
                null,
                composer,
                48,
                4
        );
        // The effect's key is the player, so a pass that builds a new player releases the one
        // before it. It receives the scope, the activity and the player.
        o_2.c(player, new PlayerReleaseEffect(scope, this, player, 11), composer);
        // The four t calls (false, true, false, false) close the column's node and groups before
        // x() is read.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);

        d0_2 endRestartGroup = composer.x();
        if (endRestartGroup == null) {
            return;
        }
        // Registers VideoPlayerRecomposer with this activity, changed and index 0, while
        // screenContent uses index 1.
        endRestartGroup.d = new VideoPlayerRecomposer(this, changed, 0);
    }


}

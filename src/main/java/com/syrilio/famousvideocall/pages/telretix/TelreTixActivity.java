/*
 * Activity whose Compose screen shows a profile card for a Famous item, a list of delayed-call
 * buttons, a record-call toggle, conditional dialogs and a bottom banner, all redrawn from the
 * StateHolder fields that composition reads. onResume reloads callType from the default shared
 * preferences and overlayPermissionState from the overlay setting, and detailScreen reads both,
 * with callType deciding which button slot is highlighted. scheduleCall enqueues a delayed
 * CallWork request as unique work named after the delay, and cancelScheduledCall hands a cancel
 * operation to the work manager's task executor. canProceed checks runtime permissions and
 * requests the missing ones under code 1200, whose answer arrives in onRequestPermissionsResult.
 */
package com.syrilio.famousvideocall.pages.telretix;

import actions.WarningDialogAction;

import androidx.activity.ComponentActivity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.ContentPadding;
import arrange.VerticalArrangement;

import com.google.android.gms.internal.play_billing.I0_2;
import com.syrilio.famousvideocall.R;
import com.syrilio.famousvideocall.pages.prideria.PrideRiaActivity;
import com.syrilio.famousvideocall.utils.CallWork;

import components.Composables;

import content.ContentSetter;

import app.telretix.ui.ActivityContentWrapper;
import app.telretix.ui.CallTimerAction;
import app.telretix.ui.DetailComposable;
import app.telretix.ui.DetailContent;
import app.telretix.ui.DialogButtonText;
import app.telretix.ui.ExitToListAction;
import app.telretix.ui.FamousProfileImageContent;
import app.telretix.ui.NoOpAction;
import app.telretix.ui.PermissionToggleHandler;

import executor.BackgroundExecutor;

import gestures.ScrollOrientation;

import graphics.Colors;

import groups.ComposeGroups;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import material.ButtonStyles;
import material.MaterialComponents;

import measure.LayoutMaterializers;
import measure.MeasureRule;

import model.Famous;

import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import permissions.PermissionHelper;

import platform.CompositionLocals;
import platform.PermissionIntentRunner;

import request.WorkRequestBuilder;

import runtime.ComposerConstants;
import runtime.CompositionBuilder;
import runtime.LocalValues;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.StateHolder;
import runtime.StructuralPolicy;

import saveable.StateSaver;

import scroll.ScrollPosition;
import scroll.ScrollStateFactory;

import shape.RoundedShapes;

import spec.WorkSpecRecord;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.UiModifier;

import work.ClipModifiers;
import work.UniqueWork;
import work.WorkManagerHandle;

import workops.CancelAllWork;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

public final class TelreTixActivity extends ComponentActivity {
    public static final int defaultFlags = 0;
    /**
     * Starts true; detailScreen adds CameraDisabledView only while this is false, and canProceed
     * reads it together with audioEnabled to pick which permissions to check.
     */
    public final StateHolder cameraEnabled;
    public final StateHolder showRecordingDialog;
    /**
     * While true, detailScreen adds a WarningDialog built from the title and message strings with
     * WarningDialogAction(9, this).
     */
    public final StateHolder showWarning;
    /**
     * Bound directly to the record-call ToggleContent; when it and cameraEnabled are both true,
     * canProceed also checks RECORD_AUDIO.
     */
    public final StateHolder audioEnabled;
    /**
     * Starts true, so the bottom-centered banner box is part of the very first composition.
     */
    public final StateHolder showBannerState;
    /**
     * Only half of the condition for the permission prompt: detailScreen also requires the
     * "xiaomiPermission" preference to be false or absent.
     */
    public final StateHolder needsXiaomiPermission;
    /**
     * onResume only ever stores 1 (overlay drawing allowed) or 0 here; detailScreen shows
     * renderScaffold only when it reads -1.
     */
    public final StateHolder overlayPermissionState;
    /**
     * Mirrors the "callType" preference; detailScreen compares it with "SECONDS_10", "SECONDS_30"
     * and "MINUTE_1", and "NONE" matches none of them, so no button is highlighted.
     */
    public final StateHolder callType;
    public String videoQuality = "HIGH";
    public boolean autoStart = true;
    public boolean isPlaying;
    public final String tag = "TelreTixActivity";
    public Famous mFamous;
    public boolean fromMainScreen;
    public boolean fetchDeviceInfo = true;
    public final StateHolder noticeState;

    /**
     * Every state shares one StructuralPolicy instance; the values set here are what the first
     * composition sees until onResume overwrites callType and overlayPermissionState.
     */
    public TelreTixActivity() {
        Boolean bool = Boolean.valueOf(true);
        StructuralPolicy state = StructuralPolicy.INSTANCE;
        this.cameraEnabled = RuntimeHelpers.mutableStateOf(bool, state);
        this.showRecordingDialog = RuntimeHelpers.mutableStateOf(Boolean.valueOf(false), state);
        this.showWarning = RuntimeHelpers.mutableStateOf(Boolean.valueOf(false), state);
        this.audioEnabled = RuntimeHelpers.mutableStateOf(Boolean.valueOf(false), state);
        this.showBannerState = RuntimeHelpers.mutableStateOf(Boolean.valueOf(true), state);
        this.needsXiaomiPermission = RuntimeHelpers.mutableStateOf(Boolean.valueOf(false), state);
        this.overlayPermissionState = RuntimeHelpers.mutableStateOf(Integer.valueOf(0), state);
        this.callType = RuntimeHelpers.mutableStateOf("NONE", state);
        this.noticeState = RuntimeHelpers.mutableStateOf(Boolean.valueOf(false), state);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content is installed once; later screen changes come from writes to the StateHolder
        // fields, which the composition reads.
        DetailContent content = new DetailContent(this, 5);
        ContentSetter.setContent(this, new ComposableBlock(-1546712417, true, content));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so a "callType" value stored while the activity
        // was paused is picked up; a missing key yields "NONE".
        this.callType.setValue(PreferenceManager.getDefaultSharedPreferences(this).getString("callType", "NONE"));
        // Rechecked on each resume so that returning from the system settings screen updates the
        // value without recreating the activity.
        this.overlayPermissionState.setValue(Settings.canDrawOverlays(this) ? 1 : 0);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(this, PrideRiaActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the existing task before PrideRiaActivity
        // starts, leaving it as the only activity there; this runs after the default back handling
        // in super.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public final void renderPreview(Famous famous, CompositionBuilder composer, int flags) {
        composer.startRestartGroup(-1285653895);
        // When the caller sets none of the famous bits (flags & 14 == 0), they are recomputed: 4
        // if the instance changed, 2 if not. Masking with 11 and comparing to 2 detects
        // "unchanged": flags 0 with the same instance gives 2 & 11 = 2, so the card is skipped
        // while the composer is skipping; a new instance gives 4 & 11 = 0 and the card is drawn
        // again.
        if (((((flags & 14) == 0 ? (composer.changedInstance(famous) ? 4 : 2) | flags : flags) & 11) != 2) || !composer.getSkipping()) {
            // The card content is remembered under a fixed key, so recompositions reuse the block
            // that wraps FamousProfileImageContent for this famous.
            MaterialComponents.card(androidx.compose.foundation.layout.a_2.b(ModifierRoot.BASE, 16), RoundedShapes.rounded(32), 4,
                    ComposableBlocks.remember(composer, -825208458, new FamousProfileImageContent(famous, 0)), composer, 1769478);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call read state that can invalidate it; the update block
        // lets the runtime rerun just this method later with the same famous and flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActivityContentWrapper(this, famous, flags, 0);
        }
    }

    public final void detailScreen(Famous famous, CompositionBuilder composer, int flags) {
        composer.startRestartGroup(470772116);
        // The composition-local context, not this, is what the toggle handler and the call buttons
        // receive.
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        // Wrapping the optional prompt in its own replaceable group keeps the following groups at
        // the same slot positions whether or not the prompt is emitted.
        composer.startReplaceableGroup(-782181830);
        // getBoolean falls back to false, so the prompt also appears when the preference has never
        // been written.
        if ((Boolean) this.needsXiaomiPermission.getValue() && !PreferenceManager.getDefaultSharedPreferences(this).getBoolean("xiaomiPermission", false)) {
            renderXiaomiPrompt(8, composer);
        }
        composer.end(false);
        androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
        VerticalArrangement verticalArrangement = Arrangements.CONTENT_ARRANGEMENT;
        HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
        // Outer column that fills the screen, arranged with CONTENT_ARRANGEMENT and centered
        // horizontally; it stays open until the third endGroups call after the buttons.
        composer.startReplaceableGroup(-483455358);
        MeasureRule columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        LocalValues currentCompositeKeyHash = composer.currentLocalValues();
        NodeFactory skippableUpdate = NodeOperations.CONSTRUCTOR;
        ComposableBlock modifierMaterialized = LayoutMaterializers.materializerOf(fillElement);
        // Layout nodes can only be emitted into a NodeApplier; otherwise invalidApplier is called,
        // and the throw after it ends the path either way, so composition never continues with
        // another applier.
        if (!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        // On first insertion a fresh node is built with CONSTRUCTOR; on later passes the node
        // already in the slot table is reused and only updated.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableUpdate);
        } else {
            composer.useNode();
        }
        NodeSetter updateMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
        RuntimeHelpers.updateNode(updateMeasurePolicy, columnMeasurePolicy, composer);
        NodeSetter updateCompositeKeyHashCode = NodeOperations.SET_LOCAL_VALUES;
        RuntimeHelpers.updateNode(updateCompositeKeyHashCode, currentCompositeKeyHash, composer);
        NodeSetter updateModifier = NodeOperations.SET_KEY_HASH;
        // The key hash is written only on insertion or when the remembered value differs from
        // compoundKeyHash, which avoids a redundant node update on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposeGroups.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, updateModifier);
        }
        I0_2.A(0, modifierMaterialized, new NodeUpdater(composer), composer, 2058660585);
        // The weight is fixed at 1.0, so this check passes; a weight of zero or below would throw
        // IllegalArgumentException here.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The weight is capped at Float.MAX_VALUE, and true lets the child fill the share of the
        // column that the weight gives it.
        androidx.compose.foundation.layout.LayoutWeightElement layoutWeightElement =
                new androidx.compose.foundation.layout.LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
        composer.startReplaceableGroup(733328855);
        MeasureRule boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composer.compoundKeyHash;
        LocalValues currentCompositeKeyHash2 = composer.currentLocalValues();
        ComposableBlock modifierMaterialized2 = LayoutMaterializers.materializerOf(layoutWeightElement);
        if (!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableUpdate);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.updateNode(updateMeasurePolicy, boxMeasurePolicy, composer);
        RuntimeHelpers.updateNode(updateCompositeKeyHashCode, currentCompositeKeyHash2, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            ComposeGroups.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, updateModifier);
        }
        I0_2.A(0, modifierMaterialized2, new NodeUpdater(composer), composer, 2058660585);
        // Only the caller's famous bits (mask 14) are forwarded, plus 64; for flags 0 this gives
        // 64, whose famous bits are zero, so renderPreview compares the instance itself.
        renderPreview(famous, composer, flags & 14 | 64);
        // Closes the weighted box, which puts the camera notice and every later child back in the
        // outer column.
        ComposeGroups.endGroups(composer, false, true, false, false);
        composer.startReplaceableGroup(1759169066);
        if (!((Boolean) this.cameraEnabled.getValue()).booleanValue()) {
            Composables.CameraDisabledView(null, composer, 0, 1);
        }
        composer.end(false);
        // -1 is never written by onResume, which stores only 0 or 1.
        composer.startReplaceableGroup(1759169181);
        // -1 marks a missing overlay permission
        if (((Number) this.overlayPermissionState.getValue()).intValue() == -1) {
            renderScaffold(8, composer);
        }
        composer.end(false);
        StateHolder isToggled = this.audioEnabled;
        String string = getString(R.string.famous_detail_record_call);
        PermissionToggleHandler toggleHandler = new PermissionToggleHandler(this, context);
        // The toggle writes audioEnabled directly, and that state feeds the permission set chosen
        // in canProceed.
        Composables.ToggleContent(isToggled, string, toggleHandler, composer, 0, 0);
        composer.startReplaceableGroup(1759169820);
        if (((Boolean) this.showWarning.getValue()).booleanValue()) {
            // Title first, then message; WarningDialog receives them in this order.
            List warningTexts = CollectionsKt.listOf(new String[]{getString(R.string.famous_detail_warning_title), getString(R.string.famous_detail_warning_message)});
            WarningDialogAction warningAction = new WarningDialogAction(9, this);
            Composables.WarningDialog(warningTexts, warningAction, composer, 0, 0);
        }
        composer.end(false);
        BoxAlignment centerAlignment = Alignments.CENTER;
        androidx.compose.foundation.layout.FillElement fillElement2 = androidx.compose.foundation.layout.b_2.a;
        composer.startReplaceableGroup(733328855);
        // Full-size box that centers the scrollable button column.
        MeasureRule centerBoxMeasurePolicy = BoxPolicies.boxMeasurePolicy(centerAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int centerKeyHash = composer.compoundKeyHash;
        LocalValues centerKeyContext = composer.currentLocalValues();
        ComposableBlock centerMaterialized = LayoutMaterializers.materializerOf(fillElement2);
        if (!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableUpdate);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.updateNode(updateMeasurePolicy, centerBoxMeasurePolicy, composer);
        RuntimeHelpers.updateNode(updateCompositeKeyHashCode, centerKeyContext, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(centerKeyHash))) {
            ComposeGroups.updateKeyHash(centerKeyHash, composer, centerKeyHash, updateModifier);
        }
        I0_2.A(0, centerMaterialized, new NodeUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1464256199);
        StateSaver scrollStateSaver = ScrollPosition.SAVER;
        // The scroll-state factory is cached in the slot table; changed(0) receives a constant, so
        // the factory is normally built only when the slot is empty, on first composition.
        composer.startReplaceableGroup(-699453458);
        int invalidInt = 0;
        boolean invalid = composer.changed(invalidInt);
        Object cached = composer.rememberedValue();
        if (invalid || cached == ComposerConstants.EMPTY) {
            ScrollStateFactory stateFactory = new ScrollStateFactory(invalidInt);
            composer.updateRememberedValue(stateFactory);
            cached = stateFactory;
        }
        composer.end(false);
        Object[] keys = new Object[0];
        // The saver and the cached factory are passed together with an empty key array, so the
        // scroll state is not rebuilt because of any key.
        ScrollPosition scrollState = (ScrollPosition) android.support.v4.media.session.b_2.s(keys, scrollStateSaver, (Function0) cached, composer, 4);
        composer.end(false);
        UiModifier paddingModifier = androidx.compose.foundation.layout.a_2.c(fillElement2, 16, 8);
        // The column below materializes this modifier, which carries scrollState with vertical
        // orientation on top of the padded fill.
        UiModifier scrollModifier = androidx.compose.foundation.gestures.a_2.b(paddingModifier, scrollState,
                ScrollOrientation.Vertical, null, true, false, null, null);
        composer.startReplaceableGroup(-483455358);
        // Button list arranged with LIST_ARRANGEMENT and sharing the outer column's horizontal
        // centering.
        MeasureRule scrollColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.LIST_ARRANGEMENT, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int scrollKeyHash = composer.compoundKeyHash;
        LocalValues scrollKeyContext = composer.currentLocalValues();
        ComposableBlock scrollMaterialized = LayoutMaterializers.materializerOf(scrollModifier);
        if (!(composer.applier instanceof NodeApplier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(skippableUpdate);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.updateNode(updateMeasurePolicy, scrollColumnPolicy, composer);
        RuntimeHelpers.updateNode(updateCompositeKeyHashCode, scrollKeyContext, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(scrollKeyHash))) {
            ComposeGroups.updateKeyHash(scrollKeyHash, composer, scrollKeyHash, updateModifier);
        }
        // Here the materializer is invoked directly and its content group is opened just below
        // with the same key used elsewhere; the first of the closing endGroups calls ends it.
        scrollMaterialized.invoke(new NodeUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The first button is emitted regardless of callType, with CallTimerAction variant 1 and
        // text variant 3, and it is never highlighted.
        CallTimerAction action10s = new CallTimerAction(this, context, famous, 1);
        UiModifier paddingModifier1 = ClipModifiers.clip(fillElement2, RoundedShapes.rounded(15f));
        UiModifier paddedModifier1 = androidx.compose.foundation.layout.a_2.c(paddingModifier1, 0f, 5f);
        MaterialComponents.button(action10s, paddedModifier1, false, null, null, null, null, null,
                ComposableBlocks.remember(composer, -420038419, new DialogButtonText(this, 3)), composer, 805306368, 508);
        // The button of the pending call type is shown highlighted
        StateHolder callTypeState = this.callType;
        // Trace: with callType "SECONDS_10" this slot becomes a highlighted ExitToListAction(1)
        // with text variant 5, otherwise it is CallTimerAction(2) with text variant 4. Each branch
        // has its own group key, so switching replaces the slot's content instead of reusing it.
        if (!((String) callTypeState.getValue()).equals("SECONDS_10")) {
            composer.startReplaceableGroup(269317856);
            CallTimerAction action30s = new CallTimerAction(this, context, famous, 2);
            UiModifier paddingModifier2 = ClipModifiers.clip(fillElement2, RoundedShapes.rounded(15f));
            UiModifier paddedModifier2 = androidx.compose.foundation.layout.a_2.c(paddingModifier2, 0f, 5f);
            MaterialComponents.button(action30s, paddedModifier2, false, null, null, null, null, null,
                    ComposableBlocks.remember(composer, -1154738680, new DialogButtonText(this, 4)), composer, 805306368, 508);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(269320535);
            int shapeFlags = 380;
            ExitToListAction exitAction30s = new ExitToListAction(1, context, this);
            UiModifier paddingModifier3 = ClipModifiers.clip(fillElement2, RoundedShapes.rounded(15f));
            UiModifier paddedModifier3 = androidx.compose.foundation.layout.a_2.c(paddingModifier3, 0f, 5f);
            ContentPadding buttonShape = ButtonStyles.DEFAULT_PADDING;
            MaterialComponents.button(exitAction30s, paddedModifier3, false, null, null, null,
                    ButtonStyles.buttonColors(Colors.HIGHLIGHT, composer, 6, 14), null,
                    ComposableBlocks.remember(composer, 753335953, new DialogButtonText(this, 5)), composer, 805306368, shapeFlags);
            composer.end(false);
        }
        // Same pattern one slot lower: "SECONDS_30" swaps CallTimerAction(3) for a highlighted
        // ExitToListAction(2).
        if (!((String) callTypeState.getValue()).equals("SECONDS_30")) {
            composer.startReplaceableGroup(269322683);
            CallTimerAction action1min = new CallTimerAction(this, context, famous, 3);
            UiModifier paddingModifier4 = ClipModifiers.clip(fillElement2, RoundedShapes.rounded(15f));
            UiModifier paddedModifier4 = androidx.compose.foundation.layout.a_2.c(paddingModifier4, 0f, 5f);
            MaterialComponents.button(action1min, paddedModifier4, false, null, null, null, null, null,
                    ComposableBlocks.remember(composer, 895266623, new DialogButtonText(this, 6)), composer, 805306368, 508);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(269325011);
            ExitToListAction exitAction1min = new ExitToListAction(2, context, this);
            UiModifier paddingModifier5 = ClipModifiers.clip(fillElement2, RoundedShapes.rounded(15f));
            UiModifier paddedModifier5 = androidx.compose.foundation.layout.a_2.c(paddingModifier5, 0f, 5f);
            ContentPadding buttonShape2 = ButtonStyles.DEFAULT_PADDING;
            MaterialComponents.button(exitAction1min, paddedModifier5, false, null, null, null,
                    ButtonStyles.buttonColors(Colors.HIGHLIGHT, composer, 6, 14), null,
                    ComposableBlocks.remember(composer, 603953544, new DialogButtonText(this, 0)), composer, 805306368, 380);
            composer.end(false);
        }
        // "MINUTE_1" swaps the last slot's CallTimerAction(0) for a highlighted
        // ExitToListAction(0). Because callType holds one string, at most one slot is highlighted;
        // "NONE" shows four plain timer buttons.
        if (!((String) callTypeState.getValue()).equals("MINUTE_1")) {
            composer.startReplaceableGroup(269327156);
            CallTimerAction action2min = new CallTimerAction(this, context, famous, 0);
            UiModifier paddingModifier6 = ClipModifiers.clip(fillElement2, RoundedShapes.rounded(15f));
            UiModifier paddedModifier6 = androidx.compose.foundation.layout.a_2.c(paddingModifier6, 0f, 5f);
            MaterialComponents.button(action2min, paddedModifier6, false, null, null, null, null, null,
                    ComposableBlocks.remember(composer, 1343382208, new DialogButtonText(this, 1)), composer, 805306368, 508);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(269329481);
            ExitToListAction exitAction2min = new ExitToListAction(0, context, this);
            UiModifier paddingModifier7 = ClipModifiers.clip(fillElement2, RoundedShapes.rounded(15f));
            UiModifier paddedModifier7 = androidx.compose.foundation.layout.a_2.c(paddingModifier7, 0f, 5f);
            ContentPadding buttonShape3 = ButtonStyles.DEFAULT_PADDING;
            MaterialComponents.button(exitAction2min, paddedModifier7, false, null, null, null,
                    ButtonStyles.buttonColors(Colors.HIGHLIGHT, composer, 6, 14), null,
                    ComposableBlocks.remember(composer, 1052069129, new DialogButtonText(this, 2)), composer, 805306368, 380);
            composer.end(false);
        }
        // Three closings in reverse order of opening: the scroll column, the centering box, then
        // the outer column.
        ComposeGroups.endGroups(composer, false, true, false, false);
        ComposeGroups.endGroups(composer, false, true, false, false);
        ComposeGroups.endGroups(composer, false, true, false, false);
        // Emitted after the outer column is closed, so the bottom-centered banner box is a sibling
        // of that column rather than its child.
        if (((Boolean) this.showBannerState.getValue()).booleanValue()) {
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            androidx.compose.foundation.layout.FillElement fillElement3 = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceableGroup(733328855);
            MeasureRule bannerMeasurePolicy = BoxPolicies.boxMeasurePolicy(bottomCenter, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int bannerKeyHash = composer.compoundKeyHash;
            LocalValues bannerKeyContext = composer.currentLocalValues();
            ComposableBlock bannerMaterialized = LayoutMaterializers.materializerOf(fillElement);
            if (!(composer.applier instanceof NodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(skippableUpdate);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(updateMeasurePolicy, bannerMeasurePolicy, composer);
            RuntimeHelpers.updateNode(updateCompositeKeyHashCode, bannerKeyContext, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bannerKeyHash))) {
                ComposeGroups.updateKeyHash(bannerKeyHash, composer, bannerKeyHash, updateModifier);
            }
            I0_2.A(0, bannerMaterialized, new NodeUpdater(composer), composer, 2058660585);
            Composables.BannerAd("", 100, composer, 54);
            ComposeGroups.endGroups(composer, false, true, false, false);
        }
        // Variant 1 of the wrapper reruns this method when the scope is invalidated, as variant 0
        // does for renderPreview.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActivityContentWrapper(this, famous, flags, 1);
        }
    }

    /**
     * Dialog shown when overlayPermissionState is -1, assembled from four DetailContent slots.
     */
    public final void renderScaffold(int flags, CompositionBuilder composer) {
        composer.startRestartGroup(784348287);
        DetailContent topBar = new DetailContent(this, 0);
        DetailContent bottomBar = new DetailContent(this, 1);
        DetailContent fab = new DetailContent(this, 2);
        DetailContent content = new DetailContent(this, 3);
        // Each of the four DetailContent slots is remembered under its own key, so the blocks
        // survive recomposition while the dialog stays on screen.
        MaterialComponents.alertDialog(NoOpAction.SHARED_ZERO, ComposableBlocks.remember(composer, -292200761, topBar), null,
                ComposableBlocks.remember(composer, 2079516105, bottomBar), ComposableBlocks.remember(composer, 1117890890, fab),
                ComposableBlocks.remember(composer, 156265675, content), null, 0L, 0L, null, composer, 224310, 964);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DetailComposable(this, flags, 0);
        }
    }

    /**
     * Builds an explicit intent for a vendor permission editor, falls back to a second class name,
     * then shows a dialog whose content gets the chosen message and resolver code.
     */
    public final void renderXiaomiPrompt(int flags, CompositionBuilder composer) {
        composer.startRestartGroup(-99409266);
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        // The package-name extra identifies this app to the editor, and NEW_TASK allows starting
        // it from whatever Context LOCAL_CONTEXT supplies.
        Intent permissionIntent1 = new Intent("miui.intent.action.APP_PERM_EDITOR");
        permissionIntent1.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
        permissionIntent1.putExtra("extra_pkgname", context.getPackageName());
        permissionIntent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // 8 or 7 tells which MIUI permission editor resolves, -1 means none does
        int resolver = -1;
        if (isIntentResolvable(context, permissionIntent1)) {
            resolver = 8;
        } else {
            // Tried only when the first component does not resolve; it differs from the first
            // intent only in its class name.
            Intent permissionIntent2 = new Intent("miui.intent.action.APP_PERM_EDITOR");
            permissionIntent2.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
            permissionIntent2.putExtra("extra_pkgname", context.getPackageName());
            permissionIntent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (isIntentResolvable(context, permissionIntent2)) {
                resolver = 7;
            }
        }

        // A Ref holder carries the message into PermissionIntentRunner; the empty start value is
        // always replaced by one of the two branches below.
        Ref.ObjectRef promptMessage = new Ref.ObjectRef();
        promptMessage.element = "";
        // No editor resolved, so the dialog shows the not-found text instead of the permission
        // request text.
        if (resolver < 0) {
            String msg2 = getString(R.string.famous_detail_xiaomi_permission_not_found);
            promptMessage.element = msg2;
        } else {
            String msg1 = getString(R.string.famous_detail_xiaomi_permission_message);
            promptMessage.element = msg1;
        }

        long transparent = Colors.TRANSPARENT;
        PermissionIntentRunner intentRunner = new PermissionIntentRunner(promptMessage, resolver, this, context);
        MaterialComponents.basicDialog(NoOpAction.SHARED_ONE, ComposableBlocks.remember(composer, 1927248086, intentRunner), null, null, null, null,
                transparent, 0L, null, composer, 1600566, 420);

        // Variant 1 reruns this prompt on invalidation, as variant 0 does for renderScaffold.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DetailComposable(this, flags, 1);
        }
    }

    /**
     * Trace: delay 30 with TimeUnit.SECONDS gives initialDelay 30000 ms, and "30" becomes both the
     * unique work name and the request tag, so each delay value has its own unique-work entry.
     */
    public static final void scheduleCall(TelreTixActivity activity, Context context, long delay, TimeUnit unit) {
        WorkManagerHandle workManager = WorkManagerHandle.getInstance(context);
        String tag = String.valueOf(delay);
        WorkRequestBuilder builder = new WorkRequestBuilder(CallWork.class);
        ((WorkSpecRecord) builder.workSpec).initialDelay = unit.toMillis(delay);
        // Rejects delays where the current time plus the delay would exceed Long.MAX_VALUE; the
        // exception comes before anything is enqueued.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= ((WorkSpecRecord) builder.workSpec).initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!".toString());
        } else {
            String workTag = String.valueOf(delay);
            ((LinkedHashSet) builder.tags).add(workTag);
            // Exactly one request is wrapped into the unique-work list, which enqueue() then
            // submits.
            List work = Collections.singletonList(builder.build());
            new UniqueWork(workManager, tag, 1, work).enqueue();
        }
    }

    /**
     * Opens the home screen as a new task; nothing here finishes the activity, so it stays alive
     * behind the launcher.
     */
    public static final void moveToBackground(Context context, TelreTixActivity activity) {
        Intent homeIntent = new Intent("android.intent.action.MAIN");
        homeIntent.addCategory("android.intent.category.HOME");
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(homeIntent);
    }

    public static boolean isIntentResolvable(Context context, Intent intent) {
        // MATCH_DEFAULT_ONLY limits the query to activities that accept the default category,
        // which is how startActivity resolves an implicit intent.
        List resolvers = context.getPackageManager().queryIntentActivities(intent, android.content.pm.PackageManager.MATCH_DEFAULT_ONLY);
        return resolvers.size() > 0;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1200 comes from canProceed; an empty grantResults array, as when the request is
        // interrupted, counts as denied.
        if (requestCode == 1200) {
            // Only the first result is checked: if camera was already granted and only
            // RECORD_AUDIO was requested, RECORD_AUDIO decides whether the toast appears.
            if ((grantResults.length == 0) || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, getString(R.string.famous_detail_permission_denied), Toast.LENGTH_LONG).show();
            }
        } else if (requestCode == 1201) {
            // Same check for code 1201, answered with the overlay-denied message.
            if ((grantResults.length == 0) || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, getString(R.string.famous_detail_overlay_permission_denied), Toast.LENGTH_LONG).show();
            }
        }
    }

    public static final void cancelScheduledCall(Context context, TelreTixActivity activity) {
        WorkManagerHandle workManager = WorkManagerHandle.getInstance(context);
        // The operation is handed to the manager's taskExecutor rather than run inline on the
        // caller's thread.
        CancelAllWork cancelOp = new CancelAllWork(workManager);
        ((BackgroundExecutor) workManager.taskExecutor).execute(cancelOp);
    }

    /**
     * Returns true only when every required permission is already granted; otherwise it starts a
     * request and returns false, so the caller must act again after the result arrives.
     */
    public static final boolean canProceed(TelreTixActivity activity) {
        String[] requiredPermissions;
        StateHolder cameraEnabled = activity.cameraEnabled;
        boolean cameraOn = ((Boolean) cameraEnabled.getValue()).booleanValue();
        StateHolder audioEnabled = activity.audioEnabled;
        // Trace: camera and audio on with SDK 33 checks CAMERA and RECORD_AUDIO; the same on SDK
        // 29 (Q) adds WRITE_EXTERNAL_STORAGE; audio on with camera off checks CAMERA alone.
        if (cameraOn && ((Boolean) audioEnabled.getValue()).booleanValue() && Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            requiredPermissions = new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
        } else if (((Boolean) cameraEnabled.getValue()).booleanValue() && ((Boolean) audioEnabled.getValue()).booleanValue() && Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            requiredPermissions = new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE"};
        } else {
            requiredPermissions = new String[]{"android.permission.CAMERA"};
        }

        // Denied permissions keep the order of requiredPermissions, which fixes which one becomes
        // grantResults[0] in the result callback.
        ArrayList deniedPermissions = new ArrayList();
        int length = requiredPermissions.length;
        int index = 0;
        while (index < length) {
            String permission = requiredPermissions[index];
            index++;
            // A permission not granted is collected for the request.
            if (PermissionHelper.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                deniedPermissions.add(permission);
            }
        }
        // The result arrives in onRequestPermissionsResult with request code 1200
        if (!deniedPermissions.isEmpty()) {
            String[] permissionsToRequest = (String[]) deniedPermissions.toArray(new String[0]);
            PermissionHelper.requestPermissions(activity, permissionsToRequest, 1200);
            return false;
        }
        return true;
    }
}

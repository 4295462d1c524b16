/*
 * Builds the main screen of an Android activity by driving a Compose-style runtime through
 * explicit Composer calls. onCreate installs a content lambda, and showScreen lays out a full-size
 * column. The column holds an optional ad banner, then a centred header row with a share icon, the
 * logo and a star icon, then a clickable row with a video-file icon and a label, and finally a
 * fixed list of Famous entries. That list goes to showPrideRia, which wraps it in FamousCard.show.
 * showFamousCard draws a single entry as a clickable rounded card. The isPremium state is shared:
 * onResume can switch it to false, and showScreen reads it to decide whether the banner appears.
 */
package com.syrilio.famousvideocall.pages.prideria;

import vectorpath.PathBuilder;

import graphics.ColorValues;
import graphics.ListItemsLambda;
import graphics.SolidFill;

import lazylist.FamousCard;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import apputils.AppUtils;

import staricons.StarIcons;

import measure.ContentScale;
import measure.ContentScaleDefaults;
import measure.MeasurePolicy;
import measure.Materializers;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;

import nodehelpers.NodeHelpers;

import platform.CompositionLocals;
import platform.RecomposeLambda;
import platform.ShowScreenLambda;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import rowcolumn.Arrangement;
import rowcolumn.ColumnKt;
import rowcolumn.HorizontalOrVertical;
import rowcolumn.RowKt;

import com.google.android.gms.internal.play_billing.I0_2;

import androidx.activity.ComponentActivity;

import content.ComponentExt;

import image.ImageKt;

import shape.CornerSize;
import shape.RoundedCornerShape;
import shape.ShapeDefaults;

import font.FontWeight;
import font.FontWeights;
import font.TextAlign;

import text.TextStyle;

import painter.Painter;

import resources.ComposeResources;

import iconcache.ImageVectorCache;

import ads.AdBannerKt;

import clicks.OnClickLambda;

import java.util.List;

import material.CardKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.LocalTypography;

import runtime.Composer;
import runtime.MutableState;
import runtime.StateSettings;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.UiApplier;

import model.Famous;

import app.prideria.ui.ComposeContentLambda;
import app.prideria.ui.ShareOrRateLambda;

import app.telretix.ui.FamousProfileImageContent;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.syrilio.famousvideocall.R;

/**
 * Holds one piece of mutable UI state, isPremium, which is read during composition and written
 * from onResume, so a change there recomposes the screen.
 */
public final class PrideRiaActivity extends ComponentActivity {

    /**
     * Assigned 0 in the static initializer and not read by any code in this class.
     */
    public static final int DEFAULT_FLAG;

    // Starts as true so that no ad banner is shown until the premium status has been checked.
    public final MutableState isPremium = ComposerHelpers.mutableStateOf(true, StateSettings.DEFAULT_POLICY);

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * Calls the superclass first so the activity is fully created before its content is installed.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Wraps a ComposeContentLambda bound to this activity (selector 1) in a ComposableLambda
        // and installs it as the activity's content.
        ComponentExt.setContent(this, new ComposableLambda(-840676968, true, new ComposeContentLambda(this, 1)));
    }

    /**
     * Emits the whole screen by hand: every layout node is opened with start groups, created or
     * reused, given its measure policy, locals and key hash, and later closed in reverse order. A
     * mismatched start or end would corrupt the composer's group structure.
     */
    public final void showScreen(final int $changed, Composer $composer) {
        $composer.startRestartGroup(1362047048);
        // The context is read once here and used only by the click handler of the recorded row
        // further down.
        Context context = (Context) $composer.consume(CompositionLocals.CONTEXT);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // This fill modifier is shared by the outer column, the header row and the recorded row.
        FillElement modifier = SizeKt.a;
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy $composer2 = ColumnKt.columnMeasure(Arrangement.vertical, AlignmentCompanion.horizontalCenter, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int hash2 = $composer.compositeKeyHash;
        CompositionLocalMap currentCompositeLocals = $composer.currentCompositionLocalMap();
        ComposeNode.Companion.getClass();
        ComposeNodeFactory factory = ComposeNodeKt.CONSTRUCTOR;
        ComposableLambda materialize = Materializers.materializerOf(modifier);
        // The applier check is computed once and reused before every node creation below; any
        // other applier type makes invalidApplier run and the method throw.
        boolean validApplier = $composer.applier instanceof UiApplier;
        if (!validApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        $composer.validateNode();
        // On first composition a new node is built from the factory; on later passes the existing
        // node in the slot table is reused instead.
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
        ComposerHelpers.updateNode(setMeasurePolicy, $composer2, $composer);
        ComposeNodeSetter setCompositionLocals = ComposeNodeKt.SET_COMPOSITION_LOCALS;
        ComposerHelpers.updateNode(setCompositionLocals, currentCompositeLocals, $composer);
        ComposeNodeSetter setCompositeKeyHash = ComposeNodeKt.SET_COMPOSITE_KEY_HASH;
        // The key hash is written when the node is new or when the stored slot no longer equals
        // the current hash, so an unchanged hash costs no update.
        if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(hash2))) {
            NodeHelpers.updateCompositeKeyHash(hash2, $composer, hash2, setCompositeKeyHash);
        }
        I0_2.A(0, materialize, new SkippableUpdater($composer), $composer, 2058660585);
        // The banner sits in its own replaceable group, so showing or hiding it does not shift the
        // slot positions of the content that follows.
        $composer.startReplaceableGroup(316177323);
        // While isPremium is true, which is its starting value, no banner is emitted.
        if (!((Boolean) this.isPremium.getValue())) {
            AdBannerKt.AdBanner(null, $composer, 0, 1);
        }
        $composer.endGroup(false);
        // Centre arrangement is reused for the header row and for both icon columns inside it.
        HorizontalOrVertical center = Arrangement.center;
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy $composerRow2 = RowKt.rowMeasure(center, AlignmentCompanion.verticalCenter, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int hash1 = $composer.compositeKeyHash;
        CompositionLocalMap currentCompositeLocals0 = $composer.currentCompositionLocalMap();
        ComposableLambda materialize0 = Materializers.materializerOf(modifier);
        if (!validApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        $composer.validateNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposerHelpers.updateNode(setMeasurePolicy, $composerRow2, $composer);
        ComposerHelpers.updateNode(setCompositionLocals, currentCompositeLocals0, $composer);
        if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(hash1))) {
            NodeHelpers.updateCompositeKeyHash(hash1, $composer, hash1, setCompositeKeyHash);
        }
        I0_2.A(0, materialize0, new SkippableUpdater($composer), $composer, 2058660585);
        Modifier fillMaxHeight0 = SizeKt.b(0.2f);
        // The same 16-unit value is passed as padding to both icon columns and to the recorded
        // row.
        float sidePadding = 16;
        Modifier padding0 = PaddingKt.c(fillMaxHeight0, sidePadding, 0);
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy shareColumnPolicy = ColumnKt.columnMeasure(center, AlignmentCompanion.horizontalCenter, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int hash3 = $composer.compositeKeyHash;
        CompositionLocalMap shareColumnLocals = $composer.currentCompositionLocalMap();
        ComposableLambda materializeShare = Materializers.materializerOf(padding0);
        if (!validApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        $composer.validateNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposerHelpers.updateNode(setMeasurePolicy, shareColumnPolicy, $composer);
        ComposerHelpers.updateNode(setCompositionLocals, shareColumnLocals, $composer);
        if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(hash3))) {
            NodeHelpers.updateCompositeKeyHash(hash3, $composer, hash3, setCompositeKeyHash);
        }
        // Unlike the other nodes, this column calls its materializer directly and then starts its
        // content group explicitly on the next line.
        materializeShare.invoke(new SkippableUpdater($composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        ImageVector share = AppUtils.shareIcon();
        float iconSize = 50;
        Modifier iconSizeModifier = SizeKt.f(modifierCompanion, iconSize);
        // Share and rate use the same ShareOrRateLambda class bound to this activity; the second
        // argument, 0 here and 1 for the star, is the only difference between the two handlers.
        IconKt.Icon(share, "Share app", ClickableKt.d(iconSizeModifier, new ShareOrRateLambda(this, 0)), 0, $composer, 48, 8);
        // Closes the share column, so the logo below becomes the next child of the header row.
        NodeHelpers.endNodeGroups($composer, false, true, false, false);

        // The logo is a plain image between the two icon columns and has no click handler.
        Painter painter = ComposeResources.painterResource(R.mipmap.logo, $composer);
        ContentScale fit = ContentScaleDefaults.DEFAULT;
        ImageKt.Image(painter, "Logo Superior", SizeKt.b(0.2f), null, fit, 0, null, $composer, 25016, 104);
        Modifier modifierPadding = PaddingKt.c(SizeKt.b(0.2f), sidePadding, 0);
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy rateColumnPolicy = ColumnKt.columnMeasure(center, AlignmentCompanion.horizontalCenter, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int hash = $composer.compositeKeyHash;
        CompositionLocalMap rateColumnLocals = $composer.currentCompositionLocalMap();
        ComposableLambda materializeRate = Materializers.materializerOf(modifierPadding);
        if (!validApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        $composer.validateNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposerHelpers.updateNode(setMeasurePolicy, rateColumnPolicy, $composer);
        ComposerHelpers.updateNode(setCompositionLocals, rateColumnLocals, $composer);
        if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(hash))) {
            NodeHelpers.updateCompositeKeyHash(hash, $composer, hash, setCompositeKeyHash);
        }
        I0_2.A(0, materializeRate, new SkippableUpdater($composer), $composer, 2058660585);
        // The star vector is built on first use and stored in the static StarIcons.star field, so
        // later compositions skip the path construction.
        ImageVector imageVector1 = StarIcons.star;
        if (imageVector1 == null) {
            // Declares a 24 by 24 viewport named Filled.Star that the path coordinates below are
            // drawn in.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int tint2 = VectorDefaults.TINT;
            SolidFill solidFill = new SolidFill(ColorValues.BLACK);
            PathBuilder pathBuilder = new PathBuilder(1);
            pathBuilder.moveTo(12.0f, 17.27f);
            pathBuilder.lineTo(18.18f, 21.0f);
            pathBuilder.relativeLineTo(-1.64f, -7.03f);
            pathBuilder.lineTo(22.0f, 9.24f);
            pathBuilder.relativeLineTo(-7.19f, -0.61f);
            pathBuilder.lineTo(12.0f, 2.0f);
            pathBuilder.lineTo(9.19f, 8.63f);
            pathBuilder.lineTo(2.0f, 9.24f);
            pathBuilder.relativeLineTo(5.46f, 4.73f);
            pathBuilder.lineTo(5.82f, 21.0f);
            pathBuilder.close();
            // The finished path is added with a solid black fill before the vector is built and
            // cached.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidFill);
            imageVector1 = imageVectorBuilder.build();
            StarIcons.star = imageVector1;
        }
        ImageVector imageVector = imageVector1;
        IconKt.Icon(imageVector, "Rate app", ClickableKt.d(SizeKt.f(modifierCompanion, iconSize), new ShareOrRateLambda(this, 1)), 0, $composer, 48, 8);
        // The first call closes the rate column, and the second closes the header row that
        // contains it.
        NodeHelpers.endNodeGroups($composer, false, true, false, false);
        NodeHelpers.endNodeGroups($composer, false, true, false, false);

        // The whole recorded row is clickable; its handler is an OnClickLambda bound to this
        // activity, selector 13 and the context read at the top.
        Modifier modifierPadding0 = ClickableKt.d(PaddingKt.d(modifier, sidePadding, 0.0f, 2), new OnClickLambda(this, 13, context));

        VerticalAlignment alignment = AlignmentCompanion.startCenter;
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy recordedRowPolicy = RowKt.rowMeasure(Arrangement.start, alignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int hash4 = $composer.compositeKeyHash;
        CompositionLocalMap recordedRowLocals = $composer.currentCompositionLocalMap();
        ComposableLambda materializeRecorded = Materializers.materializerOf(modifierPadding0);
        if (!validApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        $composer.validateNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposerHelpers.updateNode(setMeasurePolicy, recordedRowPolicy, $composer);
        ComposerHelpers.updateNode(setCompositionLocals, recordedRowLocals, $composer);
        if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(hash4))) {
            NodeHelpers.updateCompositeKeyHash(hash4, $composer, hash4, setCompositeKeyHash);
        }
        I0_2.A(0, materializeRecorded, new SkippableUpdater($composer), $composer, 2058660585);

        // Same lazy cache pattern as the star: the video-file vector is built once and kept in
        // ImageVectorCache.videoFile.
        ImageVector videoFile = ImageVectorCache.videoFile;

        if (videoFile == null) {
            // Declares the Filled.VideoFile vector on a 24 by 24 viewport; the three subpaths that
            // follow share one black fill.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VideoFile", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int tint2 = VectorDefaults.TINT;
            SolidFill solidFill = new SolidFill(ColorValues.BLACK);
            PathBuilder pathBuilder = new PathBuilder(1);
            pathBuilder.moveTo(14.0f, 2.0f);
            pathBuilder.horizontalLineTo(6.01f);
            pathBuilder.arcTo(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
            pathBuilder.lineTo(4.0f, 20.0f);
            pathBuilder.arcTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.verticalLineTo(12.0f);
            pathBuilder.arcTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.relativeVerticalLineTo(8.0f);
            pathBuilder.lineTo(14.0f, 2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(13.0f, 9.0f);
            pathBuilder.relativeVerticalLineTo(3.5f);
            pathBuilder.lineTo(18.5f, 9.0f);
            pathBuilder.horizontalLineTo(13.0f);
            pathBuilder.close();
            pathBuilder.moveTo(14.0f, 14.0f);
            pathBuilder.relativeLineTo(2.0f, -1.06f);
            pathBuilder.relativeHorizontalLineTo(4.12f);
            pathBuilder.lineTo(14.0f, 16.0f);
            pathBuilder.relativeHorizontalLineTo(1.0f);
            pathBuilder.arcTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.horizontalLineTo(9.0f);
            pathBuilder.arcTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.relativeHorizontalLineTo(-4.0f);
            pathBuilder.arcTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.verticalLineTo(4.0f);
            pathBuilder.arcTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.relativeVerticalLineTo(14.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidFill);
            videoFile = imageVectorBuilder.build();
            ImageVectorCache.videoFile = videoFile;
        }

        int $changed3 = 432;

        IconKt.Icon(videoFile, "VideoFile", SizeKt.f(modifierCompanion, iconSize), 0, $composer, $changed3, 8);

        // The label comes from a string resource, so its text follows the device locale.
        String textRecorded = this.getString(R.string.prideria_text_recorded);
        FontWeight fontWeight = FontWeights.NORMAL;
        // The text style is taken from the Typography provided through LocalTypography rather than
        // built here.
        TextStyle textStyle = ((Typography) $composer.consume(LocalTypography.LOCAL)).textStyle;
        TextAlign textAlign = TextAlign.START;
        // Throws if getString returned null, before the value reaches Text.
        Intrinsics.checkNotNullExpressionValue(textRecorded, "getString(R.string.prideria_text_recorded)");
        int $changed4 = 196608;
        TextKt.Text(textRecorded, null, 0, 0, null, textAlign, fontWeight, 0, null, null, 0, 0, false, 0, 0, null, textStyle, $composer, $changed4, 0, 65438);

        // These four ends close the recorded row in reverse of how it was opened: its content
        // group, the node itself (the true flag) and the two replaceable groups started before it.
        $composer.endGroup(false);

        $composer.endGroup(true);

        $composer.endGroup(false);

        $composer.endGroup(false);

        // The list is rebuilt on every run of showScreen. It holds 21 entries with ids 10, 20 and
        // so on up to 210, and each pairs a drawable, a raw resource, a display name and a
        // phone-style string.
        List<Famous> listOf = CollectionsKt.listOf(new Famous[]{new Famous(10, R.drawable.shakira, R.raw.shakira, "Shakira", "+1 887656779"), new Famous(20, R.drawable.sergio_ramos, R.raw.sergio_ramos, "Sergio Ramos", "+34 643442798"), new Famous(30, R.drawable.maluma, R.raw.maluma, "Maluma", "+57 354224874"), new Famous(40, R.drawable.jennifer_lopez, R.raw.jennifer_lopez, "Jennifer L\u00f3pez", "+1 231886431"), new Famous(50, R.drawable.j_balvin, R.raw.j_balvin, "J Balvin", "+57 859998125"), new Famous(60, R.drawable.neymar_junior, R.raw.neymar_junior, "Neymar Junior", "+34 622332889"), new Famous(70, R.drawable.camilo, R.raw.camilo, "Camilo", "+1 635233248"), new Famous(80, R.drawable.benzema, R.raw.benzema, "Benzema", "+34 656773842"), new Famous(90, R.drawable.ronaldinho, R.raw.ronaldinho, "Ronaldinho", "+55 523442995"), new Famous(100, R.drawable.cristiano_ronaldo, R.raw.cristiano_ronaldo, "Cristiano Ronaldo", "+351 453325"), new Famous(110, R.drawable.ed_sheeran, R.raw.ed_sheeran, "Ed Sheeran", "+44 524827366"), new Famous(120, R.drawable.rosalia, R.raw.rosalia, "Rosalia", "+34 649987778"), new Famous(130, R.drawable.taylor_swift, R.raw.taylor_swift, "Taylor Swift", "+44 883472424"), new Famous(140, R.drawable.kylie_jenner, R.raw.kylie_jenner, "Kylie Jenner", "+1 112414985"), new Famous(150, R.drawable.selena_gomez, R.raw.selena_gomez, "Selena Gomez", "+1 887653665"), new Famous(160, R.drawable.leo_messi, R.raw.leo_messi, "Leo Messi", "+54 998726354"), new Famous(170, R.drawable.kim_kardashian, R.raw.kim_kardashian, "Kim Kardashian", "+1 213325578"), new Famous(180, R.drawable.kendall_jenner, R.raw.kendall_jenner, "Kendall Jenner", "+1 776223987"), new Famous(190, R.drawable.justin_bieber, R.raw.justin_bieber, "Justin Bieber", "+1 973445676"), new Famous(200, R.drawable.rafa_nadal, R.raw.rafa_nadal, "Rafa Nadal", "+34 673243943"), new Famous(210, R.drawable.david_beckham, R.raw.david_beckham, "David Beckham", "+44 237888920")});

        showPrideRia(listOf, $composer, 64);

        // Closes the outer full-size column, the last node opened in this method.
        $composer.endGroup(false);
        $composer.endGroup(true);
        $composer.endGroup(false);
        $composer.endGroup(false);

        // Writes the status "NONE" on every run of showScreen; onResume treats only null or
        // "not_premium" as non-premium, so this value leaves isPremium unchanged there.
        AppUtils.setPremiumStatus(this, "NONE");

        // The restart scope is null when nothing read inside this method can trigger
        // recomposition, hence the check.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a ShowScreenLambda holding this activity and the same $changed, so the
            // scope can be re-run on its own.
            endRestartGroup.updateScope = new ShowScreenLambda(this, $changed, 6);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // In effect the condition is true only when the stored status is null or equals
        // "not_premium"; any other value leaves isPremium as it was.
        if (AppUtils.getPremiumStatus(this) == null || (AppUtils.getPremiumStatus(this) != null && AppUtils.getPremiumStatus(this).equals("not_premium"))) {
            // Setting false makes the next composition emit the ad banner in showScreen.
            this.isPremium.setValue(false);
        }
    }

    public final void showPrideRia(List<Famous> list, Composer $composer, final int $changed) {
        // Throws immediately for a null list, naming the parameter prideRia in the message.
        Intrinsics.checkNotNullParameter(list, "prideRia");
        $composer.startRestartGroup(-1190456161);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        float listPadding = 12;
        // The list, the number 24 and this activity go into a ListItemsLambda that FamousCard.show
        // receives as its item content; padding of 12 is applied through the modifier.
        FamousCard.show(PaddingKt.e(modifierCompanion, listPadding, 0, listPadding, listPadding), null, null, false, null, null, null, false, new ListItemsLambda(list, 24, this), $composer, 6, 254);
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the same list and $changed, so a re-run shows the same
            // entries.
            endRestartGroup.updateScope = new RecomposeLambda(this, list, $changed, 7);
        }
    }

    public final void showFamousCard(final Famous famous, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(famous, "famous");
        $composer.startRestartGroup(-1428152340);
        // When the low bits of $changed carry no state for famous, the code asks the composer:
        // unchanged gives bit 2, changed gives bit 4. Then only a masked value of exactly 2 skips.
        // For example, $changed 0 with an unchanged famous gives 2, masked 2, so it skips if the
        // composer is skipping; a changed famous gives 4, masked 0, so the card is redrawn.
        if (((($changed & 14) == 0 ? $changed | (!$composer.changed(famous) ? 2 : 4) : $changed) & 11) == 2 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(CompositionLocals.CONTEXT);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The value 6 is used twice: as padding in the height modifier and as the Card's third
            // argument.
            float f = 6;
            Modifier height = SizeKt.d(PaddingKt.c(modifierCompanion, 10, f).then(SizeKt.a), 130);

            // Each card's click handler captures the context and this card's Famous, so a click
            // acts on that entry only.
            OnClickLambda onClick = new OnClickLambda(context, 12, famous);

            // One 16-unit corner size is applied to all four corners of the card's shape.
            CornerSize cornerSize = new CornerSize(16);
            RoundedCornerShape defaultShape = ShapeDefaults.DEFAULT;
            // The card body is a remembered FamousProfileImageContent for this Famous, so its
            // content lambda keeps its identity across recompositions.
            CardKt.Card(ClickableKt.d(height, onClick), new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize), f, ComposableLambdas.rememberComposableLambda($composer, -1818133617, new FamousProfileImageContent(famous, 1)), $composer, 1769472);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the same Famous and $changed, so the card can be redrawn
            // alone without its parent list recomposing.
            endRestartGroup.updateScope = new RecomposeLambda(this, famous, $changed, 8);
        }
    }
}

/*
 * Lists the files in the FamousVideocall folder under the shared Movies directory and shows each
 * one as a card, with a confirmation dialog drawn on top while isDialogVisible reads true.
 * onCreate installs the composed content and fills recordedFiles once. screenContent lays out a
 * full-size column with a title, videoList and, when the flag is set, showConfirmDialog. videoList
 * draws either a lazy list whose items come from LinkItemsOrPlayerViewLambda or a message when the
 * list is empty. showFileCard turns one file's name and size into a RecordedVideo for a card. Each
 * composable method ends by giving the composer's returned scope an object that holds this
 * activity and its arguments.
 */
package com.syrilio.famousvideocall.pages.recordedlist;

import kotlin.collections.ArraysKt;


import S0.C_2;
import S0.Q_2;

import U0.e_2;
import U0.g_2;

import V0.U_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;

import com.google.android.gms.internal.play_billing.I0_2;
import com.syrilio.famousvideocall.R;
import pages.recordedlist.ui.DismissAndDeleteAction;
import com.syrilio.famousvideocall.pages.recordedlist.ui.FileCardContent;
import pages.recordedlist.ui.ListItemClickHandler;
import pages.recordedlist.ui.RecordedListDialogContent;

import androidx.activity.ComponentActivity;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import k0.F_2;
import k0.f0_2;
import k0.g0_2;
import k0.h0_2;

import model.RecordedVideo;

import n0.K_2;
import n0.X_2;
import n0.a0_2;
import n0.d0_2;
import n0.n0_2;
import n0.n_2;
import n0.o_2;

import theme.AppFonts;

import v0.a_2;
import v0.f_2;

import x0.q_2;

import z0.i_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import com.syrilio.famousvideocall.pages.recordedlist.ui.RecordedListRecomposer;
import components.LinkItemsOrPlayerViewLambda;

public final class RecordedListActivity extends ComponentActivity {
    public static final int DEFAULT_INT = 0;
    public final String tag = "RecordedListActivity";
    public File mFileFolder;
    public File selectedFile;
    /**
     * Starts false. showConfirmDialog and screenContent both read it with getValue, and the dialog
     * is composed only while it reads true.
     */
    public final X_2 isDialogVisible = o_2.G(false, K_2.p0);
    /**
     * This list is filled once in onCreate with the files that are not hidden and whose names
     * split into the seven parts of a recording's name, and screenContent passes it to videoList.
     */
    public final q_2 recordedFiles = new q_2();

    public RecordedListActivity() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands this activity and a lambda holder, keyed 1747964185 and wrapping
        // RecordedListDialogContent with index 5, to e.a_2.a. The folder scan below runs after
        // this, still within the same onCreate.
        e.a_2.a(this, new a_2(1747964185, true, new RecordedListDialogContent(this, 5)));

        //Get the Videos From Movies Folder
        String mFileFolderPath = Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES)
                .toString() + "/FamousVideocall";
        // The folder is not created here. If it is missing, listFiles returns null and the check
        // below adds nothing.
        mFileFolder = new File(mFileFolderPath);

        q_2 filesList = new q_2();
        // collect the files of the folder, hidden ones are skipped below.
        if (mFileFolder.listFiles() != null && (!(mFileFolder.listFiles().length == 0))) {
            filesList.addAll((Collection) ArraysKt.toList(mFileFolder.listFiles()));
        }

        // The loop only reads each file and appends the matches to recordedFiles, so recordedFiles
        // keeps the order in which listFiles returned them.
        for (final File file : (Iterable<File>) filesList.v().c) {
            char ch = file.getName().charAt(0);
            System.out.println(ch);
            // Names that start with '.' are hidden files, so they never become cards, and neither
            // do names that showFileCard cannot split into its seven parts.
            if(file.getName().charAt(0) != '.' && StringsKt.split(file.getName(), new String[]{"-"}, false, 0).size() >= 7){
                // For example, "a-b-c-d-e-f-g.mp4" splits into 7 parts and is added. "a-b.mp4"
                // gives only 2 parts, and ".a-b-c-d-e-f-g" starts with '.', so both are skipped.
                recordedFiles.add(file);
            }

        }
    }

    /**
     * The i parameter is only passed on to ListItemClickHandler at the end. F_2.a gets
     * DismissAndDeleteAction with index 0 first, then four slots built from
     * RecordedListDialogContent indices 0 to 3, each under its own key. The remaining arguments
     * are null or 0, followed by the two trailing ints.
     */
    public final void showConfirmDialog(int i, n_2 composer) {
        composer.a0(1500410360);


        boolean setVisibility = ((Boolean) isDialogVisible.getValue()).booleanValue();
        if (setVisibility) {
            F_2.a(
                    new DismissAndDeleteAction(this, 0),
                    f_2.b(composer, 1095520069, new RecordedListDialogContent(this, 0)),
                    null,
                    f_2.b(composer, 1594076871, new RecordedListDialogContent(this, 1)),
                    f_2.b(composer, 1843355272, new RecordedListDialogContent(this, 2)),
                    f_2.b(composer, 2092633673, new RecordedListDialogContent(this, 3)),
                    null,
                    0L,
                    0L,
                    null,
                    composer,
                    224304,
                    964
            );
        }
        // composer.x() may return null, and then nothing is registered. Otherwise its field d gets
        // a ListItemClickHandler holding this activity, the incoming i and index 0.
        d0_2 endRestartGroup = composer.x();
        if (endRestartGroup == null) {
            return;
        }

        endRestartGroup.d = new ListItemClickHandler(this, i, 0);
    }

    /**
     * The dialog flag is tested here and again inside showConfirmDialog. Both read the same state
     * object, so within one pass they agree.
     */
    public final void screenContent(int i, n_2 composer) {
        composer.a0(58651593);

        FillElement fillMaxSize = b_2.c;
        composer.Z(-483455358);
        C_2 composed = b0.k.a(b0.d_2.c, z0.a_2.s0, composer);
        composer.Z(-1323940314);
        int compoundKeyHash = composer.P;
        a0_2 derivedStateOf = composer.p();
        g_2.N.getClass();
        U0.k constructor = U0.f_2.b;
        a_2 modifierMaterialized = Q_2.g(fillMaxSize);
        // If composer.a is not an n0.c_2, o_2.C() runs and the method ends with a throw, so
        // nothing below is composed.
        if (!(composer.a instanceof n0.c_2)) {
            o_2.C();
            throw null;
        } else {
            composer.c0();
            // composer.O picks between calling o with the U0.f_2.b constructor and calling n0.
            // Either way, the two o_2.O calls then store the column's C_2 value and the value from
            // p() under keys e and d.
            if (composer.O) {
                composer.o(constructor);
            } else {
                composer.n0();
            }
            o_2.O(U0.f_2.e, composed, composer);
            o_2.O(U0.f_2.d, derivedStateOf, composer);
            e_2 function2 = U0.f_2.f;
            // W.d_2.r runs when composer.O is true, or when composer.P() no longer equals the
            // compound key hash read from field P above.
            if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                W.d_2.r(compoundKeyHash, composer, compoundKeyHash, function2);
            }
            I0_2.A(0, modifierMaterialized, new n0_2(composer), composer, 2058660585);
            // The null check only guards the platform return of getString before the text reaches
            // f0_2.b.
            String string = getString(R.string.recordedlist_text_title);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.recordedlist_text_title)");
            //Texte Title Recorded List
            f0_2.b(
                    string,
                    androidx.compose.foundation.layout.a_2.d(b_2.a, 0.0f, 16, 1),
                    0L,
                    0L,
                    null,
                    null,
                    AppFonts.fontFamily,
                    0L,
                    null,
                    new m1.f_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((g0_2) composer.m(h0_2.b)).d,
                    composer,
                    1572912,
                    0,
                    64956
            );
            //Video's list content.
            videoList(recordedFiles, composer, 64);

            // A separate group keyed 813964329 wraps the dialog test, so the group is entered
            // whether or not the dialog is shown.
            composer.Z(813964329);
            if (((Boolean) isDialogVisible.getValue()).booleanValue()) {
                showConfirmDialog(8, composer);
            }
            // These calls close out the column's node and groups, so the restart scope is read
            // only after the whole column is finished.
            W.d_2.y(composer, false, false, true, false);
            composer.t(false);
            d0_2 endRestartGroup = composer.x();
            if (endRestartGroup == null) {
                return;
            }

            // Same registration as in showConfirmDialog, but with index 1 so the handler reruns
            // this method.
            endRestartGroup.d = new ListItemClickHandler(this, i, 1);
        }
    }

    /**
     * files must be non-null, which the check enforces. An empty list draws the no-video message
     * instead of the lazy list, and i only reaches RecordedListRecomposer.
     */
    public final void videoList(final List files, n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(files, "files");
        composer.a0(757646580);

        if (!((Collection) files).isEmpty()) {
            composer.Z(-354609699);
            // margin 12 is passed to a_2.e as the first, third and fourth value, with 0 as the
            // second.
            float margin = 12;
            z0.l_2 modifier = androidx.compose.foundation.layout.a_2.e(
                    //margins for Lazy column.
                    i_2.b,
                    margin,
                    0,
                    margin,
                    margin
            );
            //Lazy Column included by the (list).
            H.f_2.c(modifier, null, null, false, null, null, null, false, new LinkItemsOrPlayerViewLambda(files, 26, this), composer, 6, 254);
            // Each branch opens its own group key with Z and closes it with t(false) before the
            // shared ending, so the list and the message never share a group.
            composer.t(false);
        } else {
            composer.Z(-354609446);

            FillElement modifier = b_2.c;
            b0.a_2 horizontalArrangement = b0.d_2.e;
            z0.b_2 companion = z0.a_2.t0;
            composer.Z(-483455358);

            C_2 composed = b0.k.a(horizontalArrangement, companion, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.P;
            a0_2 derivedStateOf = composer.p();
            g_2.N.getClass();
            U0.k constructor = U0.f_2.b;
            a_2 modifierMaterialized = Q_2.g(modifier);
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
            o_2.O(U0.f_2.e, composed, composer);
            o_2.O(U0.f_2.d, derivedStateOf, composer);
            e_2 function2 = U0.f_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                W.d_2.r(compoundKeyHash, composer, compoundKeyHash, function2);
            }
            I0_2.A(0, modifierMaterialized, new n0_2(composer), composer, 2058660585);
            String string = getString(R.string.recordedlist_text_no_video);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.recordedlist_text_no_video)");
            // The message uses AppFonts at size U2.f_2.p(23) and gets no modifier, unlike the
            // title in screenContent.
            f0_2.b(
                    string,
                    null,
                    0L,
                    U2.f_2.p(23),
                    null,
                    null,
                    AppFonts.fontFamily,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1575936,
                    0,
                    130998
            );
            W.d_2.y(composer, false, true, false, false);
            composer.t(false);
        }
        d0_2 endRestartGroup = composer.x();
        if (endRestartGroup == null) {
            return;
        }

        // Registers RecordedListRecomposer with this activity, the same files list, i and index
        // 10.
        endRestartGroup.d = new RecordedListRecomposer(this, files, i, 10);
    }

    /**
     * The file name splits on "-" into at least seven parts, which onCreate checks. For example
     * "a-b-c-d-e-f-g.mp4" gives the name "a" and the date text "b-c-d e:f:g".
     * The first part must not contain '-'.
     */
    public final void showFileCard(File file, n_2 composer, int i) {
        Intrinsics.checkNotNullParameter(file, "file");

        composer.a0(-1603251964);
        // The context is read from composer.m(U_2.b) on every pass and is passed on to
        // FileCardContent.
        Context context = (Context) composer.m(U_2.b);
        String fileName = file.getName();
        Intrinsics.checkNotNullExpressionValue(fileName, "file.name");
        //Celebrity name and recording date from the file name
        List fileNameArr = StringsKt.split(fileName, new String[]{"-"}, false, 0);
        // Part 0 becomes the shown name unchanged, spaces included, for example "Leo Messi".
        String fileBuilder = ((String) fileNameArr.get(0)) + "";
        String fileName2 = ((((((fileNameArr.get(1)) + "-") + (fileNameArr.get(2))) + "-") + (fileNameArr.get(3))) + " ") + (fileNameArr.get(4)) + ":" + (fileNameArr.get(5)) + ":";
        // Parts after index 6 are dropped, so "a-b-c-d-e-f-g-h.mp4" gives the same text as
        // "a-b-c-d-e-f-g.mp4" would.
        String fileBuilder2 = StringsKt.split((CharSequence) fileNameArr.get(6), new String[]{"."}, false, 0).get(0) + "";

        // Lowercasing with Locale.ROOT makes "Shakira" and "SHAKIRA" both match "shakira". A name
        // missing from the table leaves imgCelebrity at 0.
        String fileNameLower = ((String) fileNameArr.get(0)).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(fileNameLower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        //Check id celebrity
        int imgCelebrity = 0;
        switch (fileNameLower) {
            case "camilo":
                imgCelebrity = R.drawable.camilo;
                break;
            case "benzema":
                imgCelebrity = R.drawable.benzema;
                break;
            case "cristiano ronaldo":
                imgCelebrity = R.drawable.cristiano_ronaldo;
                break;
            case "david beckham":
                imgCelebrity = R.drawable.david_beckham;
                break;
            case "ed sheeran":
                imgCelebrity = R.drawable.ed_sheeran;
                break;
            case "j balvin":
                imgCelebrity = R.drawable.j_balvin;
                break;
            // This case contains an accented ó, so a name written "jennifer lopez" without the
            // accent falls through and keeps 0.
            case "jennifer l\u00f3pez":
                imgCelebrity = R.drawable.jennifer_lopez;
                break;
            case "justin bieber":
                imgCelebrity = R.drawable.justin_bieber;
                break;
            case "kendall jenner":
                imgCelebrity = R.drawable.kendall_jenner;
                break;
            case "kim kardashian":
                imgCelebrity = R.drawable.kim_kardashian;
                break;
            case "kylie jenner":
                imgCelebrity = R.drawable.kylie_jenner;
                break;
            case "leo messi":
                imgCelebrity = R.drawable.leo_messi;
                break;
            case "maluma":
                imgCelebrity = R.drawable.maluma;
                break;
            case "neymar junior":
                imgCelebrity = R.drawable.neymar_junior;
                break;
            case "rafa nadal":
                imgCelebrity = R.drawable.rafa_nadal;
                break;
            case "ronaldinho":
                imgCelebrity = R.drawable.ronaldinho;
                break;
            case "rosalia":
                imgCelebrity = R.drawable.rosalia;
                break;
            case "selena gomez":
                imgCelebrity = R.drawable.selena_gomez;
                break;
            case "sergio ramos":
                imgCelebrity = R.drawable.sergio_ramos;
                break;
            case "shakira":
                imgCelebrity = R.drawable.shakira;
                break;
            case "taylor swift":
                imgCelebrity = R.drawable.taylor_swift;
                break;
        }

        // Size is in whole mebibytes by integer division. 5,000,000 bytes gives 4882 and then 4,
        // and any file under 1,048,576 bytes gives 0.
        RecordedVideo fileData = new RecordedVideo(imgCelebrity, file.length() / 1024 / 1024, fileBuilder, fileName2 + fileBuilder2);
        z0.l_2 modifier = b_2.d(androidx.compose.foundation.layout.a_2.c(i_2.b, 10, 6).a(b_2.a), 130);
        g0.b_2 cornerSize = new g0.b_2(16);
        // The same 16 corner size is used for all four corners, and the card's elevation is 6.
        g0.d_2 shapes = new g0.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
        float elevation = 6;
        // FileCardContent receives the built RecordedVideo, this activity, the File itself and the
        // context, so the card body can act on the file as well as on its parsed fields.
        F_2.d(
                modifier,
                shapes,
                elevation,
                f_2.b(composer, -1648939391, new FileCardContent(fileData, this, file, context)),
                composer,
                1769478
        );
        d0_2 endRestartGroup = composer.x();
        if (endRestartGroup == null) {
            return;
        }

        // Registers RecordedListRecomposer with this activity, the same file, i and index 11.
        endRestartGroup.d = new RecordedListRecomposer(this, file, i, 11);
    }
}

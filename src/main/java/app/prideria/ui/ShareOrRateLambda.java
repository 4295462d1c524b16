/*
 * Runs one of two actions for PrideRiaActivity and returns Unit. Mode 0 draws the launcher icon
 * into a bitmap, writes it as PNG to a temp file in filesDir, then opens a share chooser carrying
 * share text and a content URI for that file. Any other mode inflates the custom rate dialog,
 * shows it and wires its three icons. The close and rate-down icons dismiss the dialog through
 * DismissClickListener, and rate-up goes to ActivityClickListener.
 */
package app.prideria.ui;

import actions.ActivityClickListener;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.syrilio.famousvideocall.R;
import com.syrilio.famousvideocall.pages.prideria.PrideRiaActivity;

import j.f_2;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareOrRateLambda extends Lambda implements Function0 {
    public final PrideRiaActivity activity;
    public final int mode;

    public ShareOrRateLambda(PrideRiaActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PrideRiaActivity prideRiaActivity = this.activity;
        switch (mode) {
            case 0:
                int shareFlag = PrideRiaActivity.DEFAULT_FLAG;
                ImageView imageView = new ImageView(prideRiaActivity);
                imageView.setImageResource(R.mipmap.ic_launcher);
                Drawable drawable = imageView.getDrawable();
                Intrinsics.checkNotNullExpressionValue(drawable, "aux.drawable");
                // Bitmap size comes from the drawable's intrinsic size; Bitmap.createBitmap throws
                // IllegalArgumentException when either dimension is zero or negative.
                Bitmap createBitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(\n          \u2026onfig.ARGB_8888\n        )");
                Canvas canvas = new Canvas(createBitmap);
                // A drawable draws into its bounds, which start empty, so the bounds are stretched
                // to the whole canvas before draw.
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                File filesDir = prideRiaActivity.getFilesDir();
                File file;
                try {
                    // createTempFile puts a generated part between prefix and suffix, so each
                    // share writes a new file; on failure file stays null and no chooser is shown.
                    file = File.createTempFile("FamousIcon", ".png", filesDir);
                } catch (IOException e) {
                    e.printStackTrace();
                    file = null;
                }
                OutputStream bufferedOutputStream = null;
                try {
                    if (file != null) {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
                        // PNG is lossless, so the quality value 100 has no effect on the output.
                        createBitmap.compress(Bitmap.CompressFormat.PNG, 100, bufferedOutputStream);
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                try {
                    // The stream must be closed before the chooser starts so the buffered bytes
                    // reach the file. It is null when the file could not be opened.
                    if (bufferedOutputStream != null) {
                        bufferedOutputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (file != null) {
                    // The content URI is built with the application context; sharing goes through
                    // this URI rather than the raw file path.
                    Uri uri = FileProvider.d(prideRiaActivity.getApplicationContext(), file);
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", prideRiaActivity.getString(R.string.prideria_share_text));
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.setType("image/*");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // NEW_TASK is set on both the inner intent and the chooser wrapper.
                    Intent createChooser = Intent.createChooser(intent, prideRiaActivity.getResources().getText(R.string.prideria_share_title));
                    createChooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // 65536 is PackageManager.MATCH_DEFAULT_ONLY, limiting results to activities
                    // that accept the default category.
                    List<ResolveInfo> queryIntentActivities = prideRiaActivity.getPackageManager().queryIntentActivities(createChooser, 65536);
                    Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "this.packageManager.quer\u2026EFAULT_ONLY\n            )");
                    // Let every chooser target read the shared image
                    for (ResolveInfo resolveInfo : queryIntentActivities) {
                        // 3 combines FLAG_GRANT_READ_URI_PERMISSION (1) and
                        // FLAG_GRANT_WRITE_URI_PERMISSION (2).
                        prideRiaActivity.grantUriPermission(resolveInfo.activityInfo.packageName, uri, 3);
                    }
                    prideRiaActivity.startActivity(createChooser);
                }
                return unit;
            default:
                int rateFlag = PrideRiaActivity.DEFAULT_FLAG;
                // Inflated with a null parent, so root layout params from the XML are not applied;
                // the view becomes the dialog content.
                View inflate = prideRiaActivity.getLayoutInflater().inflate(R.layout.dialog_custom_rate, null);
                Intrinsics.checkNotNullExpressionValue(inflate, "layoutInflater.inflate(R\u2026dialog_custom_rate, null)");
                // The dialog is built from the inflated view and shown before its icons are looked
                // up, so the lookups below run on the view the dialog displays.
                f_2 dialog = new A5.b_2(prideRiaActivity).a(inflate).create();
                dialog.show();
                View findViewById = inflate.findViewById(R.id.image_close);
                Intrinsics.checkNotNullExpressionValue(findViewById, "dialogView.findViewById(R.id.image_close)");
                ImageView imageView2 = (ImageView) findViewById;
                View findViewById2 = inflate.findViewById(R.id.image_rate_up);
                Intrinsics.checkNotNullExpressionValue(findViewById2, "dialogView.findViewById(R.id.image_rate_up)");
                ImageView imageView3 = (ImageView) findViewById2;
                View findViewById3 = inflate.findViewById(R.id.image_rate_down);
                Intrinsics.checkNotNullExpressionValue(findViewById3, "dialogView.findViewById(R.id.image_rate_down)");
                ImageView imageView4 = (ImageView) findViewById3;
                // Icons are set from drawables resolved against the activity theme, so themed
                // attributes in them take effect.
                imageView2.setImageDrawable(prideRiaActivity.getResources().getDrawable(R.drawable.ic_close, prideRiaActivity.getTheme()));
                imageView3.setImageDrawable(prideRiaActivity.getResources().getDrawable(R.drawable.rate_up, prideRiaActivity.getTheme()));
                imageView4.setImageDrawable(prideRiaActivity.getResources().getDrawable(R.drawable.rate_down, prideRiaActivity.getTheme()));
                imageView2.setOnClickListener(new DismissClickListener(dialog, 0));
                // Rate-up receives only the activity and the code 9, not the dialog, so this
                // listener has no handle to dismiss it.
                imageView3.setOnClickListener(new ActivityClickListener(9, prideRiaActivity));
                imageView4.setOnClickListener(new DismissClickListener(dialog, 1));
                return unit;
        }
    }
}

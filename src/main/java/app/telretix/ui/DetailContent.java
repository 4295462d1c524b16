/*
 * Composable bodies for the detail screen, with caseIndex choosing which body runs. Each case
 * first checks its changed flags and skips the group instead of redrawing when (i & 0xB) == 2 and
 * the composer can skip. Cases 0 and 1 are overlay-permission dialog buttons wired to
 * OverlayPermissionAction, and cases 2 and 3 are the dialog title and message texts. Case 4 reads
 * the Famous and the main-screen flag from the intent and renders the detail screen. The default
 * case is the root: it wraps case 4 in ScreenTheme, starts a device-info request once, then either
 * hides the banner or blocks touches and loads an interstitial whose AdLoadCallback later lifts
 * the block.
 */
package app.telretix.ui;

import android.os.Build;
import android.os.Looper;
import android.os.Parcelable;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.MobileAds;
import com.syrilio.famousvideocall.R;
import com.syrilio.famousvideocall.pages.telretix.TelreTixActivity;

import adconfig.RequestBuilder;
import adcore.Request;
import callbacks.ResultCallback;
import composables.ComposableLambdas;
import composition.ComposerHandle;
import composition.StateValue;
import device.DeviceInfoRequest;
import font.Weight;
import interstitial.InterstitialHandle;
import material.Buttons;
import material.Texts;
import material.Typographies;
import material.TypographySet;
import model.Famous;
import prefs.AppPreferences;
import tasks.RequestTask;
import text.StyleSpec;
import theme.ScreenTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final TelreTixActivity activity;

    public DetailContent(TelreTixActivity activity, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override // Function2
    public final Object invoke(Object object0, Object object1) {

        int i = ((Number) object1).intValue();
        ComposerHandle composer;

        switch (caseIndex) {
            case 0:
                composer = (ComposerHandle) object0;
                i = ((Number) object1).intValue();
                // Example: i = 2 has bit 1 set and bits 0 and 3 clear, so (2 & 0xB) == 2 and the
                // body is skipped if the composer allows it; i = 3 gives 3, so the body always
                // runs.
                if((i & 0xB)==2&&composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Button 0 opens the system overlay-permission settings; its label is
                    // DialogButtonText 7, created under a fixed group key.
                    Buttons.textButton(new OverlayPermissionAction(activity,0),ComposableLambdas.create(composer, -355080252, new DialogButtonText(activity,7)),composer);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (ComposerHandle) object0;
                i = ((Number) object1).intValue();
                if((i & 0xB)==2&&composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Button 1 resets overlayPermissionState to 0 through OverlayPermissionAction
                    // 1.
                    Buttons.textButton(new OverlayPermissionAction(activity,1),ComposableLambdas.create(composer, 2016636614, new DialogButtonText(activity,8)),composer);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (ComposerHandle) object0;
                i = ((Number) object1).intValue();
                if((i & 0xB)==2&&composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    String str = this.activity.getString(R.string.famous_detail_permission_overlay_title);
                    StyleSpec bodyStyle = ((TypographySet) composer.consume(Typographies.LOCAL)).body;
                    final Weight titleWeight = Weight.TITLE;
                    // The last three ints are the changed and default masks for Texts.text; 0xFFDE
                    // differs from case 3's 0xFFFE only in bit 5, which lines up with the weight
                    // passed as the sixth argument here.
                    Texts.text(str, null, 0, 0, null, titleWeight, null, 0, null, null, 0, 0, false, 0, 0, null, bodyStyle, composer, 0x30000, 0, 0xFFDE);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (ComposerHandle) object0;
                i = ((Number) object1).intValue();
                if((i & 0xB)==2&&composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    String str = this.activity.getString(R.string.famous_detail_permission_overlay_message);
                    Texts.text(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TypographySet) composer.consume(Typographies.LOCAL)).body, composer, 0, 0, 0xFFFE);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (ComposerHandle) object0;
                i = ((Number) object1).intValue();
                if((i & 0xB)==2&&composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {

                    Parcelable parcelableExtra = activity.getIntent().getParcelableExtra("com.syrilio.famousvideocallfamousParam");
                    // checkNotNull throws when the intent has no Famous extra, so this screen must
                    // be started with one.
                    Intrinsics.checkNotNull(parcelableExtra);
                    activity.mFamous = (Famous) parcelableExtra;
                    // fromMainScreen defaults to false when the extra is absent.
                    activity.fromMainScreen = activity.getIntent().getBooleanExtra("com.syrilio.famousvideocallmainScreenParam", false);

                    Famous famousVideo = activity.mFamous;
                    activity.detailScreen(famousVideo,composer,64);
                }
                return Unit.INSTANCE;
            default:
                composer = (ComposerHandle) object0;
                i = ((Number) object1).intValue();
                if ((i & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Window window = activity.getWindow();
                    // Case 4 is passed as the theme's content, so the intent is read and the
                    // detail screen is drawn inside the theme.
                    ScreenTheme.apply(window, 0, ComposableLambdas.create(composer, 1956421560, new DetailContent(activity, 4)), composer, 392, 2);

                    if (activity.fetchDeviceInfo) {
                        // The flag is cleared before the request is built, so later recompositions
                        // do not start the device-info request again.
                        activity.fetchDeviceInfo = false;
                        final DeviceInfoRequest deviceInfo = new DeviceInfoRequest(activity.getApplicationContext());
                        final ResultCallback callback = new ResultCallback(4, activity);
                        // Both names fall back to Build.DEVICE and Build.MODEL only when neither
                        // one is set; if either is set, both are left as they are.
                        if (((String) deviceInfo.deviceName) == null && ((String) deviceInfo.modelName) == null) {
                            deviceInfo.deviceName = Build.DEVICE;
                            deviceInfo.modelName = Build.MODEL;
                        }

                        final RequestTask task = new RequestTask(deviceInfo, callback);
                        // Run off the main thread when called from it
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            new Thread(task).start();
                        } else {
                            // Off the main thread, the task runs inline on the calling thread.
                            task.run();
                        }

                    }

                    String premiumStatus = AppPreferences.getPremiumStatus(activity);

                    // Example: a null status goes to the else branch, not_premium also goes there,
                    // and any other non-null status only hides the banner.
                    if (premiumStatus != null && (AppPreferences.getPremiumStatus(activity) == null || !AppPreferences.getPremiumStatus(activity).equals("not_premium"))) {

                        StateValue showBannerState = activity.showBannerState;

                        showBannerState.setValue(false);
                    } else {

                        StateValue cameraState = activity.cameraEnabled;
                        // cameraEnabled is switched off on this path whether or not an ad is
                        // loaded.
                        cameraState.setValue(false);

                        if (!activity.fromMainScreen) {

                            // Touches stay blocked until AdLoadCallback case 0 clears this flag,
                            // on either load or failure.
                            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                            // load is called right after initialize, not from inside its listener.
                            MobileAds.initialize(activity, new AdsInitListener(0));
                            AdLoadCallback adLoadCallback = new AdLoadCallback(activity, 0);
                            RequestBuilder requestBuilder = new RequestBuilder(29);
                            Request adRequest = new Request(requestBuilder);
                            InterstitialHandle.load(activity, activity.getString(R.string.live_interstitial2), adRequest, adLoadCallback);
                        } else {
                            // Arriving from the main screen skips the ad and only hides the
                            // banner.
                            activity.showBannerState.setValue(false);
                        }

                    }
                }
                return Unit.INSTANCE;
        }

    }
}

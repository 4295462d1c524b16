/*
 * Presents a subscription offer screen, loads an interstitial ad and connects the activity to
 * billing so the user can subscribe. onCreate attaches PremiumContent and starts ad loading, while
 * onResume builds a fresh BillingManager and client every time the activity resumes;
 * handlePremiumResult later uses that manager to launch a purchase. PremiumScreen shows either a
 * progress message or, once isContentReady holds true, the full offer. The offer has a close icon,
 * a header, a feature table comparing premium and basic, a renewal note, the subscribe button and,
 * for a non-empty subscriptionPrice, the price line built by subscriptionText. handlePremiumResult
 * and onPurchaseResult turn a status or a Purchase into a stored value in PremiumStatusStore and,
 * on success, replace the task with PrideRiaActivity.
 */
package com.syrilio.famousvideocall.pages.premium;

import F0.B_2;
import F0.r_2;


import L5.e_2;

import M2.v_2;

import S0.C_2;
import S0.Q_2;

import U0.f_2;
import U0.g_2;

import V0.U_2;
import V0.l0;

import Z2.b_2;
import Z2.u_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.k;
import b0.w_2;

import b1.q_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.play_billing.I0_2;
import com.syrilio.famousvideocall.R;
import com.syrilio.famousvideocall.pages.prideria.PrideRiaActivity;

import androidx.activity.ComponentActivity;

import g1.y_2;

import java.util.ArrayList;

import k0.F_2;
import k0.f0_2;
import k0.g0_2;
import k0.h0_2;


import n0.B0_2;
import n0.K_2;
import n0.X_2;
import n0.a0_2;
import n0.c_2;
import n0.d0_2;
import n0.n0_2;
import n0.n_2;
import n0.o_2;

import p7.a_2;

import app.telretix.ui.AdLoadCallback;

import z0.i_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import billing.BillingManager;
import billing.BillingStateListener;
import com.syrilio.famousvideocall.pages.premium.ui.CloseScreenAction;
import com.syrilio.famousvideocall.pages.premium.ui.PremiumContent;
import com.syrilio.famousvideocall.pages.premium.ui.PremiumScreenRecomposer;
import com.syrilio.famousvideocall.pages.premium.ui.SubscribeAction;
import com.syrilio.famousvideocall.pages.premium.ui.SubscribeButtonLabel;
import com.syrilio.famousvideocall.pages.premium.ui.SubscriptionTextRecomposer;
import components.LinkItemsOrPlayerViewLambda;
import prefs.PremiumStatusStore;
import theme.ThemeColors;

/**
 * State is kept in the instance fields below. The lifecycle methods write them, and PremiumScreen,
 * proceed and the result handlers read them.
 */
public final class PremiumActivity extends ComponentActivity implements a_2 {
    public static final int NO_VALUE;
    /**
     * PremiumScreen reads this twice once content is ready. A null value throws an
     * uninitialized-property exception naming mSubscriptionPrice, while an empty string only hides
     * the price row. It must be non-null before isContentReady turns true, or that composition
     * pass throws.
     */
    public String subscriptionPrice;
    /**
     * Replaced by a new manager on every onResume. handlePremiumResult reads it, and a call made
     * before the first onResume throws an uninitialized-property exception naming
     * mBillingManagerV7.
     */
    public BillingManager mBillingManagerV7;
    /**
     * Only proceed reads this, and it checks for null first, so the screen behaves the same
     * whether or not an ad has been stored here.
     */
    public interstitial.InterstitialHandle interstitialAd;
    /**
     * Starts false in the constructor. PremiumScreen reads it on every pass to choose between the
     * progress message and the full offer.
     */
    public final X_2 isContentReady;
    public final String TAG;

    public PremiumActivity() {
        this.isContentReady = o_2.G(false, K_2.p0);
        this.TAG = "PremiumActivity";
    }

    static {
        NO_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the ComponentActivity is set up before any content or ad
        // work is attached to it.
        super.onCreate(savedInstanceState);
        PremiumContent content = new PremiumContent(this, 1);
        // The content is set up before any ad work starts, so nothing shown on screen waits on the
        // ads SDK.
        e.a_2.a(this, new v0.a_2(-290346614, true, content));
        // MobileAds.initialize starts the Google Mobile Ads SDK. Its completion is reported to the
        // AdsInitListener instance, not to this method.
        MobileAds.initialize(this, new app.telretix.ui.AdsInitListener(1));
        adconfig.RequestBuilder builder = new adconfig.RequestBuilder(29);
        adcore.Request request = new adcore.Request(builder);
        // The ad unit id comes from the admob_interstitial_id string resource. The AdLoadCallback
        // is given this activity, so any load result is delivered against this instance rather
        // than a copy.
        interstitial.InterstitialHandle.load(this, getString(R.string.admob_interstitial_id), request, new AdLoadCallback(this, 1));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Each resume creates a brand-new manager, and its activity field is set to this instance
        // before the billing client is built around it.
        BillingManager manager = new BillingManager(0);
        manager.activity = this;
        // The builder is filled with the manager and an e_2 instance before the two checks below
        // run on those values. Both were just assigned, so neither exception is thrown here.
        Z2.a_2 clientBuilder = new Z2.a_2(this);
        clientBuilder.c = manager;
        clientBuilder.b = new e_2(21);
        if (((BillingManager) clientBuilder.c) == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (((e_2) clientBuilder.b) == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((e_2) clientBuilder.b).getClass();
        b_2 billingClient;
        if (((BillingManager) clientBuilder.c) != null) {
            e_2 pendingParams = (e_2) clientBuilder.b;
            BillingManager listener = (BillingManager) clientBuilder.c;
            // Both client classes get the same parameters, context and listener. Only the concrete
            // class differs, and clientBuilder.a() decides which one is used.
            if (clientBuilder.a()) {
                billingClient = new u_2(pendingParams, this, listener);
            } else {
                billingClient = new b_2(pendingParams, this, listener);
            }
        } else {
            e_2 pendingParams = (e_2) clientBuilder.b;
            if (clientBuilder.a()) {
                billingClient = new u_2(pendingParams, this);
            } else {
                billingClient = new b_2(pendingParams, this);
            }
        }
        // Order matters here. manager.billingClient and mBillingManagerV7 are both set before the
        // client receives the BillingStateListener, so a listener callback or a later
        // handlePremiumResult always finds a complete manager.
        manager.billingClient = billingClient;
        mBillingManagerV7 = manager;
        billingClient.e(new BillingStateListener(20, manager));
    }

    // Shows a progress indicator until the content is ready, then the premium offer screen.
    public final void PremiumScreen(int changed, n_2 composer) {
        // Context, colors and typography are read from the composer once per pass. The modifiers,
        // alignments and arrangements are shared constants reused by every block in the method.
        composer.a0(808942810);
        Context context = (Context) composer.m(U_2.b);
        i_2 modifier = i_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.c;
        b0.a_2 topArrangement = b0.d_2.e;
        z0.b_2 startAlignment = z0.a_2.t0;
        composer.Z(-483455358);
        // Every layout block in this method repeats the steps of this root column in the same
        // order. It builds a measure policy, captures the key hash and locals, verifies the
        // applier, creates or reuses the node, writes the policy and locals and, if needed, the
        // key hash, then emits content.
        C_2 rootPolicy = k.a(topArrangement, startAlignment, composer);
        composer.Z(-1323940314);
        int rootKeyHash = composer.P;
        a0_2 rootLocals = composer.p();
        g_2.N.getClass();
        U0.k nodeFactory = f_2.b;
        v0.a_2 rootContent = Q_2.g(fillMaxWidth);
        c_2 applier = composer.a;
        // A null applier, or one of another type, fails the instanceof test. o_2.C() then runs,
        // and if it returns, throw null raises a NullPointerException, so composition never
        // continues past this point without a matching applier.
        if (!(applier instanceof c_2)) {
            o_2.C();
            throw null;
        }
        composer.c0();
        // composer.O decides between composer.o(nodeFactory) and composer.n0(). The same flag also
        // forces the key-hash write a few lines below.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.n0();
        }
        U0.e_2 setMeasurePolicy = f_2.e;
        o_2.O(setMeasurePolicy, rootPolicy, composer);
        U0.e_2 setLocals = f_2.d;
        o_2.O(setLocals, rootLocals, composer);
        U0.e_2 setKeyHash = f_2.f;
        // The key hash is written only when composer.O is set or the stored value differs. For
        // example, a stored 17 against rootKeyHash 17 skips the write, while 17 against 42
        // performs it.
        if (composer.O || !Intrinsics.areEqual(composer.P(), rootKeyHash)) {
            W.d_2.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        I0_2.A(0, rootContent, new n0_2(composer), composer, 2058660585);
        // The state value is unboxed here. The initial false renders only the progress text in the
        // else branch, and true renders the whole offer.
        if ((Boolean) isContentReady.getValue()) {
            composer.Z(-1114718283);
            z0.d_2 contentAlignment = z0.a_2.Y;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.a;
            composer.Z(733328855);
            // This box spans fillMaxSize and holds only the top row and the header column. The two
            // W.d_2.y calls after the message text end the header and then this box, before the
            // weighted table box starts.
            C_2 boxPolicy = b0.g_2.b(contentAlignment, false, composer);
            composer.Z(-1323940314);
            int boxKeyHash = composer.P;
            a0_2 boxLocals = composer.p();
            v0.a_2 boxContent = Q_2.g(fillMaxSize);
            if (!(applier instanceof c_2)) {
                o_2.C();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            o_2.O(setMeasurePolicy, boxPolicy, composer);
            o_2.O(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.P(), boxKeyHash)) {
                W.d_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I0_2.A(0, boxContent, new n0_2(composer), composer, 2058660585);
            b0.l_2 endArrangement = b0.d_2.b;
            composer.Z(693286680);
            // The top row's only child is the close icon. Its click goes to a CloseScreenAction
            // holding the Context read above and this activity.
            C_2 topRowPolicy = w_2.a(endArrangement, z0.a_2.q0, composer);
            composer.Z(-1323940314);
            int topRowKeyHash = composer.P;
            a0_2 topRowLocals = composer.p();
            v0.a_2 topRowContent = Q_2.g(fillMaxSize);
            if (!(applier instanceof c_2)) {
                o_2.C();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            o_2.O(setMeasurePolicy, topRowPolicy, composer);
            o_2.O(setLocals, topRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.P(), topRowKeyHash)) {
                W.d_2.r(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
            }
            topRowContent.g(new n0_2(composer), composer, 0);
            composer.Z(2058660585);
            J0.f_2 closeIcon = n6.b_2.q();
            float iconSize = 40;
            k0.K_2.b(closeIcon, "Close",
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.f(modifier, iconSize),
                    new CloseScreenAction(context, 14, this)), r_2.d, composer, 3120, 0);
            // This call ends the top row, so the header column below becomes its sibling inside
            // the box instead of a child of the row.
            W.d_2.y(composer, false, true, false, false);
            b0.l_2 centerArrangement = b0.d_2.c;
            float largePadding = 16;
            // The header gets largePadding (16) as its padding value; the remaining arguments pass
            // through unchanged.
            z0.l_2 headerModifier = androidx.compose.foundation.layout.a_2.d(modifier, largePadding, 0.0F, 2);
            composer.Z(-483455358);
            C_2 headerPolicy = k.a(centerArrangement, startAlignment, composer);
            composer.Z(-1323940314);
            int headerKeyHash = composer.P;
            a0_2 headerLocals = composer.p();
            v0.a_2 headerContent = Q_2.g(headerModifier);
            if (!(applier instanceof c_2)) {
                o_2.C();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            o_2.O(setMeasurePolicy, headerPolicy, composer);
            o_2.O(setLocals, headerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                W.d_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            headerContent.g(new n0_2(composer), composer, 0);
            composer.Z(2058660585);
            // The premium icon is 100 in size and its tint comes from the color scheme read
            // through localColors. The feature-row icons use the same color lookup.
            J0.f_2 premiumIcon = X5.b_2.o();
            z0.l_2 premiumIconModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.b_2.f(modifier, 100), 0.0F, 35, 0.0F, 10, 5);
            B0_2 localColors = k0.w_2.a;
            k0.K_2.b(premiumIcon, "WorkspacePremium", premiumIconModifier, ((k0.u_2) composer.m(localColors)).b(),
                    composer, 432, 0);
            // Both the title and the message come from string resources.
            // checkNotNullExpressionValue turns a null from getString into an immediate exception
            // naming the resource expression.
            String title = getString(R.string.premium_text_title);
            B0_2 localTypography = h0_2.b;
            b1.w_2 titleStyle = ((g0_2) composer.m(localTypography)).f;
            y_2 titleWeight = y_2.t0;
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.premium_text_title)");
            f0_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, new m1.f_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 64990);
            String message = getString(R.string.premium_text_message);
            b1.w_2 messageStyle = ((g0_2) composer.m(localTypography)).g;
            z0.l_2 messageModifier = androidx.compose.foundation.layout.a_2.d(modifier, 0.0F, largePadding, 1);
            // r_2.c is reused as the color of the renewal note below and of both styles in
            // subscriptionText, so every muted line on the screen shares one color.
            long messageColor = r_2.c;
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.premium_text_message)");
            f0_2.b(message, messageModifier, messageColor, 0L, null, null, null, 0L, null, new m1.f_2(3), 0L, 0, false,
                    0, 0, null, messageStyle, composer, 432, 0, 65016);
            W.d_2.y(composer, false, true, false, false);
            W.d_2.y(composer, false, true, false, false);
            // The literal weight 1.0 always passes this check, and coerceAtMost with
            // Float.MAX_VALUE leaves it at 1.0. The true flag is passed as LayoutWeightElement's
            // fill argument.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // This is the only weighted child of the root column. Under the layout library's
            // weight rules, it is sized after the unweighted children.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composer.Z(733328855);
            C_2 weightBoxPolicy = b0.g_2.b(z0.a_2.X, false, composer);
            composer.Z(-1323940314);
            int weightBoxKeyHash = composer.P;
            a0_2 weightBoxLocals = composer.p();
            v0.a_2 weightBoxContent = Q_2.g(layoutWeightElement);
            if (!(applier instanceof c_2)) {
                o_2.C();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            o_2.O(setMeasurePolicy, weightBoxPolicy, composer);
            o_2.O(setLocals, weightBoxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.P(), weightBoxKeyHash)) {
                W.d_2.r(weightBoxKeyHash, composer, weightBoxKeyHash, setKeyHash);
            }
            I0_2.A(0, weightBoxContent, new n0_2(composer), composer, 2058660585);
            FillElement fullSize = androidx.compose.foundation.layout.b_2.a;
            composer.Z(-483455358);
            // The table column fills the width and uses the alignment z0.a_2.s0 instead of the
            // start alignment used by the root and header columns.
            C_2 tablePolicy = k.a(topArrangement, z0.a_2.s0, composer);
            composer.Z(-1323940314);
            int tableKeyHash = composer.P;
            a0_2 tableLocals = composer.p();
            v0.a_2 tableContent = Q_2.g(fillMaxWidth);
            if (!(applier instanceof c_2)) {
                o_2.C();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            o_2.O(setMeasurePolicy, tablePolicy, composer);
            o_2.O(setLocals, tableLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.P(), tableKeyHash)) {
                W.d_2.r(tableKeyHash, composer, tableKeyHash, setKeyHash);
            }
            I0_2.A(0, tableContent, new n0_2(composer), composer, 2058660585);
            // rowPadding of 8 is applied to the label row and to each of the four feature rows,
            // keeping their vertical spacing equal.
            float rowPadding = 8;
            z0.l_2 labelRowModifier = androidx.compose.foundation.layout.a_2.d(fillMaxSize, 0.0F, rowPadding, 1);
            z0.c_2 centerVertically = z0.a_2.r0;
            composer.Z(693286680);
            b0.l_2 startArrangement = b0.d_2.a;
            C_2 labelRowPolicy = w_2.a(startArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int labelRowKeyHash = composer.P;
            a0_2 labelRowLocals = composer.p();
            v0.a_2 labelRowContent = Q_2.g(labelRowModifier);
            if (!(applier instanceof c_2)) {
                o_2.C();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.n0();
            }
            o_2.O(setMeasurePolicy, labelRowPolicy, composer);
            o_2.O(setLocals, labelRowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.P(), labelRowKeyHash)) {
                W.d_2.r(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
            }
            I0_2.A(0, labelRowContent, new n0_2(composer), composer, 2058660585);
            // The label row begins with an X5.a_2.a element before the two labels, which matches
            // the leading icon slot that each feature row below starts with.
            X5.a_2.a(composer, W.d_2.H(modifier, 8.0F));
            // Labels appear in the order premium, then basic. Each feature row places its two
            // marks in the same order, so the first mark belongs under premium and the second
            // under basic.
            String premiumLabel = getString(R.string.premium_text_premium);
            b1.w_2 premiumLabelStyle = ((g0_2) composer.m(localTypography)).l;
            z0.l_2 premiumLabelModifier = W.d_2.H(modifier, 2.0F);
            Intrinsics.checkNotNullExpressionValue(premiumLabel, "getString(R.string.premium_text_premium)");
            f0_2.b(premiumLabel, premiumLabelModifier, 0L, 0L, null, null, null, 0L, null, new m1.f_2(3), 0L, 0, false,
                    0, 0, null, premiumLabelStyle, composer, 0, 0, 65020);
            String basicLabel = getString(R.string.premium_text_basic);
            b1.w_2 basicLabelStyle = ((g0_2) composer.m(localTypography)).l;
            z0.l_2 basicLabelModifier = W.d_2.H(modifier, 2.0F);
            Intrinsics.checkNotNullExpressionValue(basicLabel, "getString(R.string.premium_text_basic)");
            f0_2.b(basicLabel, basicLabelModifier, 0L, 0L, null, null, null, 0L, null, new m1.f_2(3), 0L, 0, false, 0,
                    0, null, basicLabelStyle, composer, 0, 0, 65020);
            // Every block in this method ends with this same w, v, w, w sequence, and nested
            // blocks stack these sequences at the end. A new feature row should copy an entire
            // existing row, from Z(693286680) through its closing sequence.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            z0.l_2 videoRowModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.b_2.c(modifier), 0.0F, rowPadding, 1);
            composer.Z(693286680);
            C_2 videoRowPolicy = w_2.a(startArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            // From this row on, the key hash, locals, factory and setters are read through o_2.A,
            // composer.C, f_2.a and f_2.b to f_2.d instead of the locals captured for the root.
            // The steps and their order are unchanged.
            int videoRowKeyHash = o_2.A(composer);
            a0_2 videoRowLocals = composer.C();
            U0.k videoRowFactory = f_2.a();
            v0.a_2 videoRowContent = Q_2.g(videoRowModifier);
            if (!(composer.B() instanceof c_2)) {
                o_2.C();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(videoRowFactory);
            } else {
                composer.n0();
            }
            o_2.O(f_2.c(), videoRowPolicy, composer);
            o_2.O(f_2.d(), videoRowLocals, composer);
            U0.e_2 videoRowSetKeyHash = f_2.b();
            if (composer.F() || !Intrinsics.areEqual(composer.P(), videoRowKeyHash)) {
                W.d_2.r(videoRowKeyHash, composer, videoRowKeyHash, videoRowSetKeyHash);
            }
            videoRowContent.g(n0_2.a(composer), composer, 0);
            composer.Z(2058660585);
            // Each feature row has the same layout: a leading icon at iconSize 40, the feature
            // text, then two marks at markSize 30.
            k0.K_2.b(U2.f_2.r(), "VideoCameraFront",
                    W.d_2.H(androidx.compose.foundation.layout.b_2.f(modifier, iconSize), 2.0F),
                    ((k0.u_2) composer.m(localColors)).b(), composer, 48, 0);
            z0.l_2 featureOneModifier = W.d_2.H(modifier, 6.0F);
            String featureOne;
            Intrinsics.checkNotNullExpressionValue(featureOne = getString(R.string.premium_feature_one), "getString(R.string.premium_feature_one)");
            f0_2.b(featureOne, featureOneModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131068);
            J0.f_2 checkIcon = j8.b_2.s();
            float markSize = 30;
            z0.l_2 checkModifier = W.d_2.H(androidx.compose.foundation.layout.b_2.f(modifier, markSize), 2.0F);
            // Feature one gets a green check under both labels, making it the only feature marked
            // as part of basic. The other three rows pair a check with a cross.
            long checkColor = ThemeColors.CHECK_GREEN;
            k0.K_2.b(checkIcon, "Check", checkModifier, B_2.b(B_2.w(checkColor)), composer, 3120, 0);
            k0.K_2.b(j8.b_2.s(), "Check", W.d_2.H(androidx.compose.foundation.layout.b_2.f(modifier, markSize), 2.0F),
                    B_2.b(B_2.w(checkColor)), composer, 3120, 0);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            z0.l_2 movieRowModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.b_2.c(modifier), 0.0F, rowPadding, 1);
            composer.Z(693286680);
            C_2 movieRowPolicy = w_2.a(startArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int movieRowKeyHash = o_2.A(composer);
            a0_2 movieRowLocals = composer.C();
            U0.k movieRowFactory = f_2.a();
            v0.a_2 movieRowContent = Q_2.g(movieRowModifier);
            if (!(composer.B() instanceof c_2)) {
                o_2.C();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(movieRowFactory);
            } else {
                composer.n0();
            }
            o_2.O(f_2.c(), movieRowPolicy, composer);
            o_2.O(f_2.d(), movieRowLocals, composer);
            U0.e_2 movieRowSetKeyHash = f_2.b();
            if (composer.F() || !Intrinsics.areEqual(composer.P(), movieRowKeyHash)) {
                W.d_2.r(movieRowKeyHash, composer, movieRowKeyHash, movieRowSetKeyHash);
            }
            movieRowContent.g(n0_2.a(composer), composer, 0);
            composer.Z(2058660585);
            k0.K_2.b(G.e_2.q(), "Movie", W.d_2.H(androidx.compose.foundation.layout.b_2.f(modifier, iconSize), 2.0F),
                    ((k0.u_2) composer.m(localColors)).b(), composer, 48, 0);
            z0.l_2 featureTwoModifier = W.d_2.H(modifier, 6.0F);
            String featureTwo;
            Intrinsics.checkNotNullExpressionValue(featureTwo = getString(R.string.premium_feature_two), "getString(R.string.premium_feature_two)");
            f0_2.b(featureTwo, featureTwoModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131068);
            k0.K_2.b(j8.b_2.s(), "Check", W.d_2.H(androidx.compose.foundation.layout.b_2.f(modifier, markSize), 2.0F),
                    B_2.b(B_2.w(checkColor)), composer, 3120, 0);
            J0.f_2 crossIcon = n6.b_2.q();
            z0.l_2 crossModifier = W.d_2.H(androidx.compose.foundation.layout.b_2.f(modifier, markSize), 2.0F);
            // crossColor, taken from r_2.f, tints the basic-column cross on feature rows two to
            // four.
            long crossColor = r_2.f;
            k0.K_2.b(crossIcon, "Close", crossModifier, crossColor, composer, 3120, 0);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            z0.l_2 supportRowModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.b_2.c(modifier), 0.0F, rowPadding, 1);
            composer.Z(693286680);
            C_2 supportRowPolicy = w_2.a(startArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int supportRowKeyHash = o_2.A(composer);
            a0_2 supportRowLocals = composer.C();
            U0.k supportRowFactory = f_2.a();
            v0.a_2 supportRowContent = Q_2.g(supportRowModifier);
            if (!(composer.B() instanceof c_2)) {
                o_2.C();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(supportRowFactory);
            } else {
                composer.n0();
            }
            o_2.O(f_2.c(), supportRowPolicy, composer);
            o_2.O(f_2.d(), supportRowLocals, composer);
            U0.e_2 supportRowSetKeyHash = f_2.b();
            if (composer.F() || !Intrinsics.areEqual(composer.P(), supportRowKeyHash)) {
                W.d_2.r(supportRowKeyHash, composer, supportRowKeyHash, supportRowSetKeyHash);
            }
            supportRowContent.g(n0_2.a(composer), composer, 0);
            composer.Z(2058660585);
            k0.K_2.b(R7.a_2.a0(), "SupportAgent",
                    W.d_2.H(androidx.compose.foundation.layout.b_2.f(modifier, iconSize), 2.0F),
                    ((k0.u_2) composer.m(localColors)).b(), composer, 48, 0);
            z0.l_2 featureThreeModifier = W.d_2.H(modifier, 6.0F);
            String featureThree;
            Intrinsics.checkNotNullExpressionValue(featureThree = getString(R.string.premium_feature_three), "getString(R.string.premium_feature_three)");
            f0_2.b(featureThree, featureThreeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
            k0.K_2.b(j8.b_2.s(), "Check", W.d_2.H(androidx.compose.foundation.layout.b_2.f(modifier, markSize), 2.0F),
                    B_2.b(B_2.w(checkColor)), composer, 3120, 0);
            k0.K_2.b(n6.b_2.q(), "Close", W.d_2.H(androidx.compose.foundation.layout.b_2.f(modifier, markSize), 2.0F),
                    crossColor, composer, 3120, 0);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            z0.l_2 adsRowModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.b_2.c(modifier), 0.0F, rowPadding, 1);
            composer.Z(693286680);
            C_2 adsRowPolicy = w_2.a(startArrangement, centerVertically, composer);
            composer.Z(-1323940314);
            int adsRowKeyHash = o_2.A(composer);
            a0_2 adsRowLocals = composer.C();
            U0.k adsRowFactory = f_2.a();
            v0.a_2 adsRowContent = Q_2.g(adsRowModifier);
            if (!(composer.B() instanceof c_2)) {
                o_2.C();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(adsRowFactory);
            } else {
                composer.n0();
            }
            o_2.O(f_2.c(), adsRowPolicy, composer);
            o_2.O(f_2.d(), adsRowLocals, composer);
            U0.e_2 adsRowSetKeyHash = f_2.b();
            if (composer.F() || !Intrinsics.areEqual(composer.P(), adsRowKeyHash)) {
                W.d_2.r(adsRowKeyHash, composer, adsRowKeyHash, adsRowSetKeyHash);
            }
            adsRowContent.g(n0_2.a(composer), composer, 0);
            composer.Z(2058660585);
            k0.K_2.b(D.e_2.s(), "DisabledVisible",
                    W.d_2.H(androidx.compose.foundation.layout.b_2.f(modifier, iconSize), 2.0F),
                    ((k0.u_2) composer.m(localColors)).b(), composer, 48, 0);
            z0.l_2 featureFourModifier = W.d_2.H(modifier, 6.0F);
            String featureFour;
            Intrinsics.checkNotNullExpressionValue(featureFour = getString(R.string.premium_feature_four), "getString(R.string.premium_feature_four)");
            f0_2.b(featureFour, featureFourModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
            k0.K_2.b(j8.b_2.s(), "Check", W.d_2.H(androidx.compose.foundation.layout.b_2.f(modifier, markSize), 2.0F),
                    B_2.b(B_2.w(checkColor)), composer, 3120, 0);
            k0.K_2.b(n6.b_2.q(), "Close", W.d_2.H(androidx.compose.foundation.layout.b_2.f(modifier, markSize), 2.0F),
                    crossColor, composer, 3120, 0);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // These two sequences end the table column and then the weighted box. That makes the
            // bottom box that follows a direct child of the root column.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            z0.d_2 bottomAlignment = z0.a_2.p0;
            // The bottom box fills the width with largePadding (16) as its padding value and
            // positions its content by bottomAlignment.
            z0.l_2 bottomModifier = androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.b_2.c(modifier), largePadding);
            composer.Z(733328855);
            C_2 bottomBoxPolicy = b0.g_2.b(bottomAlignment, false, composer);
            composer.Z(-1323940314);
            int bottomBoxKeyHash = o_2.A(composer);
            a0_2 bottomBoxLocals = composer.C();
            U0.k bottomBoxFactory = f_2.a();
            v0.a_2 bottomBoxContent = Q_2.g(bottomModifier);
            if (!(composer.B() instanceof c_2)) {
                o_2.C();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(bottomBoxFactory);
            } else {
                composer.n0();
            }
            o_2.O(f_2.c(), bottomBoxPolicy, composer);
            o_2.O(f_2.d(), bottomBoxLocals, composer);
            U0.e_2 bottomBoxSetKeyHash = f_2.b();
            if (composer.F() || !Intrinsics.areEqual(composer.P(), bottomBoxKeyHash)) {
                W.d_2.r(bottomBoxKeyHash, composer, bottomBoxKeyHash, bottomBoxSetKeyHash);
            }
            I0_2.A(0, bottomBoxContent, n0_2.a(composer), composer, 2058660585);
            composer.Z(-483455358);
            C_2 bottomColumnPolicy = k.a(centerArrangement, startAlignment, composer);
            composer.Z(-1323940314);
            int bottomColumnKeyHash = o_2.A(composer);
            a0_2 bottomColumnLocals = composer.C();
            U0.k bottomColumnFactory = f_2.a();
            v0.a_2 bottomColumnContent = Q_2.g(modifier);
            if (!(composer.B() instanceof c_2)) {
                o_2.C();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(bottomColumnFactory);
            } else {
                composer.n0();
            }
            o_2.O(f_2.c(), bottomColumnPolicy, composer);
            o_2.O(f_2.d(), bottomColumnLocals, composer);
            U0.e_2 bottomColumnSetKeyHash = f_2.b();
            if (composer.F() || !Intrinsics.areEqual(composer.P(), bottomColumnKeyHash)) {
                W.d_2.r(bottomColumnKeyHash, composer, bottomColumnKeyHash, bottomColumnSetKeyHash);
            }
            I0_2.A(0, bottomColumnContent, n0_2.a(composer), composer, 2058660585);
            String renewInfo = getString(R.string.premium_text_autorenew_init_explanation);
            b1.w_2 renewStyle = ((g0_2) composer.m(localTypography)).l;
            // This size of 10 matches the size used for both styles in subscriptionText, so the
            // renewal note and the price line render at the same size.
            long smallFontSize = U2.f_2.p(10);
            // buttonSpacing of 11 is passed into both renewModifier and priceRowModifier, the
            // modifiers of the elements placed around the subscribe button.
            float buttonSpacing = 11;
            z0.l_2 renewModifier = androidx.compose.foundation.layout.a_2.f(modifier, 0.0F, 0.0F, 0.0F, buttonSpacing,
                    7);
            Intrinsics.checkNotNullExpressionValue(renewInfo, "getString(R.string.premi\u2026torenew_init_explanation)");
            f0_2.b(renewInfo, renewModifier, messageColor, smallFontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, renewStyle, composer, 3504, 0, 65520);
            // The button's click handler is a SubscribeAction bound to this activity, and its
            // label content is a SubscribeButtonLabel bound to the same instance.
            F_2.c(new SubscribeAction(11, this), null, false, null, null, null, null, null,
                    v0.f_2.b(composer, -614264635, new SubscribeButtonLabel(1, this)), composer, 805306368, 510);
            composer.Z(-1065504522);
            // A null price throws here after most of the offer has already been emitted. An empty
            // price only skips the row; the closing sequences after the if still run.
            String price = subscriptionPrice;
            if (price == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mSubscriptionPrice");
                throw null;
            }
            // With subscriptionPrice "4.99", the row is emitted and subscriptionText receives
            // "4.99". With "", nothing is emitted here and the subscribe button is the last
            // element.
            if (price.length() > 0) {
                z0.l_2 priceRowModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.b_2.c(modifier), 0.0F, buttonSpacing, 0.0F, 0.0F, 13);
                composer.Z(693286680);
                C_2 priceRowPolicy = w_2.a(topArrangement, centerVertically, composer);
                composer.Z(-1323940314);
                int priceRowKeyHash = o_2.A(composer);
                a0_2 priceRowLocals = composer.C();
                U0.k priceRowFactory = f_2.a();
                v0.a_2 priceRowContent = Q_2.g(priceRowModifier);
                if (!(composer.B() instanceof c_2)) {
                    o_2.C();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(priceRowFactory);
                } else {
                    composer.n0();
                }
                o_2.O(f_2.c(), priceRowPolicy, composer);
                o_2.O(f_2.d(), priceRowLocals, composer);
                U0.e_2 priceRowSetKeyHash = f_2.b();
                if (composer.F() || !Intrinsics.areEqual(composer.P(), priceRowKeyHash)) {
                    W.d_2.r(priceRowKeyHash, composer, priceRowKeyHash, priceRowSetKeyHash);
                }
                I0_2.A(0, priceRowContent, n0_2.a(composer), composer, 2058660585);
                // The field is read again instead of reusing price, and it gets the same null
                // check.
                String currentPrice = subscriptionPrice;
                if (currentPrice == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mSubscriptionPrice");
                    throw null;
                }
                // The constant url becomes the target of both URL annotations built in
                // subscriptionText. The changed value 560 travels on into that method's
                // SubscriptionTextRecomposer.
                subscriptionText(currentPrice, "https://play.google.com/store/account/subscriptions", composer, 560);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
            }
            // This lone w follows the Z(-1065504522) opened before the price check and runs
            // whether or not the row was shown. The two sequences after it end the bottom column
            // and the bottom box, and the final w follows the ready branch's Z(-1114718283).
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
        } else {
            // The progress branch opens its own group key and emits only the premium_progress text
            // at size 100. Its single w leaves the root column's closing sequence below shared by
            // both branches.
            composer.Z(-1114704964);
            String progressText = getString(R.string.premium_progress);
            Intrinsics.checkNotNullExpressionValue(progressText, "getString(R.string.premium_progress)");
            j8.b_2.g(progressText, androidx.compose.foundation.layout.b_2.f(modifier, 100), composer, 48, 0);
            composer.w();
        }
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        // When x() returns a non-null scope, that scope receives a PremiumScreenRecomposer holding
        // this activity and the same changed value. When it returns null, nothing is stored.
        d0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new PremiumScreenRecomposer(this, changed, 7);
        }
    }

    // Price text followed by a link to the store's subscription management page.
    public final void subscriptionText(String price, String url, n_2 composer, int changed) {
        int index = 0;
        // A null price or url throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(price, "mSubscriptionPrice");
        Intrinsics.checkNotNullParameter(url, "url");
        composer.a0(807376512);
        // The text is assembled in textBuilder. Each style push returns an index that the matching
        // call in finally consumes, so a throwing getString cannot leave a style unclosed.
        b1.c_2 textBuilder = new b1.c_2();
        StringBuilder builder = textBuilder.X;
        // linkLength is measured from the same resource that is appended later as the link text.
        int linkLength = getString(R.string.premium_text_autorenew_explanation_here).length();
        long textColor;
        // The price style uses color r_2.c and size 10; the link style below repeats both and adds
        // m1.g_2.c.
        int priceStyle = textBuilder.b(new q_2(textColor = r_2.c, U2.f_2.p(10), null, null, null, null, null, 0L, null,
                null, null, 0L, null, null, 65532));
        try {
            // The explanation resource is formatted with the price as its argument, so for price
            // "4.99" that string's placeholder receives "4.99".
            String priceText = getString(R.string.premium_text_autorenew_explanation, price);
            Intrinsics.checkNotNullExpressionValue(priceText, "getString(R.string.premi\u2026tion, mSubscriptionPrice)");
            builder.append(priceText);
        } finally {
            textBuilder.a(priceStyle);
        }
        // The space separates the price sentence from the link. The URL annotation then starts
        // right after it, at the current builder.length().
        builder.append(" ");
        b1.b_2 urlAnnotation = new b1.b_2(url, builder.length(), 0, "URL", 4);
        ArrayList annotationStack = textBuilder.p0;
        // The annotation is added to both annotationStack and annotations. The loop further down
        // converts every entry of annotations using the final text length.
        annotationStack.add(urlAnnotation);
        ArrayList annotations = textBuilder.o0;
        annotations.add(urlAnnotation);
        annotationStack.size();
        int linkStyle = textBuilder.b(new q_2(textColor, U2.f_2.p(10), null, null, null, null, null, 0L, null, null,
                null, 0L, m1.g_2.c, null, 61436));
        try {
            String linkText = getString(R.string.premium_text_autorenew_explanation_here);
            Intrinsics.checkNotNullExpressionValue(linkText, "getString(R.string.premi\u2026torenew_explanation_here)");
            builder.append(linkText);
        } finally {
            textBuilder.a(linkStyle);
        }
        annotations.add(new b1.b_2(url, 0, linkLength, "URL"));
        String text = builder.toString();
        ArrayList spanStyles = textBuilder.Y;
        ArrayList spanRanges = new ArrayList<>(spanStyles.size());
        int spanCount = spanStyles.size();
        // Each collected span is converted with the final builder length. For example, a
        // 40-character text makes every conversion receive 40.
        for (int i = 0; i < spanCount; i++) {
            spanRanges.add(((b1.b_2) spanStyles.get(i)).a(builder.length()));
        }
        boolean empty = spanRanges.isEmpty();
        ArrayList noAnnotations = null;
        // For spans, paragraphs and annotations alike, an empty list is replaced by null, so
        // b1.e_2 receives null rather than an empty list for any kind that was not added.
        if (empty) {
            spanRanges = null;
        }
        ArrayList paragraphStyles = textBuilder.Z;
        ArrayList paragraphRanges = new ArrayList<>(paragraphStyles.size());
        int paragraphCount = paragraphStyles.size();
        for (int i = 0; i < paragraphCount; i++) {
            paragraphRanges.add(((b1.b_2) paragraphStyles.get(i)).a(builder.length()));
        }
        if (paragraphRanges.isEmpty()) {
            paragraphRanges = null;
        }
        ArrayList annotationRanges = new ArrayList<>(annotations.size());
        int annotationCount = annotations.size();
        for (; index < annotationCount; index++) {
            annotationRanges.add(((b1.b_2) annotations.get(index)).a(builder.length()));
        }
        ArrayList finalAnnotations = !annotationRanges.isEmpty() ? annotationRanges : noAnnotations;
        b1.e_2 annotatedText = new b1.e_2(text, spanRanges, paragraphRanges, finalAnnotations);
        // The uri handler is read from the composer and captured, together with annotatedText, in
        // the LinkItemsOrPlayerViewLambda given to j8.b_2.b.
        V0.a0_2 uriHandler = (V0.a0_2) composer.m(l0.o);
        i_2 modifier = i_2.b;
        float verticalPadding = 8;
        // The padding values are 5, verticalPadding (8), 16 and verticalPadding (8), passed in
        // that order.
        j8.b_2.b(annotatedText, androidx.compose.foundation.layout.a_2.e(modifier, 5, verticalPadding, 16,
                verticalPadding), null, false, 0, 0, null, new LinkItemsOrPlayerViewLambda(annotatedText, 25, uriHandler), composer, 48,
                124);
        // This registration follows the same pattern as PremiumScreen. A non-null scope receives a
        // SubscriptionTextRecomposer carrying price, url and changed.
        d0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new SubscriptionTextRecomposer(this, price, url, changed, 5);
        }
    }

    /** Shows the stored interstitial, if one loaded; without one the screen simply goes on. */
    public final void proceed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
    }

    public final void openPrideRia() {
        Intent intent = new Intent(this, PrideRiaActivity.class);
        // NEW_TASK combined with CLEAR_TASK clears the existing task before PrideRiaActivity
        // starts, so back navigation cannot return to this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Both branches record the status string first. A premium result goes straight to
     * PrideRiaActivity, while any other result starts a purchase, which needs mBillingManagerV7
     * from an earlier onResume.
     */
    public final void handlePremiumResult(boolean isPremium) {
        if (isPremium) {
            PremiumStatusStore.save(this, "premium");
            openPrideRia();
        } else {
            PremiumStatusStore.save(this, "not_premium");
            BillingManager billingManager = this.mBillingManagerV7;
            if (billingManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mBillingManagerV7");
                throw null;
            }
            billingManager.launchPurchase(this, false);
        }
    }

    /**
     * A null purchase is ignored. Otherwise purchase.a() picks the outcome: 1 stores "premium" and
     * opens PrideRiaActivity, 2 shows the pending message, and any other value, for example 0,
     * shows the error message without changing the stored status.
     */
    public final void onPurchaseResult(Purchase purchase) {
        if (purchase != null) {
            int purchaseState = purchase.a();
            if (purchaseState != 1) {
                if (purchaseState == 2) {
                    v_2.t(this, getString(R.string.premium_text_purchase_pending));
                } else {
                    v_2.t(this, getString(R.string.premium_error_purchase));
                }
            } else {
                v_2.t(this, getString(R.string.premium_text_purchase_success));
                PremiumStatusStore.save(this, "premium");
                openPrideRia();
            }
        }
    }
}

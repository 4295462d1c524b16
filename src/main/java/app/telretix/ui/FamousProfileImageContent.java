/*
 * Emits a profile's image, name and description through the composer, using one of two layouts
 * chosen by the constructor's int. Variant 0 builds one node from fillElement that holds a padded,
 * shaped, bordered image and then the two texts. Any other variant builds a node that holds the
 * image followed by a nested node holding the texts. Each node repeats the same steps: two Z group
 * calls, the applier check, o or n0, o_2.O for the measure policy and the local map, the key-hash
 * write, and I0_2.A with the materializer.
 */
package app.telretix.ui;

import F0.H_2;
import F0.r_2;

import M2.v_2;

import S0.C_2;
import S0.Q_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.I0_2;

import f2.A_2;

import g1.u_2;
import g1.y_2;

import k0.f0_2;
import k0.g0_2;
import k0.h0_2;

import model.Famous;

import n0.a0_2;
import n0.n0_2;
import n0.n_2;
import n0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FamousProfileImageContent extends Lambda implements Function2 {
    public final int variant;
    public final Famous $profile;

    /**
     * The int becomes the variant. 0 selects the single-node layout, and every other value,
     * negatives included, selects the nested one.
     */
    public FamousProfileImageContent(Famous profile, int i) {
        super(2);
        this.variant = i;
        this.$profile = profile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        n_2 composer = (n_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3, and the skip path needs exactly bit 1. Changed
                // values 2 or 6 give 2 and let composer.G() decide, while 3 or 10 give 3 or 10 and
                // always emit.
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    z0.i_2 modifier = z0.i_2.b;
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
                    b0.a_2 verticalArrangement = b0.d_2.e;
                    z0.b_2 horizontalAlignment = z0.a_2.t0;
                    composer.Z(-483455358);
                    C_2 measurePolicy = b0.k.a(verticalArrangement, horizontalAlignment, composer);
                    composer.Z(-1323940314);
                    // keyHash is taken before the node starts. It is later compared with
                    // composer.P() to decide whether setKeyHash must be applied.
                    int keyHash = composer.P;
                    a0_2 localMap = composer.p();
                    U0.g_2.N.getClass();
                    U0.k nodeFactory = U0.f_2.b;
                    v0.a_2 materializer = Q_2.g(fillElement);
                    // If composer.a is not an n0.c_2, o_2.C() runs and then throw null raises a
                    // NullPointerException, so no node is built.
                    if (!(composer.a instanceof n0.c_2)) {
                        o_2.C();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    o_2.O(U0.f_2.e, measurePolicy, composer);
                    o_2.O(U0.f_2.d, localMap, composer);
                    U0.e_2 setKeyHash = U0.f_2.f;
                    // W.d_2.r runs whenever composer.O is set, or when the stored composer.P() no
                    // longer equals keyHash. Intrinsics.areEqual compares by equals, so the boxed
                    // Integer matches on value.
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                        W.d_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    I0_2.A(0, materializer, new n0_2(composer), composer, 2058660585);
                    Famous profile = this.$profile;
                    I0.b_2 painter = d5.e_2.x(profile.image, composer);
                    S0.i_2 contentScale = S0.j_2.a;
                    z0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.b(modifier, 10);
                    g0.d_2 shape = g0.e_2.a;
                    // The same shape from g0.e_2.a goes both to v_2.d and to the border element,
                    // so the two stay matched if it changes.
                    z0.l_2 sizedModifier = androidx.compose.foundation.layout.b_2.f(v_2.d(paddedModifier, shape), 175);
                    long borderColor = r_2.b;
                    // The border element gets width 2, an H_2 built from r_2.b and the same shape.
                    // It is chained onto sizedModifier through a(...).
                    A_2.a(painter, "Famous Profile Image", sizedModifier.a(new BorderModifierNodeElement(2, new H_2(borderColor), shape)), null, contentScale, 0.0f, null, composer, 24632, 104);
                    f0_2.b(profile.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g0_2) composer.m(h0_2.b)).d, composer, 0, 0, 65534);
                    // The description differs from the name only in taking new u_2(1) as its fifth
                    // argument, using style field e instead of d, and having its own mask.
                    f0_2.b(profile.description, null, 0L, 0L, new u_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g0_2) composer.m(h0_2.b)).e, composer, 0, 0, 65518);
                    // Closes what this variant opened. The default branch opens an extra nested
                    // node and calls W.d_2.y twice.
                    W.d_2.y(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    z0.c_2 rowAlignment = z0.a_2.r0;
                    b0.l_2 rowArrangement = b0.d_2.a;
                    composer.Z(693286680);
                    z0.i_2 rowModifier = z0.i_2.b;
                    C_2 rowMeasurePolicy = b0.w_2.a(rowArrangement, rowAlignment, composer);
                    composer.Z(-1323940314);
                    int rowKeyHash = composer.P;
                    a0_2 rowLocalMap = composer.p();
                    U0.g_2.N.getClass();
                    U0.k rowNodeFactory = U0.f_2.b;
                    v0.a_2 rowMaterializer = Q_2.g(rowModifier);
                    if (!(composer.a instanceof n0.c_2)) {
                        o_2.C();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(rowNodeFactory);
                    } else {
                        composer.n0();
                    }
                    o_2.O(U0.f_2.e, rowMeasurePolicy, composer);
                    o_2.O(U0.f_2.d, rowLocalMap, composer);
                    U0.e_2 rowSetKeyHash = U0.f_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowKeyHash))) {
                        W.d_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    I0_2.A(0, rowMaterializer, new n0_2(composer), composer, 2058660585);
                    Famous rowProfile = this.$profile;
                    I0.b_2 rowPainter = d5.e_2.x(rowProfile.image, composer);
                    S0.i_2 rowContentScale = S0.j_2.a;
                    A_2.a(rowPainter, "Famous Profile Image", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.b(1.0f), 100), null, rowContentScale, 0.0f, null, composer, 25016, 104);
                    // The nested node is materialized from rowModifier padded by 4, and uses
                    // b0.d_2.c and z0.a_2.s0 for its policy.
                    z0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.b(rowModifier, 4);
                    composer.Z(-483455358);
                    C_2 columnMeasurePolicy = b0.k.a(b0.d_2.c, z0.a_2.s0, composer);
                    composer.Z(-1323940314);
                    int columnKeyHash = composer.P;
                    a0_2 columnLocalMap = composer.p();
                    v0.a_2 columnMaterializer = Q_2.g(columnModifier);
                    if (!(composer.a instanceof n0.c_2)) {
                        o_2.C();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        // rowNodeFactory and rowSetKeyHash are reused here, and they hold the same
                        // U0.f_2.b and U0.f_2.f values the outer node used.
                        composer.o(rowNodeFactory);
                    } else {
                        composer.n0();
                    }
                    o_2.O(U0.f_2.e, columnMeasurePolicy, composer);
                    o_2.O(U0.f_2.d, columnLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnKeyHash))) {
                        W.d_2.r(columnKeyHash, composer, columnKeyHash, rowSetKeyHash);
                    }
                    I0_2.A(0, columnMaterializer, new n0_2(composer), composer, 2058660585);
                    // In this variant the name takes y_2.u0 as its sixth argument and style field
                    // e, and the description takes style g, unlike d and e in variant 0.
                    f0_2.b(rowProfile.name, null, 0L, 0L, null, y_2.u0, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g0_2) composer.m(h0_2.b)).e, composer, 196608, 0, 65502);
                    f0_2.b(rowProfile.description, null, 0L, 0L, new u_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g0_2) composer.m(h0_2.b)).g, composer, 0, 0, 65518);
                    W.d_2.y(composer, false, true, false, false);
                    // The second close matches the two nodes this branch opened.
                    W.d_2.y(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}

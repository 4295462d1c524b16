package k5;

import com.android.billingclient.api.Purchase;
import com.syrilio.famousvideocall.pages.premium.PremiumActivity;

import java.util.List;

import l5.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 20, the billing client's state listener: once set up, the purchases found tell the premium
 * screen whether the user is premium.
 */
public final class a_2 extends Lambda implements Function1 {
    public final c1_2 manager;

    public a_2(int mode, c1_2 manager) {
        super(1);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object responseCode) {
        if (((Number) responseCode).intValue() == 0) {
            this.manager.a_3.queryPurchases(purchases -> {
                boolean premium = false;
                for (Purchase purchase : (List<Purchase>) purchases) {
                    premium |= purchase.a() == 1;
                }
                ((PremiumActivity) this.manager.b).handlePremiumResult(premium);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

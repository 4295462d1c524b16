package app.telretix.ui;

import runtime.UnitValue;

/**
 * Does nothing and returns UnitValue.INSTANCE for every caseIndex. SHARED_ZERO and SHARED_ONE are
 * ready-made instances for cases 0 and 1.
 */
public final class NoOpAction extends lambdas.LambdaBase implements functions.Action0 {
    public static final NoOpAction SHARED_ONE;
    public static final NoOpAction SHARED_ZERO;
    public final int caseIndex;

    public NoOpAction(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    static {
        SHARED_ZERO = new NoOpAction(0, 0);
        SHARED_ONE = new NoOpAction(0, 1);
    }

    @Override // functions.Action0
    public final Object invoke() {

        switch (caseIndex) {
            case 0:
                return UnitValue.INSTANCE;
            default:
                return UnitValue.INSTANCE;
        }

    }
}

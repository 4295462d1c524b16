package app.telretix.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Does nothing and returns Unit.INSTANCE for every caseIndex. SHARED_ZERO and SHARED_ONE are
 * ready-made instances for cases 0 and 1.
 */
public final class NoOpAction extends Lambda implements Function0 {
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

    @Override // Function0
    public final Object invoke() {

        switch (caseIndex) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }

    }
}

/*
 * Runs as a coroutine body that reads the current value held by drawerState and calls onClose only
 * when that value equals B_2.Closed. Both a and h build a new instance from the same drawerState
 * and onClose around the supplied continuation, and h then runs p on that copy with Unit.
 */
package app.drawer;

import J6.a_2;
import J6.e_2;
import K.A_2;
import K.B_2;
import N.h0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DrawerCloseEffect extends C6.i implements e_2 {
    public final A_2 drawerState;
    public final a_2 onClose;

    public DrawerCloseEffect(A_2 drawerState, a_2 onClose, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
        this.onClose = onClose;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new DrawerCloseEffect(this.drawerState, this.onClose, continuation);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        DrawerCloseEffect drawerCloseEffect = (DrawerCloseEffect) a((Continuation) p2, coroutineScope);
        Unit unitValue = Unit.INSTANCE;
        drawerCloseEffect.p(unitValue);
        return unitValue;
    }

    @Override
    public final Object p(Object obj) {
        // Rethrows if obj carries a failure, so the state check runs only after a successful
        // resume.
        ResultKt.throwOnFailure(obj);
        if ((B_2) ((h0_2) this.drawerState.a.f).getValue() == B_2.Closed) {
            this.onClose.c();
        }
        return Unit.INSTANCE;
    }
}

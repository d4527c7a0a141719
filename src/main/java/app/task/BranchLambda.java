/*
 * Composable lambda that forwards its captured values to one of two functions, chosen by branch.
 * It passes the composer given at invoke time and the stored flags with their low bit set. Both
 * branches return Unit.
 */
package app.task;

import com.google.android.gms.internal.measurement.g5_2;

import b1.g_2;

import kotlin.jvm.functions.Function0;
import ek.Function2;

import f1.Modifier;

import app.sync.c0_2;
import app.sync.g0_2;

import pj.Unit;
import kotlin.Function;

import app.navigation.graph.Composer;

public final class BranchLambda implements app.callbacks.Function2 {

    public final Object first;
    public final Object second;
    public final Function third;
    public final int id;
    public final int changedBits;
    /**
     * A value of 0 calls g5_2.i and needs first as a Modifier, second as a String and third as a
     * Function0. Any other value calls c0_2.b, with second as a g0_2 and third as a g_2.
     */
    public final int branch;


    public BranchLambda(Object first, int i, Object second, Function third, int changedBits, int branch) {
        this.branch = branch;
        this.first = first;
        this.id = i;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }

    @Override // ek.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                String str = (String) this.second;
                Function0 clickHandler = (Function0) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // For example, stored flags of 4 become 5 before they reach t0.b_2.B.
                int iB = t0.b_2.B(this.changedBits | 1);
                g5_2.i(modifier, this.id, str, clickHandler, composer, iB);
                break;
            default:
                g0_2 itemList = (g0_2) this.second;
                g_2 content = (g_2) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iB2 = t0.b_2.B(this.changedBits | 1);
                c0_2.b(this.first, this.id, itemList, content, composer2, iB2);
                break;
        }
        return Unit.INSTANCE;
    }
}

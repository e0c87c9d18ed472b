// Stand-in for a merged holder class: g1 is kotlin.ResultKt.throwOnFailure, handed on to the real one.
// h0 is the global Koin (KoinPlatformTools.defaultContext().get()) as a V7.c_2, K is kotlin.ResultKt.createFailure (as a y6.j_2).
// androidx.work's Operation.State is merged into it too: the WorkManager stand-ins in work/ extend it, so it is not final.
package com.google.firebase;

public class b_2 {
    public static void g1(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static V7.c_2 h0() { return new V7.c_2(org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get()); }
    public static y6.j_2 K(Throwable exception) { return new y6.j_2(exception); }
}

// Stand-in for an R8-merged holder class: g1 is kotlin.ResultKt.throwOnFailure, handed on to the real one.
// R8 also merged androidx.work's Operation.State into it: the WorkManager stand-ins in work/ extend it, so it is not final.
package com.google.firebase;

public class b_2 {
    public static void g1(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}

// Stand-in for an R8-merged holder class: g1 is kotlin.ResultKt.throwOnFailure, handed on to the real one.
package com.google.firebase;

public final class b_2 {
    public static void g1(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}

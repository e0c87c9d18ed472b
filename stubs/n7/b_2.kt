// Stand-in, under a short name, for Kottie's composition spec mapping (kottieComposition(spec)): a file spec
// (unnamed.LottieAsset) is the asset of that name.
@file:JvmName("b_2")

package n7

import androidx.compose.runtime.Composer
import com.airbnb.lottie.compose.LottieCompositionSpec

fun a(spec: Any?, composer: Composer?, changed: Int): R2.v_2? =
    (spec as? unnamed.LottieAsset)?.let { R2.v_2(LottieCompositionSpec.Asset(it.path)) }

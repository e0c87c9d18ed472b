// Stand-in for the helper class A.H_2: small helpers shared by many methods, written out again.
package A;

public final class H_2 {
    public static String r(StringBuilder sb, String value, char last) { return sb.append(value).append(last).toString(); }
    public static String q(StringBuilder sb, int value, char last) { return sb.append(value).append(last).toString(); }
    public static int g(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
    /** Layout's node setup: Updater.set(measurePolicy, SetMeasurePolicy) and set(localMap, SetResolvedCompositionLocals); gives SetCompositeKeyHash */
    public static K6.e_2 j(androidx.compose.runtime.Composer composer, androidx.compose.ui.layout.MeasurePolicy policy, androidx.compose.runtime.Composer same, androidx.compose.runtime.CompositionLocalMap localMap) { F.K_2.j0(composer, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy()); F.K_2.j0(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()); kotlin.jvm.functions.Function2 set = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash(); return (node, hash) -> set.invoke(node, hash); }
    /** Layout's key hash: updateRememberedValue(hash) and apply(hash, setCompositeKeyHash) */
    public static void x(int hash, androidx.compose.runtime.Composer composer, int same, K6.e_2 setCompositeKeyHash) { composer.updateRememberedValue(hash); composer.apply(hash, (kotlin.jvm.functions.Function2) setCompositeKeyHash); }
    /** Layout's materializer call, then startReplaceableGroup(key) */
    public static void y(int changed, M.e_2 materializer, Object skippableUpdater, androidx.compose.runtime.Composer composer, int key) { materializer.L(skippableUpdater, composer, changed); composer.startReplaceableGroup(key); }
    /** the outlined throw of a default branch (its caller throws next) */
    public static void A(Object value) { }
    public static String s(StringBuilder sb, String value, String last) { return sb.append(value).append(last).toString(); }
}

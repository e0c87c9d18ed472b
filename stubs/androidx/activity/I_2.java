// Stand-in for the obfuscated name of androidx.activity.SystemBarStyle: the two-color auto style, auto(light, dark).
package androidx.activity;

public final class I_2 {
    final SystemBarStyle style;

    public I_2(int lightScrim, int darkScrim) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim);
    }
}

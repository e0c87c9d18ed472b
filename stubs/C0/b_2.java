// Stand-in, under a short name, for androidx.compose.ui.unit.Density: extends the real interface; E0 is px to dp.
package C0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    /** toDp(px), as a float */
    default float E0(float px) {
        return px / getDensity();
    }
}

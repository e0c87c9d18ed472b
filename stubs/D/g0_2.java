// Stand-in, under a short name, for androidx.compose.material.Typography: wraps the real one (F.J_2.adapt); a is body1.
package D;

import androidx.compose.material.Typography;

public final class g0_2 {
    private final Typography typography;

    public g0_2(Typography typography) {
        this.typography = typography;
    }

    /** body1 */
    public q0.C_2 a() {
        return new q0.C_2(typography.getBody1());
    }
}

// Stand-in for the obfuscated name of androidx.media3.common.Player: the members the code calls (x setRepeatMode,
// L addListener, b prepare); Y1.z_2.p hands a real player over as one.
package W0;

public interface h0_2 {
    void x(int repeatMode);

    void L(f0_2 listener);

    void b();
}

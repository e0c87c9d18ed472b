/*
 * Keeps coins, a help count and a best solo score as three immutable ints for
 * kotlinx.serialization. UserDetailsSerializer builds it through the flags constructor after
 * decoding. write, called from that serializer's serialize, emits the three ints as elements 0, 1
 * and 2 in that order. Equality, hashing and the string form use all three fields.
 */
package models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class UserDetails {
    public static final UserDetailsCompanion Companion = new UserDetailsCompanion();
    private final int coins;
    private final int helpCount;
    private final int bestSoloScore;

    /**
     * 7 is 0b111, one bit per field; any gap calls throwMissingFieldException, and throw null keeps construction from
     * completing.
     */
    public UserDetails(int flags, int coins, int helpCount, int bestSoloScore) {
        if((flags & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(flags, 7, UserDetailsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.coins = coins;
        this.helpCount = helpCount;
        this.bestSoloScore = bestSoloScore;
    }

    /**
     * Element indices 0–2 must stay aligned with the order of the addElement calls in
     * UserDetailsSerializer's descriptor.
     */
    public static void write(UserDetails self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.coins);
        output.encodeIntElement(serialDesc, 1, self.helpCount);
        output.encodeIntElement(serialDesc, 2, self.bestSoloScore);
    }

    public final int getCoins() {
        return this.coins;
    }

    /**
     * The bestSoloScore comparison is returned only after coins and helpCount have already
     * matched.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserDetails)) {
            return false;
        }
        UserDetails other = (UserDetails) o;
        if (this.coins != other.coins) {
            return false;
        }
        if (helpCount != other.helpCount) {
            return false;
        }
        return bestSoloScore == other.bestSoloScore;
    }

    /**
     * Uses a 31-based fold. With coins 1, helpCount 2 and bestSoloScore 3, the steps give 31, then
     * (2+31)*31 = 1023, then 3+1023 = 1026.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(coins) * 31;
        result = (Integer.hashCode(helpCount) + result) * 31;
        return Integer.hashCode(bestSoloScore) + result;
    }

    @Override
    public final String toString() {
        return "UserDetails(coins=" + coins + ", helpCount=" + helpCount + ", bestSoloScore=" + bestSoloScore + ')';
    }
}

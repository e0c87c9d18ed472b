package models;

@f7.i_2
public final class UserDetails {
    public static final UserDetailsCompanion Companion = new UserDetailsCompanion();
    private final int coins;
    private final int helpCount;
    private final int bestSoloScore;

    /**
     * 7 is 0b111, one bit per field; any gap calls N_2.i, and throw null keeps construction from
     * completing.
     */
    public UserDetails(int flags, int coins, int helpCount, int bestSoloScore) {
        if((flags & 7) != 7) {
            i7.N_2.i(flags, 7, (i7.n0_2) UserDetailsSerializer.INSTANCE.a());
            throw null;
        }
        this.coins = coins;
        this.helpCount = helpCount;
        this.bestSoloScore = bestSoloScore;
    }

    public static void write(UserDetails self, h7.c_2 output, i7.n0_2 serialDesc) {
        output.c0(0, self.coins, serialDesc);
        output.c0(1, self.helpCount, serialDesc);
        output.c0(2, self.bestSoloScore, serialDesc);
    }

    public final int getCoins() {
        return this.coins;
    }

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

    @Override
    public final int hashCode() {
        // Example: coins 1, helpCount 2 and bestSoloScore 3 give (1*31+2)*31+3 = 1026.
        int result = Integer.hashCode(coins) * 31;
        result = (Integer.hashCode(helpCount) + result) * 31;
        return Integer.hashCode(bestSoloScore) + result;
    }

    @Override
    public final String toString() {
        return "UserDetails(coins=" + coins + ", helpCount=" + helpCount + ", bestSoloScore=" + bestSoloScore + ')';
    }
}

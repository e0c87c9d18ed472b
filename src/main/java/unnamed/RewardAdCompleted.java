/*
 * UiEvent carrying an int reward with value semantics. equals and hashCode look only at reward,
 * and toString prints it as RewardAdCompleted(reward=N).
 */
package unnamed;

public final class RewardAdCompleted implements UiEvent {
    private final int reward;
    
    public RewardAdCompleted(final int reward) {
        this.reward = reward;
    }
    
    public final int getReward() {
        return this.reward;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("RewardAdCompleted(reward=");
        sb.append(this.reward);
        sb.append(')');
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reward);
    }
    
    @Override
    public final boolean equals(final Object o) {
        // b starts true and is cleared for a null or other-type argument, or for a different
        // reward.
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof RewardAdCompleted)) {
            b = false;
        }
        else if (this.reward != ((RewardAdCompleted)o).reward) {
            b = false;
        }
        return b;
    }
}

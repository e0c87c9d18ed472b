/*
 * UiEvent carrying a text string compared by value. equals, hashCode and toString all derive
 * solely from text, as in ShareTextMessage(text=hi).
 */
package unnamed;

public final class ShareTextMessage implements UiEvent {
    private final String text;
    
    public ShareTextMessage(final String text) {
        L6.k_2.i(text, "text");
        this.text = text;
    }
    
    public final String getText() {
        return this.text;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ShareTextMessage(text=");
        sb.append(this.text);
        sb.append(')');
        return sb.toString();
    }
    
    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Identity returns true at once. A null or other-type argument is unequal, and otherwise
        // the two texts decide through L6.k_2.a.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareTextMessage)) {
            return false;
        }
        final ShareTextMessage shareTextMessage = (ShareTextMessage)o;
        return L6.k_2.a(this.text, shareTextMessage.text);
    }
}

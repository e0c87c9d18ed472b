// Stand-in for the shared helpers of the data-class members that the quiz's state classes share (helpers.DataClassHelpers is
// an invented name): written out again.
package helpers;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** One step of a data class's hashCode: (hash + value's hash) * factor. */
    public static int hashStep(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The end of a data class's toString: the last value, then the closing character. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}

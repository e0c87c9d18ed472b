// Stand-in, under a short name, for a merged Firebase handler lambda (Firebase is not a dependency of the app):
// kind picks the lambda, target is what it captured.
package callbacks;

public final class Dispatcher {
    public final int kind;
    public final Object target;

    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

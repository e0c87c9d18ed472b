// Stand-in for Firebase Sessions' SessionSubscriber, which is merged into app/session: only the type is named.
package subscribers;

public interface Subscriber {
}

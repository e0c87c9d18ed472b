// Stand-in for Firebase Sessions' SessionSubscriber, which R8 merged into app/session: only the type is named.
package subscribers;

public interface Subscriber {
}

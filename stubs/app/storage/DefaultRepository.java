// Stand-in for an unidentified library class (invented name): the Repository that app.sync.SendNameAction sends a key through.
package app.storage;

public abstract class DefaultRepository implements app.roomsync.Repository {
    public abstract void send(String key);
}

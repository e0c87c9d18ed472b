// Stand-in for an unidentified library interface (invented name): the repository that app.sync.SyncController keeps.
package app.roomsync;

public interface Repository {
}

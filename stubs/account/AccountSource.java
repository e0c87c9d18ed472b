// Stand-in for a missing piece of an unidentified Play services client, which is merged into the app.
package account;

public interface AccountSource {
}

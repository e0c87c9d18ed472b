// Stand-in for a missing piece of an unidentified Play services client, which R8 merged into the app.
package account;

import tasks.PendingTask;

public interface AccountClient extends AccountSource {
    PendingTask load();

    PendingTask refresh();
}

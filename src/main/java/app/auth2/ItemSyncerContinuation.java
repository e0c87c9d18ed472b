/*
 * Saves the suspended state of VersionChecker.checkVersion and re-enters that method when it is
 * resumed.
 */
package app.auth2;

import E6.c_2;

final class ItemSyncerContinuation extends c_2 {
    final VersionChecker owner;

    Object result;

    int label;

    @Override
    public final Object l(final Object result) {
        this.result = result;
        // Mark the label as resumed before re-entering the call.
        this.label |= Integer.MIN_VALUE;
        // The call passes null and 0 rather than the first call's arguments, with this object as
        // the continuation argument.
        return this.owner.checkVersion(null, 0,  this);
    }

    ItemSyncerContinuation(final VersionChecker owner, final C6.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }
}

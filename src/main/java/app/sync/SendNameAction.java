package app.sync;

import C6.e_2;

import E6.j_2;

import W6.C_2;

import app.roomsync.Repository;

import app.storage.DefaultRepository;

import y6.y_2;

final class SendNameAction extends j_2 implements K6.e_2 {
    final SyncController owner;
    final String key;

    SendNameAction(SyncController owner, String key, e_2 completion) {
        // The 2 given to the superclass matches N, which takes a scope and a completion.
        super(2, completion);
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object N(Object scope, Object completion) {
        // Every call builds a new action from owner and key, so separate invocations share no
        // state.
        SendNameAction action = (SendNameAction) c((C_2) scope, (e_2) completion);
        Object unit = y_2.a;
        // The body runs at once, and the value from l is discarded.
        action.l(unit);
        return unit;
    }

    @Override
    public final e_2 c(Object value, e_2 completion) {
        return new SendNameAction(owner, key, completion);
    }

    @Override
    public final Object l(Object value) {
        com.google.firebase.b_2.g1(value);
        // send is called through DefaultRepository, so any other Repository implementation throws
        // ClassCastException here.
        Repository repository = SyncController.getRepository(owner);
        String name = key;
        ((DefaultRepository) repository).send(name);
        return y_2.a;
    }
}

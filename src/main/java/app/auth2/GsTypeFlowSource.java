/*
 * Joins a game session through the injected GameSessionClient, passing n and stateFlow to
 * joinGameSession and returning its result as is.
 */
package app.auth2;

import Z6.b0_2;
import Z6.i_2;

import app.gamesession.GameSessionClient;

import L6.k_2;

public final class GsTypeFlowSource {
    private final GameSessionClient gsRemoteSource;

    public GsTypeFlowSource(final GameSessionClient gsRemoteSource) {
        super();
        k_2.i(gsRemoteSource, "gsRemoteSource");
        this.gsRemoteSource = gsRemoteSource;
    }

    public final i_2 fetchType(final int n, final b0_2 stateFlow) {
        return this.gsRemoteSource.joinGameSession(n, stateFlow);
    }
}

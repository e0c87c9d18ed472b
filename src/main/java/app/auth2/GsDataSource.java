/*
 * Starts a game session by name through the injected GameSessionClient and returns what
 * createGameSession returns.
 */
package app.auth2;

import Z6.b0_2;
import Z6.i_2;

import app.gamesession.GameSessionClient;

import L6.k_2;

public final class GsDataSource {
    private final GameSessionClient gsRemoteSource;

    public GsDataSource(final GameSessionClient gsRemoteSource) {
        super();
        k_2.i(gsRemoteSource, "gsRemoteSource");
        this.gsRemoteSource = gsRemoteSource;
    }

    /**
     * The name goes through k_2.i, labelled gsName, before the call. n and stateFlow are forwarded
     * untouched.
     */
    public final i_2 fetchGs(final String s, final int n, final b0_2 stateFlow) {
        k_2.i(s, "gsName");
        return gsRemoteSource.createGameSession(s, n, stateFlow);
    }
}

/*
 * Loads the available session types by delegating to SessionTypesRepository.fetchSessionTypes with
 * the caller's continuation.
 */
package app.auth2;

import app.session2.SessionTypesRepository;

import L6.k_2;

public final class GsTypesLoader {
    private final SessionTypesRepository gsTypesRepository;

    public GsTypesLoader(final SessionTypesRepository gsTypesRepository) {
        super();
        k_2.i(gsTypesRepository, "gsTypesRepository");
        this.gsTypesRepository = gsTypesRepository;
    }

    public final Object fetchGsTypes(final C6.e_2 continuation) {
        // The repository's result is returned unchanged, with no mapping.
        return this.gsTypesRepository.fetchSessionTypes(continuation);
    }
}

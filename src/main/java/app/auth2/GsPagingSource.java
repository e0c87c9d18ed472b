/*
 * Builds a paged stream of results from a PagingRepository by wrapping a PagedFetchBlock in
 * Z6.k_2.q and then in Z6.k_2.r with M_2.b().
 */
package app.auth2;

import W6.M_2;

import Z6.i_2;

import app.paging.PagingRepository;

import L6.k_2;

public final class GsPagingSource {
    private final PagingRepository repository;

    public static final PagingRepository getRepository(final GsPagingSource gsPagingSource) {
        return gsPagingSource.repository;
    }

    public GsPagingSource(final PagingRepository repository) {
        super();
        k_2.i(repository, "repository");
        this.repository = repository;
    }

    public final i_2 pagedFlow(final int n, final int n2) {
        // The block receives this source, then a fixed 10, then the caller's n and n2, in that
        // order.
        return Z6.k_2.r(Z6.k_2.q(new PagedFetchBlock(this, 10, n, n2, null)), M_2.b());
    }
}

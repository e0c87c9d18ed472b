package app.auth2;

public enum VersionCheckResult {

    ValidVersion,
    InvalidVersion,
    InvalidRequest,
    NetworkIssue;
    static {
        // The array follows declaration order, so reordering constants changes ordinals.
        F6.b_2.a(new VersionCheckResult[]{ValidVersion , InvalidVersion , InvalidRequest , NetworkIssue});
    }
}

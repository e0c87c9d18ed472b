/*
 * The four outcomes of a version check.
 */
package app.auth2;

public enum VersionCheckResult {

    ValidVersion,
    InvalidVersion,
    InvalidRequest,
    NetworkIssue;
    static {
        // The entries list built here is not stored.
        kotlin.enums.EnumEntriesKt.enumEntries(new VersionCheckResult[]{ValidVersion , InvalidVersion , InvalidRequest , NetworkIssue});
    }
}

/*
 * Immutable holder for a notification record that tracks, for each user and namespace, whether
 * each of two notifications was displayed. The two flags are primitive booleans fixed by the
 * constructor.
 */
package com.android.adservices.service.appsearch;

/** A consent-store record, mapped by {@link $$__AppSearch__AppSearchNotificationDao}. */
public final class AppSearchNotificationDao {
    private final String id;
    private final String userId;
    private final String namespace;
    private final boolean wasNotificationDisplayed;
    private final boolean wasGaUxNotificationDisplayed;

    /**
     * The two booleans are adjacent and of the same type, so callers must pass
     * wasNotificationDisplayed first and wasGaUxNotificationDisplayed second; a swap compiles
     * without warning.
     */
    public AppSearchNotificationDao(
            String id,
            String userId,
            String namespace,
            boolean wasNotificationDisplayed,
            boolean wasGaUxNotificationDisplayed) {
        this.id = id;
        this.userId = userId;
        this.namespace = namespace;
        this.wasNotificationDisplayed = wasNotificationDisplayed;
        this.wasGaUxNotificationDisplayed = wasGaUxNotificationDisplayed;
    }

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public String getNamespace() {
        return namespace;
    }

    public boolean getWasNotificationDisplayed() {
        return wasNotificationDisplayed;
    }

    public boolean getWasGaUxNotificationDisplayed() {
        return wasGaUxNotificationDisplayed;
    }
}

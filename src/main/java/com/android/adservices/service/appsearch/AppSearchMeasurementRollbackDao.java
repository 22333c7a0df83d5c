/*
 * Immutable holder for a rollback record, identified by id, namespace and user, that carries a
 * long apex version. The constructor fixes all four values.
 */
package com.android.adservices.service.appsearch;

/** A consent-store record, mapped by {@link $$__AppSearch__AppSearchMeasurementRollbackDao}. */
public final class AppSearchMeasurementRollbackDao {
    private final String id;
    private final String namespace;
    private final String userId;
    private final long apexVersion;

    /**
     * Unlike the other consent records, this constructor takes namespace before userId, so a
     * caller who swaps the two strings still compiles.
     */
    public AppSearchMeasurementRollbackDao(
            String id,
            String namespace,
            String userId,
            long apexVersion) {
        this.id = id;
        this.namespace = namespace;
        this.userId = userId;
        this.apexVersion = apexVersion;
    }

    public String getId() {
        return id;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getUserId() {
        return userId;
    }

    public long getApexVersion() {
        return apexVersion;
    }
}

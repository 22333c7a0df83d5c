/*
 * Immutable holder for a consent record whose apps field lists app entries for one consent type,
 * read back through plain getters. The constructor sets each field once and checks none of them,
 * so nulls pass through.
 */
package com.android.adservices.service.appsearch;

import java.util.List;

/** A consent-store record, mapped by {@link $$__AppSearch__AppSearchAppConsentDao}. */
public final class AppSearchAppConsentDao {
    private final String id;
    private final String userId;
    private final String namespace;
    private final String consentType;
    private final List<String> apps;

    public AppSearchAppConsentDao(
            String id,
            String userId,
            String namespace,
            String consentType,
            List<String> apps) {
        this.id = id;
        this.userId = userId;
        this.namespace = namespace;
        this.consentType = consentType;
        // The list reference is stored as passed, so later changes to the caller's list show
        // through getApps.
        this.apps = apps;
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

    public String getConsentType() {
        return consentType;
    }

    public List<String> getApps() {
        return apps;
    }
}

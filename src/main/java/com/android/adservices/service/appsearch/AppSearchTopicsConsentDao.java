/*
 * Immutable holder for a topics consent record: blocked topic numbers plus taxonomy versions and
 * model versions, kept as three separate lists for one user and namespace.
 */
package com.android.adservices.service.appsearch;

import java.util.List;

/** A consent-store record, mapped by {@link $$__AppSearch__AppSearchTopicsConsentDao}. */
public final class AppSearchTopicsConsentDao {
    private final String id;
    private final String userId;
    private final String namespace;
    /**
     * None of the three lists is copied or checked, and this class does not tie their lengths
     * together.
     */
    private final List<Integer> blockedTopics;
    private final List<Long> blockedTopicsTaxonomyVersions;
    private final List<Long> blockedTopicsModelVersions;

    public AppSearchTopicsConsentDao(
            String id,
            String userId,
            String namespace,
            List<Integer> blockedTopics,
            List<Long> blockedTopicsTaxonomyVersions,
            List<Long> blockedTopicsModelVersions) {
        // References are stored as given, so changes to the caller's lists after construction show
        // through the getters, which return those same lists.
        this.id = id;
        this.userId = userId;
        this.namespace = namespace;
        this.blockedTopics = blockedTopics;
        this.blockedTopicsTaxonomyVersions = blockedTopicsTaxonomyVersions;
        this.blockedTopicsModelVersions = blockedTopicsModelVersions;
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

    public List<Integer> getBlockedTopics() {
        return blockedTopics;
    }

    public List<Long> getBlockedTopicsTaxonomyVersions() {
        return blockedTopicsTaxonomyVersions;
    }

    public List<Long> getBlockedTopicsModelVersions() {
        return blockedTopicsModelVersions;
    }
}

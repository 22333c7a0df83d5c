/*
 * Immutable holder for one consent record: an id, user, namespace, API type and the consent value
 * as text. The constructor sets these once and getters read them back. No argument is checked, so
 * any of them may be null.
 */
package com.android.adservices.service.appsearch;

/** A consent-store record, mapped by {@link $$__AppSearch__AppSearchConsentDao}. */
public final class AppSearchConsentDao {
    private final String id;
    private final String userId;
    private final String namespace;
    private final String apiType;
    private final String consent;

    public AppSearchConsentDao(
            String id,
            String userId,
            String namespace,
            String apiType,
            String consent) {
        this.id = id;
        this.userId = userId;
        this.namespace = namespace;
        this.apiType = apiType;
        // consent is kept as a String, so the example's "true" stays text rather than becoming a
        // boolean.
        this.consent = consent;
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

    public String getApiType() {
        return apiType;
    }

    public String getConsent() {
        return consent;
    }
}

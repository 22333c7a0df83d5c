/*
 * Immutable holder for an interactions record that pairs an API type with an int value for one
 * user and namespace. The constructor fills it once, and getters read it back.
 */
package com.android.adservices.service.appsearch;

/** A consent-store record, mapped by {@link $$__AppSearch__AppSearchInteractionsDao}. */
public final class AppSearchInteractionsDao {
    private final String id;
    private final String userId;
    private final String namespace;
    private final String apiType;
    /**
     * value is a primitive int, so unlike the string fields it can never be null.
     */
    private final int value;

    public AppSearchInteractionsDao(
            String id,
            String userId,
            String namespace,
            String apiType,
            int value) {
        this.id = id;
        this.userId = userId;
        this.namespace = namespace;
        this.apiType = apiType;
        this.value = value;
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

    public int getValue() {
        return value;
    }
}

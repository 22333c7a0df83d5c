/*
 * Immutable holder for one user's module enrollment state, stored as a string under an id and
 * namespace and exposed only through getters.
 */
package com.android.adservices.service.appsearch;

/** A consent-store record, mapped by {@link $$__AppSearch__AppSearchModuleEnrollmentStateDao}. */
public final class AppSearchModuleEnrollmentStateDao {
    private final String id;
    private final String userId;
    private final String namespace;
    private final String moduleEnrollmentState;

    /**
     * Arguments follow field order: id, userId, namespace, then state. All four are strings, so a
     * mixed-up order compiles and goes unnoticed.
     */
    public AppSearchModuleEnrollmentStateDao(
            String id,
            String userId,
            String namespace,
            String moduleEnrollmentState) {
        this.id = id;
        this.userId = userId;
        this.namespace = namespace;
        this.moduleEnrollmentState = moduleEnrollmentState;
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

    public String getModuleEnrollmentState() {
        return moduleEnrollmentState;
    }
}

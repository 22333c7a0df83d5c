/*
 * Immutable holder for one user's UX state record: eight boolean flags about the account, entry
 * point, notification and data resets, plus the ux and enrollmentChannel strings, all fixed by the
 * constructor. Boolean getters are named after their flags without a get prefix, while the string
 * getters use get.
 */
package com.android.adservices.service.appsearch;

/** A consent-store record, mapped by {@link $$__AppSearch__AppSearchUxStatesDao}. */
public final class AppSearchUxStatesDao {
    private final String id;
    private final String userId;
    private final String namespace;
    private final boolean isEntryPointEnabled;
    private final boolean isU18Account;
    private final boolean isAdultAccount;
    private final boolean isAdIdEnabled;
    private final boolean wasU18NotificationDisplayed;
    /**
     * ux and enrollmentChannel are free strings that are never checked, so null is accepted.
     */
    private final String ux;
    private final String enrollmentChannel;
    private final boolean isMeasurementDataReset;
    private final boolean isPaDataReset;

    /**
     * Takes twelve arguments, eight of them booleans in two runs, so a swapped pair still
     * compiles. The order is isEntryPointEnabled, isU18Account, isAdultAccount, isAdIdEnabled and
     * wasU18NotificationDisplayed, then ux and enrollmentChannel, then isMeasurementDataReset and
     * isPaDataReset.
     */
    public AppSearchUxStatesDao(
            String id,
            String userId,
            String namespace,
            boolean isEntryPointEnabled,
            boolean isU18Account,
            boolean isAdultAccount,
            boolean isAdIdEnabled,
            boolean wasU18NotificationDisplayed,
            String ux,
            String enrollmentChannel,
            boolean isMeasurementDataReset,
            boolean isPaDataReset) {
        this.id = id;
        this.userId = userId;
        this.namespace = namespace;
        this.isEntryPointEnabled = isEntryPointEnabled;
        this.isU18Account = isU18Account;
        this.isAdultAccount = isAdultAccount;
        this.isAdIdEnabled = isAdIdEnabled;
        this.wasU18NotificationDisplayed = wasU18NotificationDisplayed;
        this.ux = ux;
        this.enrollmentChannel = enrollmentChannel;
        this.isMeasurementDataReset = isMeasurementDataReset;
        this.isPaDataReset = isPaDataReset;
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

    public boolean isEntryPointEnabled() {
        return isEntryPointEnabled;
    }

    public boolean isU18Account() {
        return isU18Account;
    }

    public boolean isAdultAccount() {
        return isAdultAccount;
    }

    public boolean isAdIdEnabled() {
        return isAdIdEnabled;
    }

    public boolean wasU18NotificationDisplayed() {
        return wasU18NotificationDisplayed;
    }

    public String getUx() {
        return ux;
    }

    public String getEnrollmentChannel() {
        return enrollmentChannel;
    }

    public boolean isMeasurementDataReset() {
        return isMeasurementDataReset;
    }

    public boolean isPaDataReset() {
        return isPaDataReset;
    }
}

/*
 * Holds two int identifiers, the disabled and the enabled button alpha dimensions.
 */
package com.android.adservices.api;

public abstract class R$dimen {

    public static final int disabled_button_alpha = 2130870271;

    public static final int enabled_button_alpha = 2130870270;
}

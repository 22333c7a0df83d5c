/*
 * Holds three int identifiers for icon drawables: expand, info icon and minimize.
 */
package com.android.adservices.api;

public abstract class R$drawable {

    public static final int ic_expand = 2131132414;

    public static final int ic_info_icon = 2131132407;

    public static final int ic_minimize = 2131132399;
}

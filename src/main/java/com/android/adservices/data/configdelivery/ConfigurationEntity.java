package com.android.adservices.data.configdelivery;

/**
 * Base type for rows written to the configurations table by the DAO.
 */
public abstract class ConfigurationEntity {}

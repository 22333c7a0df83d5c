/*
 * Maps AppSearchNotificationDao objects to and from AppSearch GenericDocuments that hold an
 * optional userId string and two boolean flags, and declares the schema. toGenericDocument writes
 * the namespace, the id, userId when it is non-null, and both flags unconditionally.
 * fromGenericDocument reads the same names back and passes them to the DAO constructor. The type
 * name and the property name literals must be identical in all three methods for documents to
 * round-trip.
 */
package com.android.adservices.service.appsearch;

import androidx.annotation.NonNull;
import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;

import java.util.Collections;
import java.util.List;

/** Maps {@link AppSearchNotificationDao} to and from {@link GenericDocument}. */
public final class $$__AppSearch__AppSearchNotificationDao
        implements DocumentClassFactory<AppSearchNotificationDao> {
    @Override
    public GenericDocument toGenericDocument(@NonNull AppSearchNotificationDao instance) {
        // The namespace and id identify the document. The type string must match the one given in
        // getSchema.
        GenericDocument.Builder<GenericDocument.Builder<?>> builder =
                new GenericDocument.Builder<>(
                        instance.getNamespace(),
                        instance.getId(),
                        "AppSearchNotificationDao");
        String userId = instance.getUserId();
        if (userId != null) {
            // A null userId leaves the property unset, and it reads back as null.
            builder.setPropertyString("userId", userId);
        }
        // Both flags are always written, so a document built here carries false explicitly rather
        // than omitting it.
        builder.setPropertyBoolean(
                "wasNotificationDisplayed", instance.getWasNotificationDisplayed());
        builder.setPropertyBoolean(
                "wasGaUxNotificationDisplayed",
                instance.getWasGaUxNotificationDisplayed());
        return builder.build();
    }

    @NonNull
    @Override
    public AppSearchSchema getSchema() {
        // userId is exact-term indexed for queries. The boolean properties only set an optional
        // cardinality.
        return new AppSearchSchema.Builder("AppSearchNotificationDao")
                .addProperty(
                        new AppSearchSchema.StringPropertyConfig.Builder("userId")
                                .setCardinality(
                                        AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL)
                                .setTokenizerType(
                                        AppSearchSchema.StringPropertyConfig.TOKENIZER_TYPE_PLAIN)
                                .setIndexingType(
                                        AppSearchSchema.StringPropertyConfig
                                                .INDEXING_TYPE_EXACT_TERMS)
                                .setJoinableValueType(
                                        AppSearchSchema.StringPropertyConfig
                                                .JOINABLE_VALUE_TYPE_NONE)
                                .build())
                .addProperty(
                        new AppSearchSchema.BooleanPropertyConfig.Builder(
                                        "wasNotificationDisplayed")
                                .setCardinality(
                                        AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL)
                                .build())
                .addProperty(
                        new AppSearchSchema.BooleanPropertyConfig.Builder(
                                        "wasGaUxNotificationDisplayed")
                                .setCardinality(
                                        AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL)
                                .build())
                .build();
    }

    @NonNull
    @Override
    public List<Class<?>> getDependencyDocumentClasses() {
        // There are no nested document properties, so no dependency classes are needed.
        return Collections.emptyList();
    }

    /** Creates a new instance of the annotated class from the provided document instance. */
    @NonNull
    @Override
    public AppSearchNotificationDao fromGenericDocument(
            @NonNull GenericDocument genericDoc,
            @NonNull DocumentClassMappingContext documentClassMappingContext) {
        String id = genericDoc.getId();
        String namespace = genericDoc.getNamespace();
        // A missing or empty array leaves userId null. Otherwise the first value is used.
        String[] userIdArr = genericDoc.getPropertyStringArray("userId");
        String userId = null;
        if (userIdArr != null && userIdArr.length != 0) {
            userId = userIdArr[0];
        }
        // getPropertyBoolean returns false when the property is missing, so a document that lacks
        // either flag reads back as false for it.
        boolean wasNotificationDisplayed =
                genericDoc.getPropertyBoolean("wasNotificationDisplayed");
        boolean wasGaUxNotificationDisplayed =
                genericDoc.getPropertyBoolean("wasGaUxNotificationDisplayed");
        // The constructor takes id, userId, namespace and then the two flags in the same order as
        // the properties. Swapping the flags would still compile.
        AppSearchNotificationDao appSearchNotificationDao =
                new AppSearchNotificationDao(
                        id, userId, namespace, wasNotificationDisplayed, wasGaUxNotificationDisplayed);
        return appSearchNotificationDao;
    }
}

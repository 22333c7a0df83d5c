/*
 * Maps AppSearchInteractionsDao objects to and from AppSearch GenericDocuments that hold two
 * optional string properties and one long, and declares the schema for them. toGenericDocument
 * writes the namespace, the id, userId and apiType when they are non-null, and always the numeric
 * value. fromGenericDocument reads the same names back and narrows the value to int for the DAO
 * constructor. The property names and the schema type string are literals shared by all three
 * methods and must stay in step.
 */
package com.android.adservices.service.appsearch;

import androidx.annotation.NonNull;
import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;

import java.util.Collections;
import java.util.List;

/** Maps {@link AppSearchInteractionsDao} to and from {@link GenericDocument}. */
public final class $$__AppSearch__AppSearchInteractionsDao
        implements DocumentClassFactory<AppSearchInteractionsDao> {
    @Override
    public GenericDocument toGenericDocument(@NonNull AppSearchInteractionsDao instance) {
        // The namespace and id identify the stored document. The type string must match the one in
        // getSchema.
        GenericDocument.Builder<GenericDocument.Builder<?>> builder =
                new GenericDocument.Builder<>(
                        instance.getNamespace(),
                        instance.getId(),
                        "AppSearchInteractionsDao");
        String userId = instance.getUserId();
        // Null strings are left unset, so they read back as null.
        if (userId != null) {
            builder.setPropertyString("userId", userId);
        }
        String apiType = instance.getApiType();
        if (apiType != null) {
            builder.setPropertyString("apiType", apiType);
        }
        // The value is written unconditionally, so every document produced here carries it, even
        // when it is zero.
        builder.setPropertyLong("value", instance.getValue());
        return builder.build();
    }

    @NonNull
    @Override
    public AppSearchSchema getSchema() {
        // The two strings are exact-term indexed for matching in queries. The long value is
        // declared with no indexing, so it is stored but cannot be searched.
        return new AppSearchSchema.Builder("AppSearchInteractionsDao")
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
                        new AppSearchSchema.StringPropertyConfig.Builder("apiType")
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
                        new AppSearchSchema.LongPropertyConfig.Builder("value")
                                .setCardinality(
                                        AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL)
                                .setIndexingType(AppSearchSchema.LongPropertyConfig.INDEXING_TYPE_NONE)
                                .build())
                .build();
    }

    @NonNull
    @Override
    public List<Class<?>> getDependencyDocumentClasses() {
        // There are no nested document properties, so there are no dependency classes.
        return Collections.emptyList();
    }

    /** Creates a new instance of the annotated class from the provided document instance. */
    @NonNull
    @Override
    public AppSearchInteractionsDao fromGenericDocument(
            @NonNull GenericDocument genericDoc,
            @NonNull DocumentClassMappingContext documentClassMappingContext) {
        String id = genericDoc.getId();
        String namespace = genericDoc.getNamespace();
        // An absent or empty array leaves the field null. Otherwise the first value is used,
        // because the property is single-valued.
        String[] userIdArr = genericDoc.getPropertyStringArray("userId");
        String userId = null;
        if (userIdArr != null && userIdArr.length != 0) {
            userId = userIdArr[0];
        }
        String[] apiTypeArr = genericDoc.getPropertyStringArray("apiType");
        String apiType = null;
        if (apiTypeArr != null && apiTypeArr.length != 0) {
            apiType = apiTypeArr[0];
        }
        // getPropertyLong returns 0 when the property is missing. The int cast keeps only the low
        // 32 bits, so a stored 4294967301 (2^32 + 5) comes back as 5, while any value within int
        // range round-trips unchanged.
        int value = (int) genericDoc.getPropertyLong("value");
        AppSearchInteractionsDao appSearchInteractionsDao =
                new AppSearchInteractionsDao(id, userId, namespace, apiType, value);
        return appSearchInteractionsDao;
    }
}

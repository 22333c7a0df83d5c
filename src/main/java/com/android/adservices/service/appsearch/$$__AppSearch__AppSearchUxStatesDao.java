/*
 * Converts AppSearchUxStatesDao objects to and from AppSearch GenericDocuments of the schema type
 * "AppSearchUxStatesDao". getSchema declares the stored properties, toGenericDocument writes each
 * field under a property name, and fromGenericDocument reads the same names back into a
 * constructor call. The property names and the schema type string are repeated across all three
 * methods. Renaming a property in one place but not the others leaves that field unset when the
 * document is read back. No state is kept between calls.
 */
package com.android.adservices.service.appsearch;

import static androidx.appsearch.app.AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL;
import static androidx.appsearch.app.AppSearchSchema.StringPropertyConfig.INDEXING_TYPE_EXACT_TERMS;
import static androidx.appsearch.app.AppSearchSchema.StringPropertyConfig.INDEXING_TYPE_NONE;
import static androidx.appsearch.app.AppSearchSchema.StringPropertyConfig.JOINABLE_VALUE_TYPE_NONE;
import static androidx.appsearch.app.AppSearchSchema.StringPropertyConfig.TOKENIZER_TYPE_NONE;
import static androidx.appsearch.app.AppSearchSchema.StringPropertyConfig.TOKENIZER_TYPE_PLAIN;

import androidx.annotation.NonNull;
import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;

import java.util.Collections;
import java.util.List;

/**
 * Holds no fields, so each method depends only on the arguments passed to it.
 */
public final class $$__AppSearch__AppSearchUxStatesDao
        implements DocumentClassFactory<AppSearchUxStatesDao> {

    @NonNull
    @Override
    public AppSearchSchema getSchema() {
        // Only userId is indexed, as exact terms with the plain tokenizer, so queries can match on
        // it. ux and enrollmentChannel are stored but not indexed. Every property is optional, so
        // a document may omit any of them.
        return new AppSearchSchema.Builder("AppSearchUxStatesDao")
            .addProperty(new AppSearchSchema.StringPropertyConfig.Builder("userId")
                .setCardinality(CARDINALITY_OPTIONAL)
                .setTokenizerType(TOKENIZER_TYPE_PLAIN)
                .setIndexingType(INDEXING_TYPE_EXACT_TERMS)
                .setJoinableValueType(JOINABLE_VALUE_TYPE_NONE)
                .build())
            .addProperty(new AppSearchSchema.BooleanPropertyConfig.Builder("isEntryPointEnabled")
                .setCardinality(CARDINALITY_OPTIONAL)
                .build())
            .addProperty(new AppSearchSchema.BooleanPropertyConfig.Builder("isU18Account")
                .setCardinality(CARDINALITY_OPTIONAL)
                .build())
            .addProperty(new AppSearchSchema.BooleanPropertyConfig.Builder("isAdultAccount")
                .setCardinality(CARDINALITY_OPTIONAL)
                .build())
            .addProperty(new AppSearchSchema.BooleanPropertyConfig.Builder("isAdIdEnabled")
                .setCardinality(CARDINALITY_OPTIONAL)
                .build())
            .addProperty(new AppSearchSchema.BooleanPropertyConfig
                    .Builder("wasU18NotificationDisplayed")
                .setCardinality(CARDINALITY_OPTIONAL)
                .build())
             .addProperty(new AppSearchSchema.StringPropertyConfig.Builder("ux")
                 .setCardinality(CARDINALITY_OPTIONAL)
                 .setTokenizerType(TOKENIZER_TYPE_NONE)
                 .setIndexingType(INDEXING_TYPE_NONE)
                 .setJoinableValueType(JOINABLE_VALUE_TYPE_NONE)
                 .build())
            .addProperty(new AppSearchSchema.StringPropertyConfig.Builder("enrollmentChannel")
                .setCardinality(CARDINALITY_OPTIONAL)
                .setTokenizerType(TOKENIZER_TYPE_NONE)
                .setIndexingType(INDEXING_TYPE_NONE)
                .setJoinableValueType(JOINABLE_VALUE_TYPE_NONE)
                .build())
            .addProperty(new AppSearchSchema.BooleanPropertyConfig.Builder("isMeasurementDataReset")
                .setCardinality(CARDINALITY_OPTIONAL)
                .build())
            .addProperty(new AppSearchSchema.BooleanPropertyConfig.Builder("isPaDataReset")
                .setCardinality(CARDINALITY_OPTIONAL)
                .build())
            .build();
    }

    /**
     * The empty list means this document class embeds no other document classes, so nothing else
     * needs to be registered alongside it.
     */
    @Override
    @NonNull
    public List<Class<?>> getDependencyDocumentClasses() {
        return Collections.emptyList();
    }

    @Override
    @NonNull
    public GenericDocument toGenericDocument(@NonNull AppSearchUxStatesDao dataClass) {
        // Namespace, id and schema type are supplied up front because GenericDocument.Builder
        // takes them at construction. The schema type must equal the name given in getSchema.
        GenericDocument.Builder<?> builder =
                new GenericDocument.Builder<>(dataClass.getNamespace(), dataClass.getId(),
                        "AppSearchUxStatesDao");
        // A null userId is skipped rather than written, which leaves the property absent.
        // fromGenericDocument turns an absent property back into null.
        String userId = dataClass.getUserId();
        if (userId != null) {
            builder.setPropertyString("userId", userId);
        }
        // Booleans are primitives and are always written, so a stored document carries every
        // boolean property even when its value is false.
        builder.setPropertyBoolean("isEntryPointEnabled", dataClass.isEntryPointEnabled());
        builder.setPropertyBoolean("isU18Account", dataClass.isU18Account());
        builder.setPropertyBoolean("isAdultAccount", dataClass.isAdultAccount());
        builder.setPropertyBoolean("isAdIdEnabled", dataClass.isAdIdEnabled());
        builder.setPropertyBoolean("wasU18NotificationDisplayed",
                dataClass.wasU18NotificationDisplayed());
        // Follows the same null-skip rule as userId: a dao with a null ux produces a document with
        // no "ux" property.
        final String ux = dataClass.getUx();
        if (ux != null) {
            builder.setPropertyString("ux", ux);
        }
        final String enrollmentChannel = dataClass.getEnrollmentChannel();
        if (enrollmentChannel != null) {
            builder.setPropertyString("enrollmentChannel", enrollmentChannel);
        }
        // Both reset flags follow the same always-write rule as the other booleans.
        builder.setPropertyBoolean("isMeasurementDataReset", dataClass.isMeasurementDataReset());
        builder.setPropertyBoolean("isPaDataReset", dataClass.isPaDataReset());
        return builder.build();
    }

    /**
     * Rebuilds the dao from a stored document. The mapping context is not consulted because this
     * class has no nested documents.
     */
    @Override
    @NonNull
    public AppSearchUxStatesDao fromGenericDocument(@NonNull GenericDocument genericDoc,
            @NonNull DocumentClassMappingContext mappingContext) {
        String documentId = genericDoc.getId();
        String namespace = genericDoc.getNamespace();
        // String properties come back as arrays. Only the first element is kept, and a missing or
        // empty array yields null. For example, a stored "userId" of ["42"] gives userId "42",
        // while a document with no such property gives null.
        String userId = null;
        String[] userIdCopy = genericDoc.getPropertyStringArray("userId");
        if (userIdCopy != null && userIdCopy.length != 0) {
            userId = userIdCopy[0];
        }
        // getPropertyBoolean returns false when the property is absent, so a document lacking any
        // flag reads that flag as false.
        boolean isEntryPointEnabled = genericDoc.getPropertyBoolean("isEntryPointEnabled");
        boolean isU18Account = genericDoc.getPropertyBoolean("isU18Account");
        boolean isAdultAccount = genericDoc.getPropertyBoolean("isAdultAccount");
        boolean isAdIdEnabled = genericDoc.getPropertyBoolean("isAdIdEnabled");
        boolean wasU18NotificationDisplayed =
                genericDoc.getPropertyBoolean("wasU18NotificationDisplayed");
        // Uses the same first-element-or-null rule as userId.
        String[] uxCopy = genericDoc.getPropertyStringArray("ux");
        String ux = null;
        if (uxCopy != null && uxCopy.length != 0) {
            ux = uxCopy[0];
        }
        String[] enrollmentChannelCopy = genericDoc.getPropertyStringArray("enrollmentChannel");
        String enrollmentChannel = null;
        if (enrollmentChannelCopy != null && enrollmentChannelCopy.length != 0) {
            enrollmentChannel = enrollmentChannelCopy[0];
        }
        boolean isMeasurementDataReset =
                genericDoc.getPropertyBoolean("isMeasurementDataReset");
        boolean isPaDataReset =
                genericDoc.getPropertyBoolean("isPaDataReset");
        // The arguments are positional, and namespace is passed third, after userId. Reordering
        // the constructor's parameters would silently swap these strings.
        AppSearchUxStatesDao appSearchUxStatesDao =
                new AppSearchUxStatesDao(
                        documentId,
                        userId,
                        namespace,
                        isEntryPointEnabled,
                        isU18Account,
                        isAdultAccount,
                        isAdIdEnabled,
                        wasU18NotificationDisplayed,
                        ux,
                        enrollmentChannel,
                        isMeasurementDataReset,
                        isPaDataReset);
        return appSearchUxStatesDao;
    }
}

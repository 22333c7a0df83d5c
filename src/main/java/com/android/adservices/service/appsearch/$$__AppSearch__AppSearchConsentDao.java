/*
 * Maps AppSearchConsentDao objects to and from AppSearch GenericDocuments that hold three optional
 * string properties, and supplies the matching schema. toGenericDocument writes the namespace, the
 * id and whichever of userId, apiType and consent are non-null. fromGenericDocument takes the
 * first value of each property, or null when it is absent, and rebuilds the DAO. The schema type
 * name and the property name literals appear in both directions and in getSchema. Every copy must
 * stay identical for stored documents to round-trip.
 */
package com.android.adservices.service.appsearch;

import androidx.annotation.NonNull;
import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;

import java.util.Collections;
import java.util.List;

/** Maps {@link AppSearchConsentDao} to and from {@link GenericDocument}. */
public final class $$__AppSearch__AppSearchConsentDao
        implements DocumentClassFactory<AppSearchConsentDao> {

    /**
     * A general function that converts from AppSearchConsentDao to a general document.
     *
     * @param instance instance.
     * @return A general document.
     */
    @Override
    public GenericDocument toGenericDocument(@NonNull AppSearchConsentDao instance) {
        // The document's namespace and id come from the instance. The type string must match the
        // name given to the schema in getSchema.
        GenericDocument.Builder<GenericDocument.Builder<?>> builder =
                new GenericDocument.Builder<>(
                        instance.getNamespace(),
                        instance.getId(),
                        "AppSearchConsentDao");
        String userId = instance.getUserId();
        // Skipping a null value leaves the property unset, and fromGenericDocument turns an unset
        // property back into null.
        if (userId != null) {
            builder.setPropertyString("userId", userId);
        }
        String apiType = instance.getApiType();
        if (apiType != null) {
            builder.setPropertyString("apiType", apiType);
        }
        String consent = instance.getConsent();
        if (consent != null) {
            builder.setPropertyString("consent", consent);
        }
        return builder.build();
    }

    @NonNull
    @Override
    public AppSearchSchema getSchema() {
        // userId and apiType are exact-term indexed with a plain tokenizer, so queries can match
        // them. consent is neither tokenized nor indexed and is only stored for retrieval.
        return new AppSearchSchema.Builder("AppSearchConsentDao")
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
                        new AppSearchSchema.StringPropertyConfig.Builder("consent")
                                .setCardinality(
                                        AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL)
                                .setTokenizerType(
                                        AppSearchSchema.StringPropertyConfig.TOKENIZER_TYPE_NONE)
                                .setIndexingType(
                                        AppSearchSchema.StringPropertyConfig.INDEXING_TYPE_NONE)
                                .setJoinableValueType(
                                        AppSearchSchema.StringPropertyConfig
                                                .JOINABLE_VALUE_TYPE_NONE)
                                .build())
                .build();
    }

    @NonNull
    @Override
    public List<Class<?>> getDependencyDocumentClasses() {
        // No property holds a nested document, so no dependency classes need registering.
        return Collections.emptyList();
    }

    /** Creates a new instance of the annotated class from the provided document instance. */
    @NonNull
    @Override
    public AppSearchConsentDao fromGenericDocument(
            @NonNull GenericDocument genericDoc,
            @NonNull DocumentClassMappingContext documentClassMappingContext) {
        String id = genericDoc.getId();
        String namespace = genericDoc.getNamespace();
        // A null array means the property was never written, and an empty array holds nothing;
        // both leave the field null. Otherwise the single optional value is element zero.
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
        // consent follows the same absent-or-first-value rule. For example, a document written
        // while consent was null yields a DAO whose consent is null.
        String[] consentArr = genericDoc.getPropertyStringArray("consent");
        String consent = null;
        if (consentArr != null && consentArr.length != 0) {
            consent = consentArr[0];
        }

        // The argument order is id, userId, namespace, apiType, consent, so namespace sits third
        // here although the builder takes it first.
        AppSearchConsentDao appSearchConsentDao =
                new AppSearchConsentDao(id, userId, namespace, apiType, consent);
        return appSearchConsentDao;
    }
}

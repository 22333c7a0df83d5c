/*
 * Converts AppSearchAppConsentDao objects to and from AppSearch GenericDocuments and declares the
 * schema those documents use. toGenericDocument copies the namespace, the id and each non-null
 * field into a builder under the schema type name. fromGenericDocument reads the same property
 * names back and passes them to the DAO constructor. The property names and the schema type string
 * appear as literals in all three methods. A rename must change every copy, or stored documents
 * will no longer match the schema or map back.
 */
package com.android.adservices.service.appsearch;

import androidx.annotation.NonNull;
import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Maps {@link AppSearchAppConsentDao} to and from {@link GenericDocument}. */
public final class $$__AppSearch__AppSearchAppConsentDao
        implements DocumentClassFactory<AppSearchAppConsentDao> {

    /**
     * A general function that converts from AppSearchAppConsentDao to a general document.
     *
     * @param instance instance.
     * @return A general document.
     */
    @Override
    public GenericDocument toGenericDocument(@NonNull AppSearchAppConsentDao instance) {
        // The namespace and id identify the stored document. The type string must equal the name
        // passed to AppSearchSchema.Builder in getSchema so that the document matches that schema.
        GenericDocument.Builder<GenericDocument.Builder<?>> builder =
                new GenericDocument.Builder<>(
                        instance.getNamespace(),
                        instance.getId(),
                        "AppSearchAppConsentDao");
        String userId = instance.getUserId();
        // Null fields are left unset rather than written. fromGenericDocument then finds the
        // property missing and restores null.
        if (userId != null) {
            builder.setPropertyString("userId", userId);
        }
        String consentType = instance.getConsentType();
        if (consentType != null) {
            builder.setPropertyString("consentType", consentType);
        }
        List<String> apps = instance.getApps();
        // The list becomes a String array for the repeated property. A null list leaves the
        // property unset, so it reads back as a null list.
        if (apps != null) {
            builder.setPropertyString("apps", apps.toArray(new String[0]));
        }
        return builder.build();
    }

    @NonNull
    @Override
    public AppSearchSchema getSchema() {
        // userId and consentType are optional single values indexed as exact terms, so queries can
        // match them. apps is repeated and neither tokenized nor indexed, so it is only stored for
        // reading back.
        return new AppSearchSchema.Builder("AppSearchAppConsentDao")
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
                        new AppSearchSchema.StringPropertyConfig.Builder("consentType")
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
                        new AppSearchSchema.StringPropertyConfig.Builder("apps")
                                .setCardinality(
                                        AppSearchSchema.PropertyConfig.CARDINALITY_REPEATED)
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
        // None of the properties is a nested document class, so no other classes need to be
        // registered with this one.
        return Collections.emptyList();
    }

    /** Creates a new instance of the annotated class from the provided document instance. */
    @NonNull
    @Override
    public AppSearchAppConsentDao fromGenericDocument(
            @NonNull GenericDocument genericDoc,
            @NonNull DocumentClassMappingContext documentClassMappingContext) {
        String id = genericDoc.getId();
        String namespace = genericDoc.getNamespace();
        // getPropertyStringArray yields null when the property was never set. The length check
        // also covers an empty array. Only element zero is kept because the schema declares the
        // property optional, meaning single-valued.
        String[] userIdArr = genericDoc.getPropertyStringArray("userId");
        String userId = null;
        if (userIdArr != null && userIdArr.length != 0) {
            userId = userIdArr[0];
        }
        String[] consentTypeArr = genericDoc.getPropertyStringArray("consentType");
        String consentType = null;
        if (consentTypeArr != null && consentTypeArr.length != 0) {
            consentType = consentTypeArr[0];
        }
        String[] appsArr = genericDoc.getPropertyStringArray("apps");
        List<String> apps = null;
        if (appsArr != null) {
            // Arrays.asList wraps the array in a fixed-size list. Callers may replace elements,
            // but add or remove throws UnsupportedOperationException.
            apps = Arrays.asList(appsArr);
        }
        // The constructor takes id, userId, namespace, consentType, apps in that order, so
        // namespace is third even though the builder takes it first.
        AppSearchAppConsentDao appSearchAppConsentDao =
                new AppSearchAppConsentDao(id, userId, namespace, consentType, apps);
        return appSearchAppConsentDao;
    }
}

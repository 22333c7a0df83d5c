/*
 * Maps AppSearchModuleEnrollmentStateDao objects to and from AppSearch GenericDocuments that hold
 * two optional strings, userId and moduleEnrollmentState, and declares their schema.
 * toGenericDocument writes the namespace, the id and each non-null string. fromGenericDocument
 * reads the first value of each property, or null when it is missing, and passes everything to the
 * DAO constructor. The schema type name and property names are literals repeated in all three
 * methods. Renaming one copy alone would break matching for stored documents.
 */
package com.android.adservices.service.appsearch;

import androidx.annotation.NonNull;
import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;

import java.util.Collections;
import java.util.List;

/** Maps {@link AppSearchModuleEnrollmentStateDao} to and from {@link GenericDocument}. */
public final class $$__AppSearch__AppSearchModuleEnrollmentStateDao
        implements DocumentClassFactory<AppSearchModuleEnrollmentStateDao> {

    /**
     * A general function that converts from AppSearchModuleEnrollmentStateDao to a general
     * document.
     *
     * @param instance instance.
     * @return A general document.
     */
    @Override
    public GenericDocument toGenericDocument(@NonNull AppSearchModuleEnrollmentStateDao instance) {
        // The namespace and id come from the instance. The type string must equal the name used in
        // getSchema.
        GenericDocument.Builder<GenericDocument.Builder<?>> builder =
                new GenericDocument.Builder<>(
                        instance.getNamespace(),
                        instance.getId(),
                        "AppSearchModuleEnrollmentStateDao");
        String userId = instance.getUserId();
        // Null values are not written. The property stays unset and reads back as null.
        if (userId != null) {
            builder.setPropertyString("userId", userId);
        }
        String moduleEnrollmentState = instance.getModuleEnrollmentState();
        if (moduleEnrollmentState != null) {
            // The state string is stored as one optional value and is not indexed in the schema
            // below.
            builder.setPropertyString(
                    "moduleEnrollmentState",
                    moduleEnrollmentState);
        }
        return builder.build();
    }

    @NonNull
    @Override
    public AppSearchSchema getSchema() {
        // userId is exact-term indexed with a plain tokenizer for matching in queries.
        // moduleEnrollmentState uses no tokenizer and no indexing, so it is only kept for reading
        // back, not searched.
        return new AppSearchSchema.Builder(
                        "AppSearchModuleEnrollmentStateDao")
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
                        new AppSearchSchema.StringPropertyConfig.Builder(
                                        "moduleEnrollmentState")
                                .setCardinality(
                                        AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL)
                                .setTokenizerType(
                                        AppSearchSchema.StringPropertyConfig.TOKENIZER_TYPE_NONE)
                                .setIndexingType(
                                        AppSearchSchema.StringPropertyConfig
                                                .INDEXING_TYPE_NONE)
                                .setJoinableValueType(
                                        AppSearchSchema.StringPropertyConfig
                                                .JOINABLE_VALUE_TYPE_NONE)
                                .build())
                .build();
    }

    @NonNull
    @Override
    public List<Class<?>> getDependencyDocumentClasses() {
        // No property refers to a nested document class, so the list of dependencies is empty.
        return Collections.emptyList();
    }

    /** Creates a new instance of the annotated class from the provided document instance. */
    @NonNull
    @Override
    public AppSearchModuleEnrollmentStateDao fromGenericDocument(
            @NonNull GenericDocument genericDoc,
            @NonNull DocumentClassMappingContext documentClassMappingContext) {
        String id = genericDoc.getId();
        String namespace = genericDoc.getNamespace();
        // A null array means the property was never set, and an empty array has no value; either
        // leaves userId null. Otherwise element zero is the single optional value.
        String[] userIdArr = genericDoc.getPropertyStringArray("userId");
        String userId = null;
        if (userIdArr != null && userIdArr.length != 0) {
            userId = userIdArr[0];
        }
        // The same rule applies here. For example, a document saved while the state was null reads
        // back with a null state.
        String[] moduleEnrollmentStateArr =
                genericDoc.getPropertyStringArray("moduleEnrollmentState");
        String moduleEnrollmentState = null;
        if (moduleEnrollmentStateArr != null && moduleEnrollmentStateArr.length != 0) {
            moduleEnrollmentState = moduleEnrollmentStateArr[0];
        }

        // The argument order is id, userId, namespace, moduleEnrollmentState, so namespace is
        // third although the builder takes it first.
        AppSearchModuleEnrollmentStateDao appSearchModuleEnrollmentStateDao =
                new AppSearchModuleEnrollmentStateDao(
                        id, userId, namespace, moduleEnrollmentState);
        return appSearchModuleEnrollmentStateDao;
    }
}

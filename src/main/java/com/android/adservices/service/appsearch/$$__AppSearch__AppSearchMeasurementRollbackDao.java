/*
 * Maps AppSearchMeasurementRollbackDao objects to and from AppSearch GenericDocuments that hold an
 * optional userId string and a long apexVersion, and supplies the matching schema.
 * toGenericDocument writes the namespace, the id, userId when it is non-null, and always
 * apexVersion. fromGenericDocument reads these back into the DAO constructor. The type name and
 * property names are repeated literals that must agree across the three methods.
 */
package com.android.adservices.service.appsearch;

import androidx.annotation.NonNull;
import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;

import java.util.Collections;
import java.util.List;

/** Maps {@link AppSearchMeasurementRollbackDao} to and from {@link GenericDocument}. */
public final class $$__AppSearch__AppSearchMeasurementRollbackDao
        implements DocumentClassFactory<AppSearchMeasurementRollbackDao> {
    @Override
    public GenericDocument toGenericDocument(@NonNull AppSearchMeasurementRollbackDao instance) {
        // The type string must be identical to the one in getSchema for the document to match that
        // schema.
        GenericDocument.Builder<GenericDocument.Builder<?>> builder =
                new GenericDocument.Builder<>(
                        instance.getNamespace(),
                        instance.getId(),
                        "AppSearchMeasurementRollbackDao");
        String userId = instance.getUserId();
        if (userId != null) {
            builder.setPropertyString("userId", userId);
        }
        // apexVersion is always written, so a document built here never lacks it.
        builder.setPropertyLong("apexVersion", instance.getApexVersion());
        return builder.build();
    }

    @NonNull
    @Override
    public AppSearchSchema getSchema() {
        // userId is exact-term indexed so queries can match it. apexVersion is stored without
        // indexing.
        return new AppSearchSchema.Builder(
                        "AppSearchMeasurementRollbackDao")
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
                        new AppSearchSchema.LongPropertyConfig.Builder("apexVersion")
                                .setCardinality(
                                        AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL)
                                .setIndexingType(AppSearchSchema.LongPropertyConfig.INDEXING_TYPE_NONE)
                                .build())
                .build();
    }

    @NonNull
    @Override
    public List<Class<?>> getDependencyDocumentClasses() {
        // No property is a nested document, so no dependency classes are needed.
        return Collections.emptyList();
    }

    /** Creates a new instance of the annotated class from the provided document instance. */
    @NonNull
    @Override
    public AppSearchMeasurementRollbackDao fromGenericDocument(
            @NonNull GenericDocument genericDoc,
            @NonNull DocumentClassMappingContext documentClassMappingContext) {
        String id = genericDoc.getId();
        String namespace = genericDoc.getNamespace();
        String[] userIdArr = genericDoc.getPropertyStringArray("userId");
        // A missing or empty userId array gives null. Otherwise the first, single optional value
        // is used.
        String userId = (userIdArr != null && userIdArr.length != 0) ? userIdArr[0] : null;
        // getPropertyLong returns 0 if the property is missing, so such a document reads back with
        // apexVersion 0.
        long apexVersion = genericDoc.getPropertyLong("apexVersion");
        // This constructor takes id, namespace, userId, apexVersion, so namespace comes before
        // userId here. Swapping the two strings would still compile.
        AppSearchMeasurementRollbackDao appSearchMeasurementRollbackDao =
                new AppSearchMeasurementRollbackDao(id, namespace, userId, apexVersion);
        return appSearchMeasurementRollbackDao;
    }
}

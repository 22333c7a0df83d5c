/*
 * Maps AppSearchTopicsConsentDao objects to and from AppSearch GenericDocuments that hold an
 * optional userId string and three repeated long properties, and declares the schema.
 * toGenericDocument unboxes the Integer list and the two Long lists into long arrays.
 * fromGenericDocument boxes the arrays back into new ArrayLists, narrowing the topics to int. A
 * null list leaves its property unset and reads back as null. Each list is converted separately,
 * so nothing here ties their lengths or positions together. The type and property name literals
 * must agree across the three methods.
 */
package com.android.adservices.service.appsearch;

import androidx.annotation.NonNull;
import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Maps {@link AppSearchTopicsConsentDao} to and from {@link GenericDocument}. */
public final class $$__AppSearch__AppSearchTopicsConsentDao
        implements DocumentClassFactory<AppSearchTopicsConsentDao> {
    @Override
    public GenericDocument toGenericDocument(@NonNull AppSearchTopicsConsentDao instance) {
        // The namespace and id come from the instance. The type string must equal the name in
        // getSchema.
        GenericDocument.Builder<GenericDocument.Builder<?>> builder =
                new GenericDocument.Builder<>(
                        instance.getNamespace(),
                        instance.getId(),
                        "AppSearchTopicsConsentDao");
        String userId = instance.getUserId();
        if (userId != null) {
            // A null userId is left unset and reads back as null.
            builder.setPropertyString("userId", userId);
        }

        // Each Integer is unboxed, so a null element throws NullPointerException before the
        // document is built.
        List<Integer> blockedTopics = instance.getBlockedTopics();
        if (blockedTopics != null) {
            // index walks the array in list order, so element i of the list lands at position i.
            // For example, [3, 7] becomes {3L, 7L}.
            long[] blockedTopicsRaw = new long[blockedTopics.size()];
            int index = 0;
            for (Integer bt : blockedTopics) {
                // The int value is widened to long without loss, because every int fits in a long.
                blockedTopicsRaw[index] = bt.intValue();
                index++;
            }
            builder.setPropertyLong("blockedTopics", blockedTopicsRaw);
        }

        // The same copy runs for the taxonomy versions. A null list skips the property.
        List<Long> blockedTopicsTaxonomyVersions =
                instance.getBlockedTopicsTaxonomyVersions();
        if (blockedTopicsTaxonomyVersions != null) {
            long[] blockedTopicsTaxonomyVersionsRaw = new long[
                    blockedTopicsTaxonomyVersions.size()];
            int index = 0;
            for (Long bt : blockedTopicsTaxonomyVersions) {
                // Assigning a Long to a long slot auto-unboxes it, so a null element throws here
                // as well.
                blockedTopicsTaxonomyVersionsRaw[index] = bt;
                index++;
            }
            // The whole array is set as one repeated property. Any earlier values under this name
            // are replaced, not appended.
            builder.setPropertyLong("blockedTopicsTaxonomyVersions",
                    blockedTopicsTaxonomyVersionsRaw);
        }

        // The model versions follow the same null-skip and unbox-and-copy steps.
        List<Long> blockedTopicsModelVersions = instance.getBlockedTopicsModelVersions();
        if (blockedTopicsModelVersions != null) {
            long[] blockedTopicsModelVersionsRaw = new long[blockedTopicsModelVersions.size()];
            int index = 0;
            for (Long bt : blockedTopicsModelVersions) {
                blockedTopicsModelVersionsRaw[index] = bt;
                index++;
            }
            builder.setPropertyLong("blockedTopicsModelVersions",
                    blockedTopicsModelVersionsRaw);
        }
        return builder.build();
    }

    @NonNull
    @Override
    public AppSearchSchema getSchema() {
        // userId is exact-term indexed for queries. The three long properties are repeated and not
        // indexed, so they are stored only to be read back.
        return new AppSearchSchema.Builder("AppSearchTopicsConsentDao")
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
                        new AppSearchSchema.LongPropertyConfig.Builder("blockedTopics")
                                .setCardinality(
                                        AppSearchSchema.PropertyConfig.CARDINALITY_REPEATED)
                                .setIndexingType(
                                        AppSearchSchema.LongPropertyConfig.INDEXING_TYPE_NONE)
                                .build())
                .addProperty(
                        new AppSearchSchema.LongPropertyConfig.Builder(
                                "blockedTopicsTaxonomyVersions")
                                .setCardinality(
                                        AppSearchSchema.PropertyConfig.CARDINALITY_REPEATED)
                                .setIndexingType(
                                        AppSearchSchema.LongPropertyConfig.INDEXING_TYPE_NONE)
                                .build())
                .addProperty(
                        new AppSearchSchema.LongPropertyConfig.Builder(
                                "blockedTopicsModelVersions")
                                .setCardinality(
                                        AppSearchSchema.PropertyConfig.CARDINALITY_REPEATED)
                                .setIndexingType(
                                        AppSearchSchema.LongPropertyConfig.INDEXING_TYPE_NONE)
                                .build())
                .build();
    }

    @NonNull
    @Override
    public List<Class<?>> getDependencyDocumentClasses() {
        // No property holds a nested document, so there are no dependency classes.
        return Collections.emptyList();
    }

    /** Creates a new instance of the annotated class from the provided document instance. */
    @NonNull
    @Override
    public AppSearchTopicsConsentDao fromGenericDocument(
            @NonNull GenericDocument genericDoc,
            @NonNull DocumentClassMappingContext documentClassMappingContext) {
        String id = genericDoc.getId();
        String namespace = genericDoc.getNamespace();
        String[] userIdArr = genericDoc.getPropertyStringArray("userId");
        // A missing or empty array yields null. Otherwise the first, single optional value is
        // used.
        String userId = (userIdArr != null && userIdArr.length != 0) ? userIdArr[0]
                : null;

        // getPropertyLongArray returns null when the property was never set, which keeps the field
        // null rather than an empty list.
        long[] blockedTopicsRaw = genericDoc.getPropertyLongArray("blockedTopics");
        List<Integer> blockedTopics = null;
        if (blockedTopicsRaw != null) {
            // Sizing the ArrayList from the array length avoids regrowth. The result is a fresh
            // mutable list, unlike Arrays.asList.
            blockedTopics = new ArrayList<>(blockedTopicsRaw.length);
            for (int i = 0; i < blockedTopicsRaw.length; i++) {
                // The int cast keeps only the low 32 bits. Values written from Integer always fit,
                // so they round-trip exactly. For example, a stored 10 becomes Integer 10.
                blockedTopics.add((int) blockedTopicsRaw[i]);
            }
        }

        // The taxonomy versions need no narrowing; each long is boxed as a Long.
        long[] blockedTopicsTaxonomyVersionsRaw =
                genericDoc.getPropertyLongArray("blockedTopicsTaxonomyVersions");
        List<Long> blockedTopicsTaxonomyVersions = null;
        if (blockedTopicsTaxonomyVersionsRaw != null) {
            blockedTopicsTaxonomyVersions =
                    new ArrayList<>(blockedTopicsTaxonomyVersionsRaw.length);
            for (int i = 0; i < blockedTopicsTaxonomyVersionsRaw.length; i++) {
                blockedTopicsTaxonomyVersions.add(blockedTopicsTaxonomyVersionsRaw[i]);
            }
        }

        long[] blockedTopicsModelVersionsRaw =
                genericDoc.getPropertyLongArray("blockedTopicsModelVersions");
        // The model versions use the same null check and copy loop.
        List<Long> blockedTopicsModelVersions = null;
        if (blockedTopicsModelVersionsRaw != null) {
            blockedTopicsModelVersions = new ArrayList<>(blockedTopicsModelVersionsRaw.length);
            for (int i = 0; i < blockedTopicsModelVersionsRaw.length; i++) {
                blockedTopicsModelVersions.add(blockedTopicsModelVersionsRaw[i]);
            }
        }

        // The order is id, userId, namespace, then the three lists as read. The two List<Long>
        // arguments could be swapped without a compile error.
        AppSearchTopicsConsentDao appSearchTopicsConsentDao =
                new AppSearchTopicsConsentDao(
                        id,
                        userId,
                        namespace,
                        blockedTopics,
                        blockedTopicsTaxonomyVersions,
                        blockedTopicsModelVersions);

        return appSearchTopicsConsentDao;
    }
}

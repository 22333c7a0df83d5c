/*
 * Round-trips eight AppSearch record types through their generated document factories and checks
 * each factory's schema against the documents it writes. Each Row holds a factory, a fully set
 * record, a sparse record and its getters; write turns one of the two records into a
 * GenericDocument, and assertReads parses a document back and compares every getter with the
 * chosen source record. LISTS and STRINGS name the repeated and string properties that the schema
 * and sparse-document checks rely on, and each test runs all eight rows in turn.
 */
package com.android.adservices.service.appsearch;

import static androidx.appsearch.app.AppSearchSchema.PropertyConfig.CARDINALITY_REPEATED;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/** The eight consent-store records through their factories' documents and schemas. */
public class AppSearchDocumentsTest {
    /**
     * Names that must be declared with repeated cardinality and must be absent from a sparse
     * record's document; any other declared property must not be repeated.
     */
    private static final Set<String> LISTS = Set.of(
            "apps", "blockedTopics", "blockedTopicsTaxonomyVersions", "blockedTopicsModelVersions");
    /**
     * String properties that a sparse record sets to null, so its document must not contain any of
     * them.
     */
    private static final Set<String> STRINGS = Set.of(
            "userId", "apiType", "consent", "consentType", "ux", "enrollmentChannel",
            "moduleEnrollmentState");

    /**
     * A factory, a record with every field set, one with null strings and lists (and the other
     * flags, so that each flag is read back true once), and the record's getters.
     */
    private static final class Row<T> {
        final DocumentClassFactory<T> factory;
        final T full;
        final T empty;
        /**
         * Applied both to the source record and to the read-back copy, so each getter gives one
         * expected value and one actual value.
         */
        final List<Function<T, Object>> getters;

        @SafeVarargs
        Row(DocumentClassFactory<T> factory, T full, T empty, Function<T, Object>... getters) {
            this.factory = factory;
            this.full = full;
            this.empty = empty;
            this.getters = Arrays.asList(getters);
        }

        /**
         * The same whole flag must later be given to assertReads so the comparison uses the record
         * that was written.
         */
        GenericDocument write(boolean whole) {
            return factory.toGenericDocument(whole ? full : empty);
        }

        /** Reads doc back; flags are expected false if the document holds no properties. */
        void assertReads(boolean whole, GenericDocument doc) {
            T back = factory.fromGenericDocument(doc, new DocumentClassMappingContext());
            for (Function<T, Object> getter : getters) {
                Object expected = getter.apply(whole ? full : empty);
                // Only a document with no properties at all, such as the bare one built in the
                // third test, switches a Boolean expectation; for example the sparse UX record's
                // isU18Account true is then expected to read back false.
                if (expected instanceof Boolean && doc.getPropertyNames().isEmpty()) {
                    expected = false;
                }
                // The document's schema type is the failure message, so a broken assertion names
                // which of the eight records failed.
                assertEquals(doc.getSchemaType(), expected, getter.apply(back));
            }
        }
    }

    /**
     * Each sparse record keeps id "i" and namespace "n", sets strings and lists to null and
     * numbers to 0, and flips every flag of its full record, so a bare document with no properties
     * can read back as that record.
     */
    @SuppressWarnings("unchecked")
    private static final List<Row<?>> ROWS = List.of(
            new Row<>(new $$__AppSearch__AppSearchConsentDao(),
                    new AppSearchConsentDao("id", "user", "ns", "api", "given"),
                    new AppSearchConsentDao("i", null, "n", null, null),
                    AppSearchConsentDao::getId, AppSearchConsentDao::getUserId,
                    AppSearchConsentDao::getNamespace, AppSearchConsentDao::getApiType,
                    AppSearchConsentDao::getConsent),
            new Row<>(new $$__AppSearch__AppSearchAppConsentDao(),
                    new AppSearchAppConsentDao("id", "user", "ns", "type", List.of("a", "b")),
                    new AppSearchAppConsentDao("i", null, "n", null, null),
                    AppSearchAppConsentDao::getId, AppSearchAppConsentDao::getUserId,
                    AppSearchAppConsentDao::getNamespace, AppSearchAppConsentDao::getConsentType,
                    AppSearchAppConsentDao::getApps),
            new Row<>(new $$__AppSearch__AppSearchTopicsConsentDao(),
                    new AppSearchTopicsConsentDao("id", "user", "ns", List.of(1, 2),
                            List.of(3L, 4L), List.of(5L, 6L)),
                    new AppSearchTopicsConsentDao("i", null, "n", null, null, null),
                    AppSearchTopicsConsentDao::getId, AppSearchTopicsConsentDao::getUserId,
                    AppSearchTopicsConsentDao::getNamespace,
                    AppSearchTopicsConsentDao::getBlockedTopics,
                    AppSearchTopicsConsentDao::getBlockedTopicsTaxonomyVersions,
                    AppSearchTopicsConsentDao::getBlockedTopicsModelVersions),
            new Row<>(new $$__AppSearch__AppSearchUxStatesDao(),
                    new AppSearchUxStatesDao("id", "user", "ns", true, false, true, true, false,
                            "GA_UX", "channel", true, false),
                    new AppSearchUxStatesDao("i", null, "n", false, true, false, false, true,
                            null, null, false, true),
                    AppSearchUxStatesDao::getId, AppSearchUxStatesDao::getUserId,
                    AppSearchUxStatesDao::getNamespace, AppSearchUxStatesDao::isEntryPointEnabled,
                    AppSearchUxStatesDao::isU18Account, AppSearchUxStatesDao::isAdultAccount,
                    AppSearchUxStatesDao::isAdIdEnabled,
                    AppSearchUxStatesDao::wasU18NotificationDisplayed, AppSearchUxStatesDao::getUx,
                    AppSearchUxStatesDao::getEnrollmentChannel,
                    AppSearchUxStatesDao::isMeasurementDataReset,
                    AppSearchUxStatesDao::isPaDataReset),
            new Row<>(new $$__AppSearch__AppSearchNotificationDao(),
                    new AppSearchNotificationDao("id", "user", "ns", true, false),
                    new AppSearchNotificationDao("i", null, "n", false, true),
                    AppSearchNotificationDao::getId, AppSearchNotificationDao::getUserId,
                    AppSearchNotificationDao::getNamespace,
                    AppSearchNotificationDao::getWasNotificationDisplayed,
                    AppSearchNotificationDao::getWasGaUxNotificationDisplayed),
            new Row<>(new $$__AppSearch__AppSearchInteractionsDao(),
                    new AppSearchInteractionsDao("id", "user", "ns", "api", 7),
                    new AppSearchInteractionsDao("i", null, "n", null, 0),
                    AppSearchInteractionsDao::getId, AppSearchInteractionsDao::getUserId,
                    AppSearchInteractionsDao::getNamespace, AppSearchInteractionsDao::getApiType,
                    AppSearchInteractionsDao::getValue),
            new Row<>(new $$__AppSearch__AppSearchModuleEnrollmentStateDao(),
                    new AppSearchModuleEnrollmentStateDao("id", "user", "ns", "state"),
                    new AppSearchModuleEnrollmentStateDao("i", null, "n", null),
                    AppSearchModuleEnrollmentStateDao::getId,
                    AppSearchModuleEnrollmentStateDao::getUserId,
                    AppSearchModuleEnrollmentStateDao::getNamespace,
                    AppSearchModuleEnrollmentStateDao::getModuleEnrollmentState),
            new Row<>(new $$__AppSearch__AppSearchMeasurementRollbackDao(),
                    new AppSearchMeasurementRollbackDao("id", "ns", "user", 42L),
                    new AppSearchMeasurementRollbackDao("i", "n", null, 0L),
                    AppSearchMeasurementRollbackDao::getId,
                    AppSearchMeasurementRollbackDao::getNamespace,
                    AppSearchMeasurementRollbackDao::getUserId,
                    AppSearchMeasurementRollbackDao::getApexVersion));

    @Test
    public void everyRecordComesBackWhole() {
        for (Row<?> row : ROWS) {
            // A full record must survive toGenericDocument then fromGenericDocument with every
            // getter equal.
            row.assertReads(true, row.write(true));
        }
    }

    @Test
    public void schemaDeclaresWhatTheDocumentWrites() {
        for (Row<?> row : ROWS) {
            AppSearchSchema schema = row.factory.getSchema();
            GenericDocument doc = row.write(true);
            assertEquals(schema.getSchemaType(), doc.getSchemaType());
            Set<String> declared = new HashSet<>();
            for (AppSearchSchema.PropertyConfig property : schema.getProperties()) {
                declared.add(property.getName());
                // Cardinality is checked both ways: blockedTopics, for instance, must be repeated,
                // while a string such as consent must not be.
                assertEquals(property.getName(), LISTS.contains(property.getName()),
                        property.getCardinality() == CARDINALITY_REPEATED);
            }
            // Every property the full document writes must be declared; declared properties the
            // document leaves out are allowed.
            assertTrue(doc.getSchemaType(), declared.containsAll(doc.getPropertyNames()));
        }
    }

    @Test
    public void nullsAreLeftOutAndMissingPropertiesReadAsDefaults() {
        for (Row<?> row : ROWS) {
            GenericDocument doc = row.write(false);
            // The null strings and lists of the sparse record must be left out of the document
            // entirely, not written as empty properties.
            assertTrue(doc.getSchemaType(), Collections.disjoint(doc.getPropertyNames(), LISTS)
                    && Collections.disjoint(doc.getPropertyNames(), STRINGS));
            row.assertReads(false, doc);
            // The bare document uses namespace "n" and id "i" to match the sparse record, so only
            // the property defaults are under test: missing strings and lists must read as null,
            // numbers as 0, and flags as false.
            row.assertReads(false, new GenericDocument.Builder<>("n", "i", doc.getSchemaType())
                    .build());
        }
    }
}

/*
 * Runs two round trips and prints what comes back. It builds an observation batch with metadata
 * and two contributions, turns it into bytes and parses those bytes into a new batch, then prints
 * the byte count and each contribution id read back. It then maps a consent record into a
 * GenericDocument and rebuilds a record from that document, printing the document's schema type,
 * its property names and every field of the rebuilt record.
 */
package example;

import com.android.adservices.service.appsearch.$$__AppSearch__AppSearchConsentDao;
import com.android.adservices.service.appsearch.AppSearchConsentDao;
import com.google.cobalt.ObservationMetadata;
import com.google.cobalt.ObservationToEncrypt;
import com.google.cobalt.UnencryptedObservationBatch;
import com.google.protobuf.ByteString;

import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;

/** Writes an observation batch and reads it back, then maps a consent record to its document and back. */
public final class Example {
    public static void main(String[] args) throws Exception {
        UnencryptedObservationBatch batch =
                (UnencryptedObservationBatch)
                        UnencryptedObservationBatch.newBuilder()
                                .setMetadata(
                                        (ObservationMetadata)
                                                ObservationMetadata.newBuilder()
                                                        .setCustomerId(1)
                                                        .setProjectId(7)
                                                        .setMetricId(3)
                                                        .build())
                                .addUnencryptedObservations(observation("first"))
                                .addUnencryptedObservations(observation("second"))
                                .build();
        // The printed byte count is the length of this serialized form, so it changes with the
        // contribution strings and metadata values.
        byte[] bytes = batch.toByteArray();
        // Everything printed below comes from the parsed copy, so it shows what survived
        // serialization rather than what was built.
        UnencryptedObservationBatch parsed = UnencryptedObservationBatch.parseFrom(bytes);
        System.out.println("batch of " + bytes.length + " bytes, "
                + parsed.getUnencryptedObservationsCount() + " observations back:");
        // Elements arrive as Object here and are cast back to ObservationToEncrypt; with the two
        // contributions built above, this prints first and then second.
        for (Object o : parsed.getUnencryptedObservationsList()) {
            System.out.println("  contribution " + ((ObservationToEncrypt) o).getContributionId().toStringUtf8());
        }

        $$__AppSearch__AppSearchConsentDao factory = new $$__AppSearch__AppSearchConsentDao();
        AppSearchConsentDao consent =
                new AppSearchConsentDao("consent-1", "user-1", "consent", "TOPICS", "true");
        // The rebuilt record is read only from this document, so a field that does not reach the
        // document cannot come back the same as in the original.
        GenericDocument document = factory.toGenericDocument(consent);
        AppSearchConsentDao back =
                factory.fromGenericDocument(document, new DocumentClassMappingContext());
        System.out.println("consent document " + document.getSchemaType() + " " + document.getPropertyNames());
        System.out.println("consent back: id=" + back.getId() + " userId=" + back.getUserId()
                + " namespace=" + back.getNamespace() + " apiType=" + back.getApiType()
                + " consent=" + back.getConsent());
    }

    /**
     * Stores the id as the UTF-8 bytes of the string, which the printing loop decodes with
     * toStringUtf8, so the text matches the argument.
     */
    private static ObservationToEncrypt observation(String contributionId) {
        return (ObservationToEncrypt)
                ObservationToEncrypt.newBuilder()
                        .setContributionId(ByteString.copyFromUtf8(contributionId))
                        .build();
    }
}

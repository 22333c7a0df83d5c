// Stands in for the AndroidX AppSearch library (androidx.appsearch), which no registry here serves.
// Written from this project's callers: it holds only what the $$__AppSearch__*Dao factories in
// com.android.adservices.service.appsearch call, and what shows a schema and a document.
package androidx.appsearch.app;

/** Context handed to {@link DocumentClassFactory#fromGenericDocument}; it carries nothing. */
public class DocumentClassMappingContext {
    public DocumentClassMappingContext() {}
}

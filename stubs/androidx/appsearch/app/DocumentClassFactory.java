// Stands in for the AndroidX AppSearch library (androidx.appsearch), which no registry here serves.
// Written from this project's callers: it holds only what the $$__AppSearch__*Dao factories in
// com.android.adservices.service.appsearch call, and what shows a schema and a document.
package androidx.appsearch.app;

import androidx.annotation.NonNull;

import java.util.List;

/** Maps a document class to and from {@link GenericDocument} and declares its schema. */
public interface DocumentClassFactory<T> {
    /** Converts an instance to a document. */
    @NonNull
    GenericDocument toGenericDocument(@NonNull T document);

    /** Returns the schema that documents of this class follow. */
    @NonNull
    AppSearchSchema getSchema();

    /** Returns the document classes that this class's properties nest. */
    @NonNull
    List<Class<?>> getDependencyDocumentClasses();

    /** Converts a document back to an instance. */
    @NonNull
    T fromGenericDocument(
            @NonNull GenericDocument genericDoc,
            @NonNull DocumentClassMappingContext documentClassMappingContext);
}

// Stands in for the AndroidX AppSearch library (androidx.appsearch), which no registry here serves.
// Written from this project's callers: it holds only what the $$__AppSearch__*Dao factories in
// com.android.adservices.service.appsearch call, and what shows a schema and a document.
package androidx.appsearch.app;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A document: namespace, id, schema type and named properties, each an array of values. */
public class GenericDocument {
    private final String namespace;
    private final String id;
    private final String schemaType;
    private final Map<String, Object> properties;

    GenericDocument(Builder<?> builder) {
        namespace = builder.namespace;
        id = builder.id;
        schemaType = builder.schemaType;
        properties = new LinkedHashMap<>(builder.properties);
    }

    @NonNull
    public String getNamespace() {
        return namespace;
    }

    @NonNull
    public String getId() {
        return id;
    }

    @NonNull
    public String getSchemaType() {
        return schemaType;
    }

    /** Returns the names of the properties this document holds. */
    @NonNull
    public Set<String> getPropertyNames() {
        return Collections.unmodifiableSet(properties.keySet());
    }

    /** Returns a copy of a string property's values, or null if it holds no string property. */
    @Nullable
    public String[] getPropertyStringArray(@NonNull String path) {
        Object values = properties.get(path);
        return values instanceof String[] ? ((String[]) values).clone() : null;
    }

    /** Returns a copy of a long property's values, or null if it holds no long property. */
    @Nullable
    public long[] getPropertyLongArray(@NonNull String path) {
        Object values = properties.get(path);
        return values instanceof long[] ? ((long[]) values).clone() : null;
    }

    /** Returns a long property's first value, or 0 if it holds none. */
    public long getPropertyLong(@NonNull String path) {
        Object values = properties.get(path);
        return values instanceof long[] && ((long[]) values).length != 0
                ? ((long[]) values)[0]
                : 0;
    }

    /** Returns a boolean property's first value, or false if it holds none. */
    public boolean getPropertyBoolean(@NonNull String path) {
        Object values = properties.get(path);
        return values instanceof boolean[] && ((boolean[]) values).length != 0
                && ((boolean[]) values)[0];
    }

    /** Builds a {@link GenericDocument}; setting a property again replaces its values. */
    public static class Builder<BuilderType extends Builder> {
        private final String namespace;
        private final String id;
        private final String schemaType;
        private final Map<String, Object> properties = new LinkedHashMap<>();

        public Builder(@NonNull String namespace, @NonNull String id, @NonNull String schemaType) {
            this.namespace = namespace;
            this.id = id;
            this.schemaType = schemaType;
        }

        @NonNull
        public BuilderType setPropertyString(@NonNull String name, @NonNull String... values) {
            return put(name, values.clone());
        }

        @NonNull
        public BuilderType setPropertyLong(@NonNull String name, @NonNull long... values) {
            return put(name, values.clone());
        }

        @NonNull
        public BuilderType setPropertyBoolean(@NonNull String name, @NonNull boolean... values) {
            return put(name, values.clone());
        }

        @NonNull
        public GenericDocument build() {
            return new GenericDocument(this);
        }

        @SuppressWarnings("unchecked")
        private BuilderType put(String name, Object values) {
            // Names and values go in unchecked here; AppSearch rejects an empty property name and
            // a null element in a string array.
            properties.put(name, values);
            return (BuilderType) this;
        }
    }
}

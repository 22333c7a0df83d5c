// Stands in for the AndroidX AppSearch library (androidx.appsearch), which no registry here serves.
// Written from this project's callers: it holds only what the $$__AppSearch__*Dao factories in
// com.android.adservices.service.appsearch call, and what shows a schema and a document.
package androidx.appsearch.app;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The schema of one document type: its name and the properties it declares. */
public class AppSearchSchema {
    private final String schemaType;
    private final List<PropertyConfig> properties;

    AppSearchSchema(String schemaType, List<PropertyConfig> properties) {
        this.schemaType = schemaType;
        this.properties = Collections.unmodifiableList(new ArrayList<>(properties));
    }

    @NonNull
    public String getSchemaType() {
        return schemaType;
    }

    /** Returns the declared properties, in the order they were added. */
    @NonNull
    public List<PropertyConfig> getProperties() {
        return properties;
    }

    /** Builds an {@link AppSearchSchema}. */
    public static final class Builder {
        private final String schemaType;
        private final List<PropertyConfig> properties = new ArrayList<>();

        public Builder(@NonNull String schemaType) {
            this.schemaType = schemaType;
        }

        @NonNull
        public Builder addProperty(@NonNull PropertyConfig propertyConfig) {
            // Names are not checked here, so a property added twice is kept twice; AppSearch
            // rejects a property defined more than once.
            properties.add(propertyConfig);
            return this;
        }

        @NonNull
        public AppSearchSchema build() {
            return new AppSearchSchema(schemaType, properties);
        }
    }

    /** A declared property: its name and how many values it may hold. */
    public abstract static class PropertyConfig {
        public static final int CARDINALITY_REPEATED = 1;
        public static final int CARDINALITY_OPTIONAL = 2;

        private final String name;
        private final int cardinality;

        PropertyConfig(String name, int cardinality) {
            this.name = name;
            this.cardinality = cardinality;
        }

        @NonNull
        public String getName() {
            return name;
        }

        public int getCardinality() {
            return cardinality;
        }
    }

    /**
     * A string property. Its tokenizer, indexing and joinable types are taken and not kept: they
     * matter only to a search index, which this stand-in does not have.
     */
    public static final class StringPropertyConfig extends PropertyConfig {
        public static final int TOKENIZER_TYPE_NONE = 0;
        public static final int TOKENIZER_TYPE_PLAIN = 1;
        public static final int INDEXING_TYPE_NONE = 2;
        public static final int INDEXING_TYPE_EXACT_TERMS = 3;
        public static final int JOINABLE_VALUE_TYPE_NONE = 4;

        StringPropertyConfig(String name, int cardinality) {
            super(name, cardinality);
        }

        /** Builds a {@link StringPropertyConfig}; its cardinality is optional unless set. */
        public static final class Builder {
            private final String name;
            private int cardinality = CARDINALITY_OPTIONAL;

            public Builder(@NonNull String name) {
                this.name = name;
            }

            @NonNull
            public Builder setCardinality(int cardinality) {
                this.cardinality = cardinality;
                return this;
            }

            @NonNull
            public Builder setTokenizerType(int tokenizerType) {
                return this;
            }

            @NonNull
            public Builder setIndexingType(int indexingType) {
                return this;
            }

            @NonNull
            public Builder setJoinableValueType(int joinableValueType) {
                return this;
            }

            @NonNull
            public StringPropertyConfig build() {
                return new StringPropertyConfig(name, cardinality);
            }
        }
    }

    /** A long property. Its indexing type is taken and not kept, as for strings. */
    public static final class LongPropertyConfig extends PropertyConfig {
        public static final int INDEXING_TYPE_NONE = 0;

        LongPropertyConfig(String name, int cardinality) {
            super(name, cardinality);
        }

        /** Builds a {@link LongPropertyConfig}; its cardinality is optional unless set. */
        public static final class Builder {
            private final String name;
            private int cardinality = CARDINALITY_OPTIONAL;

            public Builder(@NonNull String name) {
                this.name = name;
            }

            @NonNull
            public Builder setCardinality(int cardinality) {
                this.cardinality = cardinality;
                return this;
            }

            @NonNull
            public Builder setIndexingType(int indexingType) {
                return this;
            }

            @NonNull
            public LongPropertyConfig build() {
                return new LongPropertyConfig(name, cardinality);
            }
        }
    }

    /** A boolean property. */
    public static final class BooleanPropertyConfig extends PropertyConfig {
        BooleanPropertyConfig(String name, int cardinality) {
            super(name, cardinality);
        }

        /** Builds a {@link BooleanPropertyConfig}; its cardinality is optional unless set. */
        public static final class Builder {
            private final String name;
            private int cardinality = CARDINALITY_OPTIONAL;

            public Builder(@NonNull String name) {
                this.name = name;
            }

            @NonNull
            public Builder setCardinality(int cardinality) {
                this.cardinality = cardinality;
                return this;
            }

            @NonNull
            public BooleanPropertyConfig build() {
                return new BooleanPropertyConfig(name, cardinality);
            }
        }
    }
}

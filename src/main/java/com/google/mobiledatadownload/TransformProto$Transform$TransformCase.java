/*
 * Maps each case of the transform oneof to its field number and back, with 0 meaning no transform
 * is set.
 */
package com.google.mobiledatadownload;

/** The case of the transform oneof of {@link TransformProto$Transform}, by its field numbers. */
public enum TransformProto$Transform$TransformCase {
    COMPRESS(1),
    ENCRYPT(2),
    INTEGRITY(3),
    ZIP(4),
    CUSTOM(5),
    /**
     * Declared last, so its ordinal is 5 while its number is 0; use getNumber, not ordinal, when
     * the field number is needed.
     */
    TRANSFORM_NOT_SET(0);

    private final int value;

    private TransformProto$Transform$TransformCase(int value) {
        this.value = value;
    }

    public int getNumber() {
        return this.value;
    }

    public static TransformProto$Transform$TransformCase forNumber(int value) {
        switch (value) {
            case 0:
                return TRANSFORM_NOT_SET;
            case 1:
                return COMPRESS;
            case 2:
                return ENCRYPT;
            case 3:
                return INTEGRITY;
            case 4:
                return ZIP;
            case 5:
                return CUSTOM;
            // Any number outside 0 to 5 gives null, for example forNumber(7), so callers must
            // check the result before use.
            default:
                return null;
        }
    }
}

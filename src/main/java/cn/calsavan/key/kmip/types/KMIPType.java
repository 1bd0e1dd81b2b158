package cn.calsavan.key.kmip.types;

/**
 * Base of the KMIP value types an attribute value holds.
 */
public abstract class KMIPType {

    /**
     * Returns the value as a string.
     */
    public abstract String getValueString();

}

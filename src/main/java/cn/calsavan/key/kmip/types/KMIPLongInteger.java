/*
 * Holds a 64-bit long rendered in decimal, so 5000000000 prints whole, and defaults to 0.
 */
package cn.calsavan.key.kmip.types;

public class KMIPLongInteger extends KMIPType {

    private long value;

    public KMIPLongInteger() {
        this(0L);
    }

    public KMIPLongInteger(long value) {
        this.value = value;
    }

    @Override
    public String getValueString() {
        return Long.toString(value);
    }

}

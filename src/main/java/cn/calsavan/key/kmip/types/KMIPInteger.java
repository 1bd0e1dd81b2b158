/*
 * Holds a 32-bit int rendered in decimal, with a minus sign when negative, and defaults to 0.
 */
package cn.calsavan.key.kmip.types;

public class KMIPInteger extends KMIPType {

    private int value;

    public KMIPInteger() {
        this(0);
    }

    public KMIPInteger(int value) {
        this.value = value;
    }

    @Override
    public String getValueString() {
        return Integer.toString(value);
    }

}

/*
 * Wraps a raw int item-type code, and it accepts any int without validation.
 */
package cn.calsavan.key.kmip.kmipenum;

/**
 * A KMIP item-type code: 2 Integer, 3 Long Integer, 7 Text String, 8 Byte String.
 */
public class EnumType {

    private final int value;

    public EnumType(int value) {
        this.value = value;
    }

}

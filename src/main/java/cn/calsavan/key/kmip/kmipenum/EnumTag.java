/*
 * Wraps a raw int tag code with no range check or accessor.
 */
package cn.calsavan.key.kmip.kmipenum;

/**
 * A KMIP tag, such as 0x42002D for the custom attributes.
 */
public class EnumTag {

    private final int value;

    public EnumTag(int value) {
        this.value = value;
    }

}

/*
 * Holds a byte array rendered as upper-case hex, two digits per byte. The no-argument form uses an
 * empty array, which renders as an empty string.
 */
package cn.calsavan.key.kmip.types;

import java.util.HexFormat;

public class KMIPByteString extends KMIPType {

    private byte[] value;

    public KMIPByteString() {
        this(new byte[0]);
    }

    /**
     * Keeps the caller's array itself, so later changes to it show in the hex string.
     */
    public KMIPByteString(byte[] value) {
        this.value = value;
    }

    /**
     * Returns the bytes in hexadecimal, two upper-case digits a byte.
     */
    @Override
    public String getValueString() {
        return HexFormat.of().withUpperCase().formatHex(value);
    }

}

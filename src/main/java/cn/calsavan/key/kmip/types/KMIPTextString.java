/*
 * Holds a string and returns it unchanged as the value string; the no-argument form holds the
 * empty string.
 */
package cn.calsavan.key.kmip.types;

public class KMIPTextString extends KMIPType {

    private String value;

    public KMIPTextString() {
        this("");
    }

    public KMIPTextString(String value) {
        this.value = value;
    }

    @Override
    public String getValueString() {
        return value;
    }

}

/*
 * Defines the custom attribute "x-KeyType" holding one text value, which can be set at
 * construction and read back as a plain string through getKeyType.
 */
package cn.calsavan.key.kmip.attributes;

import cn.calsavan.key.kmip.kmipenum.EnumTag;
import cn.calsavan.key.kmip.kmipenum.EnumType;
import cn.calsavan.key.kmip.types.KMIPTextString;

public class XKeyType  extends CustomAttribute {
    public XKeyType() {
        super( new KMIPTextString("x-KeyType"), new EnumTag(0x42002D), new EnumType(7));
        values = new KMIPAttributeValue[1];
        values[0] = new KMIPAttributeValue(new EnumType(7), new EnumTag(0x42002D), new KMIPTextString());
        values[0].setName(getAttributeName());
    }

    public XKeyType(String keyType) {
        this();
        values[0].setValue(new KMIPTextString(keyType));
    }

    /**
     * Reads the first and only value slot; before any value is set it returns whatever
     * getValueString yields for the empty KMIPTextString.
     */
    public String getKeyType() {
        return values[0].getValueString();
    }

}

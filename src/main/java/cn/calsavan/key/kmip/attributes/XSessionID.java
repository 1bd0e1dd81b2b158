/*
 * Defines the custom attribute "x-SessionID", whose single value slot holds a byte string; it is
 * built the same way as x-KeyID and differs only in the attribute name.
 */
package cn.calsavan.key.kmip.attributes;

import cn.calsavan.key.kmip.kmipenum.EnumTag;
import cn.calsavan.key.kmip.kmipenum.EnumType;
import cn.calsavan.key.kmip.types.KMIPByteString;
import cn.calsavan.key.kmip.types.KMIPTextString;

public class XSessionID extends CustomAttribute {

    //首先定义属性名、属性标签和属性类型
    public XSessionID() {
        super(new KMIPTextString("x-SessionID"), new EnumTag(0x42002D), new EnumType(8));
        values = new KMIPAttributeValue[1];

        values[0] = new KMIPAttributeValue(new EnumType(8), new EnumTag(0x42002D), new KMIPByteString());
        values[0].setName(this.getAttributeName());
    }

    public XSessionID(KMIPByteString xSessionID) {
        this();
        values[0].setValue(xSessionID);
    }

    /**
     * Wraps the raw bytes in a KMIPByteString before storing them, replacing the empty placeholder
     * created by this().
     */
    public XSessionID(byte[] xSessionID) {
        this();
        values[0].setValue(new KMIPByteString(xSessionID));
    }

}

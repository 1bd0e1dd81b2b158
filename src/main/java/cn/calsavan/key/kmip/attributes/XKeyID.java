/*
 * Defines the custom attribute "x-KeyID" with one value slot that holds a byte string; the
 * no-argument constructor builds the empty slot and the other two constructors fill it.
 */
package cn.calsavan.key.kmip.attributes;

import cn.calsavan.key.kmip.kmipenum.EnumTag;
import cn.calsavan.key.kmip.kmipenum.EnumType;
import cn.calsavan.key.kmip.types.KMIPByteString;
import cn.calsavan.key.kmip.types.KMIPTextString;

public class XKeyID extends CustomAttribute {

    //首先定义属性名、属性标签和属性类型
    public XKeyID() {
        super(new KMIPTextString("x-KeyID"), new EnumTag(0x42002D), new EnumType(8));
        values = new KMIPAttributeValue[1];

        values[0] = new KMIPAttributeValue(new EnumType(8), new EnumTag(0x42002D), new KMIPByteString());
        values[0].setName(this.getAttributeName());
    }

    public XKeyID(KMIPByteString keyID) {
        // Runs first so that values[0] exists and carries the attribute name before the key ID is
        // stored in it.
        this();
        values[0].setValue(keyID);
    }

    public XKeyID(byte[] keyID) {
        this();
        values[0].setValue(new KMIPByteString(keyID));
    }

}

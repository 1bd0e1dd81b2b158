/*
 * Defines the custom attribute "x-KeyNumber", built like x-KeyLength: one integer value slot with
 * type code 2, either left at a default KMIPInteger or set from the given number.
 */
package cn.calsavan.key.kmip.attributes;

import cn.calsavan.key.kmip.kmipenum.EnumTag;
import cn.calsavan.key.kmip.kmipenum.EnumType;
import cn.calsavan.key.kmip.types.KMIPInteger;
import cn.calsavan.key.kmip.types.KMIPTextString;

public class XKeyNumber extends CustomAttribute {

    //首先定义属性名、属性标签和属性类型
    public XKeyNumber() {
        super(new KMIPTextString("x-KeyNumber"), new EnumTag(0x42002D), new EnumType(2));
        values = new KMIPAttributeValue[1];

        values[0] = new KMIPAttributeValue(new EnumType(2), new EnumTag(0x42002D), new KMIPInteger());
        values[0].setName(this.getAttributeName());
    }

    public XKeyNumber(KMIPInteger keyNumber) {
        this();
        values[0].setValue(keyNumber);
    }

    public XKeyNumber(int keyNumber) {
        // Wraps the number in a KMIPInteger and replaces the default placeholder that this()
        // created in the slot.
        this();
        values[0].setValue(new KMIPInteger(keyNumber));
    }

}

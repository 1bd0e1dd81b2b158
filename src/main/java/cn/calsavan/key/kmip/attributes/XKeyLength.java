/*
 * Defines the custom attribute "x-KeyLength", whose single value slot holds an integer under tag
 * 0x42002D and type code 2; the constructors either leave it at a default KMIPInteger or set the
 * given length.
 */
package cn.calsavan.key.kmip.attributes;

import cn.calsavan.key.kmip.kmipenum.EnumTag;
import cn.calsavan.key.kmip.kmipenum.EnumType;
import cn.calsavan.key.kmip.types.KMIPInteger;
import cn.calsavan.key.kmip.types.KMIPTextString;

public class XKeyLength extends CustomAttribute {

    //首先定义属性名、属性标签和属性类型
    public XKeyLength() {
        super(new KMIPTextString("x-KeyLength"), new EnumTag(0x42002D), new EnumType(2));
        values = new KMIPAttributeValue[1];

        values[0] = new KMIPAttributeValue(new EnumType(2), new EnumTag(0x42002D), new KMIPInteger());
        // Copies the name that super() stored onto the value, so the value carries the attribute's
        // name as well.
        values[0].setName(this.getAttributeName());
    }

    public XKeyLength(KMIPInteger keyLength) {
        this();
        values[0].setValue(keyLength);
    }

    public XKeyLength(int keyLength) {
        this();
        values[0].setValue(new KMIPInteger(keyLength));
    }

}

/*
 * Defines the custom attribute "x-SessionName" with one text value slot of type code 7; the
 * constructors leave an empty KMIPTextString or store the given name, passed either already
 * wrapped or as a Java String.
 */
package cn.calsavan.key.kmip.attributes;

import cn.calsavan.key.kmip.kmipenum.EnumTag;
import cn.calsavan.key.kmip.kmipenum.EnumType;
import cn.calsavan.key.kmip.types.KMIPTextString;

public class XSessionName extends CustomAttribute {

    //首先定义属性名、属性标签和属性类型
    public XSessionName() {
        super(new KMIPTextString("x-SessionName"), new EnumTag(0x42002D), new EnumType(7));
        values = new KMIPAttributeValue[1];

        values[0] = new KMIPAttributeValue(new EnumType(7), new EnumTag(0x42002D), new KMIPTextString());
        // Gives the value the same name as the attribute, read back from the superclass after
        // super() stored it.
        values[0].setName(this.getAttributeName());
    }

    public XSessionName(KMIPTextString xSessionName) {
        this();
        values[0].setValue(xSessionName);
    }

    public XSessionName(String xSessionName) {
        this();
        values[0].setValue(new KMIPTextString(xSessionName));
    }

}

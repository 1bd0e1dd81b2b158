/*
 * Defines the custom attribute "x-Usage" with one text value slot, using the same tag 0x42002D and
 * type code 7 as x-KeyType and x-SessionName.
 */
package cn.calsavan.key.kmip.attributes;

import cn.calsavan.key.kmip.kmipenum.EnumTag;
import cn.calsavan.key.kmip.kmipenum.EnumType;
import cn.calsavan.key.kmip.types.KMIPTextString;

public class XUsage extends CustomAttribute {

    //首先定义属性名、属性标签和属性类型
    public XUsage() {
        super(new KMIPTextString("x-Usage"), new EnumTag(0x42002D), new EnumType(7));
        values = new KMIPAttributeValue[1];

        values[0] = new KMIPAttributeValue(new EnumType(7), new EnumTag(0x42002D), new KMIPTextString());
        values[0].setName(this.getAttributeName());
    }

    public XUsage(KMIPTextString usage) {
        this();
        values[0].setValue(usage);
    }

    /**
     * Wraps a plain string in a KMIPTextString before storing it in the slot that this() created.
     */
    public XUsage(String usage) {
        this();
        values[0].setValue(new KMIPTextString(usage));
    }

}

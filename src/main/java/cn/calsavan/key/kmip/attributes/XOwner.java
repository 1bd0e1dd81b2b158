/*
 * Defines the custom attribute "x-Owner", whose one value slot holds a long integer with type code
 * 3 and tag 0x42002D; the constructors leave it at a default KMIPLongInteger or store the given
 * owner.
 */
package cn.calsavan.key.kmip.attributes;

import cn.calsavan.key.kmip.kmipenum.EnumTag;
import cn.calsavan.key.kmip.kmipenum.EnumType;
import cn.calsavan.key.kmip.types.KMIPLongInteger;
import cn.calsavan.key.kmip.types.KMIPTextString;

public class XOwner extends CustomAttribute {

    //首先定义属性名、属性标签和属性类型
    public XOwner() {
        super(new KMIPTextString("x-Owner"), new EnumTag(0x42002D), new EnumType(3));
        values = new KMIPAttributeValue[1];

        values[0] = new KMIPAttributeValue(new EnumType(3), new EnumTag(0x42002D), new KMIPLongInteger());
        values[0].setName(this.getAttributeName());
    }

    public XOwner(KMIPLongInteger owner) {
        // Chains to the no-argument constructor so the slot exists before the owner replaces its
        // placeholder.
        this();
        values[0].setValue(owner);
    }

    public XOwner(long owner) {
        this();
        values[0].setValue(new KMIPLongInteger(owner));
    }

}

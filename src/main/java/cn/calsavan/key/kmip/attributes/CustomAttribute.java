/*
 * Holds the fixed name, tag and type code of an attribute. Each subclass constructor fills the
 * protected values array, and callers read it through getValues.
 */
package cn.calsavan.key.kmip.attributes;

import cn.calsavan.key.kmip.kmipenum.EnumTag;
import cn.calsavan.key.kmip.kmipenum.EnumType;
import cn.calsavan.key.kmip.types.KMIPTextString;

/**
 * Base of the x- attributes: a name, a tag and a type code; the subclasses fill values.
 */
public abstract class CustomAttribute {

    private final KMIPTextString attributeName;
    private final EnumTag tag;
    private final EnumType type;

    /**
     * Stays null unless a subclass assigns it. getValues returns this same array and not a copy,
     * so callers can change its entries.
     */
    protected KMIPAttributeValue[] values;

    public CustomAttribute(KMIPTextString attributeName, EnumTag tag, EnumType type) {
        this.attributeName = attributeName;
        this.tag = tag;
        this.type = type;
    }

    /**
     * Unwraps the text value, so callers get a plain string such as x-KeyType.
     */
    public String getAttributeName() {
        return attributeName.getValueString();
    }

    public KMIPAttributeValue[] getValues() {
        return values;
    }

}

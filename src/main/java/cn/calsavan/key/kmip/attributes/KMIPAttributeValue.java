/*
 * Pairs one typed value with its type code and tag. Only the value is rendered, and setValue can
 * replace it after construction.
 */
package cn.calsavan.key.kmip.attributes;

import cn.calsavan.key.kmip.kmipenum.EnumTag;
import cn.calsavan.key.kmip.kmipenum.EnumType;
import cn.calsavan.key.kmip.types.KMIPType;

/**
 * One value of an attribute, with its type code, tag and the attribute's name.
 */
public class KMIPAttributeValue {

    private final EnumType type;
    private final EnumTag tag;
    private KMIPType value;
    /**
     * Starts null and changes only through setName; nothing in this class reads it.
     */
    private String name;

    public KMIPAttributeValue(EnumType type, EnumTag tag, KMIPType value) {
        this.type = type;
        this.tag = tag;
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(KMIPType value) {
        this.value = value;
    }

    /**
     * Delegates to the wrapped value, so a null value throws NullPointerException here.
     */
    public String getValueString() {
        return value.getValueString();
    }

}

/*
 * Defines the custom attribute "x-UserID", holding one long integer value with type code 3, which
 * is set at construction or later through setUserID.
 */
package cn.calsavan.key.kmip.attributes;

import cn.calsavan.key.kmip.kmipenum.EnumTag;
import cn.calsavan.key.kmip.kmipenum.EnumType;
import cn.calsavan.key.kmip.types.KMIPLongInteger;
import cn.calsavan.key.kmip.types.KMIPTextString;

public class XUserID  extends CustomAttribute {

    //首先定义属性名、属性标签和属性类型
    public XUserID() {
        super(new KMIPTextString("x-UserID"), new EnumTag(0x42002D), new EnumType(3));
        values = new KMIPAttributeValue[1];

        values[0] = new KMIPAttributeValue(new EnumType(3), new EnumTag(0x42002D), new KMIPLongInteger());
        values[0].setName(this.getAttributeName());
    }

    public XUserID(KMIPLongInteger userID) {
        this();
        values[0].setValue(userID);
    }

    public XUserID(long userID) {
        this();
        values[0].setValue(new KMIPLongInteger(userID));
    }

    /**
     * Replaces the value in the single slot in place, so the user ID can change after
     * construction; it does not re-run the name setup that the constructor performs.
     */
    public void setUserID(KMIPLongInteger userID){
        values[0].setValue(userID);
    }

}

/*
 * Checks each x- attribute built three ways: from a raw value, from a wrapped KMIP value, or with
 * no argument. Each must give its expected name and exactly one value whose string matches its
 * type's rendering. Every test goes through assertAttribute, so a change in naming, value count or
 * formatting fails across all of them at once.
 */
package cn.calsavan.key.kmip.attributes;

import static org.junit.Assert.assertEquals;

import cn.calsavan.key.kmip.types.KMIPByteString;
import cn.calsavan.key.kmip.types.KMIPInteger;
import cn.calsavan.key.kmip.types.KMIPLongInteger;
import cn.calsavan.key.kmip.types.KMIPTextString;
import org.junit.Test;

public class AttributesTest {

    /**
     * Checks the name first, then that there is exactly one value, then reads index 0. A wrong
     * count therefore fails before any out-of-range access.
     */
    private static void assertAttribute(String name, String value, CustomAttribute attribute) {
        assertEquals(name, attribute.getAttributeName());
        assertEquals(1, attribute.getValues().length);
        assertEquals(value, attribute.getValues()[0].getValueString());
    }

    @Test
    public void textAttributesGiveTheirText() {
        XKeyType keyType = new XKeyType("AES");
        assertAttribute("x-KeyType", "AES", keyType);
        assertEquals("AES", keyType.getKeyType());
        assertAttribute("x-SessionName", "s1", new XSessionName("s1"));
        assertAttribute("x-SessionName", "s2", new XSessionName(new KMIPTextString("s2")));
        assertAttribute("x-Usage", "sign", new XUsage("sign"));
        assertAttribute("x-Usage", "wrap", new XUsage(new KMIPTextString("wrap")));
    }

    @Test
    public void intAttributesGiveTheirNumber() {
        assertAttribute("x-KeyLength", "256", new XKeyLength(256));
        assertAttribute("x-KeyLength", "128", new XKeyLength(new KMIPInteger(128)));
        // A negative int must keep its sign, as Integer.toString renders -7.
        assertAttribute("x-KeyNumber", "-7", new XKeyNumber(-7));
        assertAttribute("x-KeyNumber", "9", new XKeyNumber(new KMIPInteger(9)));
    }

    @Test
    public void longAttributesGiveTheirNumber() {
        // 5000000000 is beyond the int range, so this proves the long path keeps all 64 bits.
        assertAttribute("x-Owner", "5000000000", new XOwner(5000000000L));
        assertAttribute("x-Owner", "6", new XOwner(new KMIPLongInteger(6)));
        assertAttribute("x-UserID", "-5000000000", new XUserID(-5000000000L));
        assertAttribute("x-UserID", "8", new XUserID(new KMIPLongInteger(8)));
    }

    @Test
    public void byteAttributesGiveUpperCaseHex() {
        // 0x0A, 0xFF and 0x00 must become 0A, FF and 00. The leading zero shows padding to two
        // digits, and the trailing zero byte shows nothing is trimmed.
        byte[] bytes = {0x0A, (byte) 0xFF, 0x00};
        assertAttribute("x-KeyID", "0AFF00", new XKeyID(bytes));
        assertAttribute("x-KeyID", "0AFF00", new XKeyID(new KMIPByteString(bytes)));
        assertAttribute("x-SessionID", "0AFF00", new XSessionID(bytes));
        assertAttribute("x-SessionID", "0AFF00", new XSessionID(new KMIPByteString(bytes)));
    }

    @Test
    public void emptyAttributesGiveDefaults() {
        // No-argument constructors must still give one value: an empty string for text and bytes,
        // and 0 for numbers.
        assertAttribute("x-KeyID", "", new XKeyID());
        assertAttribute("x-KeyLength", "0", new XKeyLength());
        assertAttribute("x-KeyNumber", "0", new XKeyNumber());
        assertAttribute("x-KeyType", "", new XKeyType());
        assertEquals("", new XKeyType().getKeyType());
        assertAttribute("x-Owner", "0", new XOwner());
        assertAttribute("x-SessionID", "", new XSessionID());
        assertAttribute("x-SessionName", "", new XSessionName());
        assertAttribute("x-Usage", "", new XUsage());
        assertAttribute("x-UserID", "0", new XUserID());
    }

    @Test
    public void setUserIDSwapsTheValueInPlace() {
        // Replacing the value through setUserID must leave one value that now shows 2.
        XUserID userID = new XUserID(1L);
        userID.setUserID(new KMIPLongInteger(2L));
        assertAttribute("x-UserID", "2", userID);
    }

}

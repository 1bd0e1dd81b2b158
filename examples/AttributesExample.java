/*
 * Builds one of each x- attribute from a plain Java value and prints its name beside its first
 * value's string. Numbers print in decimal and byte arrays print as upper-case hex, so 0x0A, 0xFF
 * prints as 0AFF.
 */
import cn.calsavan.key.kmip.attributes.*;

/**
 * Builds each of the nine attributes from a value and prints its name and value string.
 */
public class AttributesExample {

    public static void main(String[] args) {
        CustomAttribute[] attributes = {
                new XKeyID(new byte[]{0x0A, (byte) 0xFF}),
                new XKeyLength(256),
                new XKeyNumber(3),
                new XKeyType("AES"),
                new XOwner(5000000000L),
                new XSessionID(new byte[]{0x01, 0x23}),
                new XSessionName("session-1"),
                new XUsage("encrypt"),
                new XUserID(42L)
        };
        for (CustomAttribute attribute : attributes) {
            // Only index 0 is read, because each of these constructors yields exactly one value,
            // as the tests check.
            System.out.println(attribute.getAttributeName() + " = " + attribute.getValues()[0].getValueString());
        }
    }

}

/*
 * Tests that ConfigInfo keeps its password out of Java serialization and masks it in toString. An
 * instance is written to a byte array and the raw bytes are searched for the password. The object
 * is then read back: the endpoint and user survive the round trip, the password comes back null,
 * and toString prints null for it instead of the mask.
 */
package clinical.xml.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ConfigInfoTest {

    @Test
    public void passwordStaysOutOfSerializationAndText() throws Exception {
        ConfigInfo info = new ConfigInfo("https://host.example/xcede", "alice", "s3cretPwd");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(info);
        out.close();
        // ISO-8859-1 maps each byte to exactly one char, so a plain substring search finds the
        // password if it was written as text anywhere in the stream.
        assertFalse(new String(bytes.toByteArray(), "ISO-8859-1").contains("s3cretPwd"));
        ConfigInfo back = (ConfigInfo) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("https://host.example/xcede", back.getEndPoint());
        assertEquals("alice", back.getUser());
        assertNull(back.getPwd());
        // A set password is printed as four asterisks, whatever its length.
        assertEquals("ConfigInfo::[endPoint=https://host.example/xcede, user=alice, pwd=****]", info.toString());
        assertEquals("ConfigInfo::[endPoint=https://host.example/xcede, user=alice, pwd=null]", back.toString());
    }
}

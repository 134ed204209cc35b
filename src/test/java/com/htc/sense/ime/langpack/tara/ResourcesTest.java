/*
 * Dumps the built APK's resource table with aapt and asserts that every drawable and string id
 * field appears there under its own package, type and name.
 */
package com.htc.sense.ime.langpack.tara;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Process aapt = Runtime.getRuntime().exec("aapt dump resources target/tara.apk");
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : new Class<?>[] {R$drawable.class, R$string.class}) {
            for (Field field : type.getFields()) {
                // Replacing ".R$" turns the class name into "package:type", so field icon becomes
                // "0x…… com.htc.sense.ime.langpack.tara:drawable/icon:"; %08x pads the id to eight
                // hex digits.
                String line = String.format("0x%08x %s/%s:", field.getInt(null), type.getName().replace(".R$", ":"),
                        field.getName());
                assertTrue(line, dump.contains(line));
            }
        }
    }
}

/*
 * Checks that each public field of every nested class of R appears, with its runtime value, in the
 * generated R.java text read from target, matched as a plain substring.
 */
package com.ValraLor.SnkNLdrSD;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceItsId() throws Exception {
        String made = Files.readString(Paths.get("target/com/ValraLor/SnkNLdrSD/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // toHexString gives lowercase hex without leading zeros, so 0x7F010000 becomes "
                // name=0x7f010000;" and the file must match that spacing exactly.
                String line = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(type.getSimpleName() + line, made.contains(line));
            }
        }
    }
}

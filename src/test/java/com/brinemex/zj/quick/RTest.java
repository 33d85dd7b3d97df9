/*
 * Checks that every constant in R's nested classes appears in target/R.txt and vice versa; both
 * are compared as sorted sets, so line order and duplicates are ignored.
 */
package com.brinemex.zj.quick;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesThePackagedResource() throws Exception {
        Set<String> index = new TreeSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static int field, and %08x pads it to eight hex digits, so
                // 26 becomes 0x0000001a.
                index.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        assertEquals(index, new TreeSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
    }
}

/*
 * Checks that each public static int in R's nested classes has top byte 0x7f and is unique, and
 * that each nested class uses one upper-16-bit prefix that no other class shares.
 */
package com.torderel.zzcqh5;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryScheme() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                own.add(id >>> 16);
                assertTrue(f.getName(), ids.add(id));
            }
            assertTrue(c.getName(), own.size() <= 1);
            // With at most one prefix in own, addAll returns false only when an earlier class
            // already claimed that prefix.
            assertTrue(c.getName(), own.isEmpty() || types.addAll(own));
        }
    }
}

/*
 * Checks the com.synezo R table. One test pins three ids. The other walks every nested type of
 * both this table and androidx.fragment.R except styleable, and for each field it requires package
 * byte 0x7f, a type byte equal to the first one seen for that type name, and no other name in the
 * same type holding the same id. The two maps keep this state across both tables, so clashes
 * between them are caught.
 */
package com.synezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void callerReadsIdsByTypeAndName() {
        assertEquals(0x7f0f001d, R.string.app_name);
        assertEquals(0x7f07008a, R.drawable.launch_screen);
        assertEquals(0x7f100276, R.style.Theme_Splash);
    }

    /**
     * 两张表同属一个资源表：包字节均为 0x7f，同一类型共用一个类型字节，
     * 且同一类型中一个 id 只属于一个名称（跨表亦然）。
     */
    @Test
    public void bothTablesFormOneResourceTable() throws IllegalAccessException {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<String, String> owners = new HashMap<>();
        for (Class<?> table : new Class<?>[]{R.class, androidx.fragment.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = typeName + "/" + field.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    // Since >>> binds tighter than &, this takes bits 16 to 23; for 0x7f0f001d
                    // that is 0x0f, and computeIfAbsent stores it only for the first field of that
                    // type.
                    assertEquals(name, typeBytes.computeIfAbsent(typeName, t -> id >>> 16 & 0xff),
                            Integer.valueOf(id >>> 16 & 0xff));
                    // putIfAbsent returns the name already stored, or null the first time; the key
                    // joins the type name and the decimal id, so equal ids in different types
                    // never collide.
                    String owner = owners.putIfAbsent(typeName + "/" + id, name);
                    assertTrue(name + " 与 " + owner + " 同 id", owner == null || owner.equals(name));
                }
            }
        }
    }
}

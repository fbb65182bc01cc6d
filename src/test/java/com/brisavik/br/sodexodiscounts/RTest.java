/*
 * Uses reflection over R's nested classes to check that every field is an int id with top byte
 * 0x7f, that ids within a class share one type byte, that no id repeats across classes, and that
 * no two classes share a type byte.
 */
package com.brisavik.br.sodexodiscounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsAnAppIdOfItsOwnTypeAndUnique() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, int.class, field.getType());
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f030001 yields 0x03.
        int idTypeByte = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idTypeByte;
        }
        assertEquals(name, (int) typeByte, idTypeByte);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      // put returns the class already holding this type byte, or null if none does.
      String owner = typeOwners.put(typeByte, type.getSimpleName());
      assertNull(type.getSimpleName() + " shares its type byte with " + owner, owner);
    }
  }
}

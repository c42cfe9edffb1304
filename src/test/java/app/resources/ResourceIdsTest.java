package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/** Checks that every id is named after its own value and starts with 0x7f13. */
final class ResourceIdsTest {

  @Test
  void everyFieldIsNamedAfterItsValue() throws IllegalAccessException {
    int checked = 0;
    for (Field field : ResourceIds.class.getDeclaredFields()) {
      int value = field.getInt(null);
      assertEquals(String.format("res0x%08x", value), field.getName());
      // Unsigned shift keeps the top 16 bits: 0x7f1301c7 gives 0x7f13.
      assertEquals(0x7f13, value >>> 16, field.getName());
      checked++;
    }
    // Stops a class with no fields from passing with no checks.
    assertTrue(checked > 0, "ResourceIds declares no ids");
  }
}

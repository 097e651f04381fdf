/*
 * Checks that ConfigMap entries survive serialization and that its lookups follow the shown code.
 * A repeated key keeps the last value put, getOrDefault falls back only for absent keys,
 * getOrThrow refuses absent keys, and the map view refuses changes.
 */
package app.db.proto;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ConfigMapTest {

    private static ConfigValue value(String value) {
        return ConfigValue.newBuilder().setValue(value).build();
    }

    @Test
    void entriesRoundTripAndALaterPutWins() throws Exception {
        // There are three puts but only two keys: the second "region" put replaces "eu" with "us",
        // so the count read back is 2.
        ConfigMap map = ConfigMap.newBuilder()
                .putValues("region", value("eu"))
                .putValues("tier", value("free"))
                .putValues("region", value("us"))
                .build();

        ConfigMap back = ConfigMap.parseFrom(map.toByteArray());

        assertEquals(2, back.getCount());
        assertTrue(back.containsKey("tier"));
        assertEquals("us", back.getOrThrow("region").getValue());
        assertEquals("free", back.getOrDefault("tier", value("none")).getValue());
        assertEquals("none", back.getOrDefault("zone", value("none")).getValue());
        assertFalse(back.containsKey("zone"));
        assertThrows(IllegalArgumentException.class, () -> back.getOrThrow("zone"));
        // getValuesMap wraps the map in Collections.unmodifiableMap, so put throws.
        assertThrows(UnsupportedOperationException.class, () -> back.getValuesMap().put("zone", value("x")));
    }
}

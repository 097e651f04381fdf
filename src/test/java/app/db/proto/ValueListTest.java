/*
 * Checks that ValueList's indexed edits keep their order through a round trip, and that
 * out-of-range indexes are refused.
 */
package app.db.proto;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ValueListTest {

    private static ConfigValue value(String value) {
        return ConfigValue.newBuilder().setValue(value).build();
    }

    @Test
    void editedListRoundTripsInOrder() throws Exception {
        // Adding a gives [a], adding c gives [a, c], inserting b at 1 gives [a, b, c], setting 2
        // to C gives [a, b, C], adding d gives [a, b, C, d], and removing 0 gives [b, C, d].
        ValueList list = ValueList.newBuilder()
                .addValue(value("a"))
                .addValue(ConfigValue.newBuilder().setValue("c"))
                .addValue(1, value("b"))
                .setValue(2, value("C"))
                .addValue(value("d"))
                .removeValues(0)
                .build();

        ValueList back = ValueList.parseFrom(list.toByteArray());

        assertEquals(List.of("b", "C", "d"), back.getValuesList().stream().map(ConfigValue::getValue).toList());
    }

    @Test
    void badIndexIsRefused() {
        ValueList.ValueListBuilder builder = ValueList.newBuilder().addValue(value("a"));
        // With only one element, index 1 is past the end for setValue, and removeValues refuses
        // the negative index.
        assertThrows(IndexOutOfBoundsException.class, () -> builder.setValue(1, value("b")));
        assertThrows(IndexOutOfBoundsException.class, () -> builder.removeValues(-1));
    }
}

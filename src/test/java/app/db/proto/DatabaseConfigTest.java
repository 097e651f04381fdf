/*
 * Exercises DatabaseConfig round trips, the merge and clear behaviour of its options sub-message,
 * and the refusal of database bytes that are not valid UTF-8.
 */
package app.db.proto;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;

import static org.junit.jupiter.api.Assertions.*;

class DatabaseConfigTest {

    private static DatabaseOptions readOnly(boolean value) {
        return DatabaseOptions.newBuilder().setReadOnly(value).build();
    }

    @Test
    void databaseAndOptionsRoundTrip() throws Exception {
        DatabaseConfig config = DatabaseConfig.newBuilder()
                .setDatabase("orders")
                .setOptions(DatabaseOptions.newBuilder().setReadOnly(true))
                .build();

        DatabaseConfig back = DatabaseConfig.parseFrom(config.toByteArray());

        assertEquals("orders", back.getDatabase());
        assertTrue(back.hasOptions());
        assertTrue(back.getOptions().getReadOnly());
        // Parsing the same bytes from a stream must give a message equal to the one parsed from
        // the array.
        assertEquals(back, DatabaseConfig.parseFrom(new ByteArrayInputStream(config.toByteArray())));
    }

    @Test
    void mergeOptionsKeepsSetFieldsAndSetsUnsetOptions() throws Exception {
        // Merging options with readOnly false onto options with readOnly true leaves true, because
        // false is the proto3 default and a merge does not copy default scalar values.
        DatabaseConfig.DatabaseConfigBuilder set = DatabaseConfig.newBuilder()
                .setOptions(readOnly(true))
                .mergeOptions(readOnly(false));
        assertTrue(set.getOptions().getReadOnly());

        // With no options set, mergeOptions both marks the field as present and takes the merged
        // value.
        DatabaseConfig.DatabaseConfigBuilder unset = DatabaseConfig.newBuilder()
                .mergeOptions(readOnly(true));
        assertTrue(unset.hasOptions());
        assertTrue(unset.getOptions().getReadOnly());

        // After clearOptions the parsed message reports no options. getOptions still returns an
        // object whose readOnly is the default false, so reading it does not fail.
        DatabaseConfig cleared = DatabaseConfig.parseFrom(unset.clearOptions().build().toByteArray());
        assertFalse(cleared.hasOptions());
        assertFalse(cleared.getOptions().getReadOnly());
    }

    @Test
    void invalidUtf8DatabaseBytesAreRefused() {
        // These bytes are not valid UTF-8, and the builder is expected to throw at set time,
        // before any build or serialization.
        ByteString invalid = ByteString.copyFrom(new byte[]{(byte) 0xC3, (byte) 0x28});
        assertThrows(IllegalArgumentException.class,
                () -> DatabaseConfig.newBuilder().setDatabaseBytes(invalid));
    }
}

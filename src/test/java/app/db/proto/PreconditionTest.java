/*
 * Checks that exists and updateTime on Precondition act as one choice: setting either clears the
 * other, and the reported case follows the last one set. It also checks that merging a timestamp
 * keeps the fields set on each side.
 */
package app.db.proto;

import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PreconditionTest {

    @Test
    void conditionsReplaceEachOtherAndExistsFalseSurvivesTheWire() throws Exception {
        Precondition.PreconditionBuilder builder = Precondition.newBuilder()
                .setExists(true)
                .setUpdateTime(Timestamp.newBuilder().setSeconds(42));
        // Calling setUpdateTime after setExists(true) switches the case to UPDATE_TIME, so
        // hasExists becomes false.
        assertEquals(Precondition.ConditionCase.UPDATE_TIME, builder.getConditionTypeCase());
        assertFalse(builder.hasExists());
        assertEquals(42, builder.getUpdateTime().getSeconds());

        builder.setExists(false);
        assertFalse(builder.hasUpdateTime());

        // As a member of the chosen case, exists is written even when false, so the parsed message
        // reports EXISTS rather than no case.
        Precondition back = Precondition.parseFrom(builder.build().toByteArray());
        assertEquals(Precondition.ConditionCase.EXISTS, back.getConditionTypeCase());
        assertFalse(back.getExists());
    }

    @Test
    void mergeUpdateTimeMergesSecondsAndNanos() {
        // Seconds come from the first timestamp and nanos from the merged one, because a merge
        // only overwrites fields that are set to non-default values in its argument.
        Precondition merged = Precondition.newBuilder()
                .setUpdateTime(Timestamp.newBuilder().setSeconds(10).build())
                .mergeUpdateTime(Timestamp.newBuilder().setNanos(5).build())
                .build();

        assertEquals(10, merged.getUpdateTime().getSeconds());
        assertEquals(5, merged.getUpdateTime().getNanos());
    }
}

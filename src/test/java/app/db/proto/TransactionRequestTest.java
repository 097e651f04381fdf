/*
 * Checks that TransactionRequest carries arbitrary bytes unchanged and that parsing refuses input
 * that is cut short.
 */
package app.db.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;

import static org.junit.jupiter.api.Assertions.*;

class TransactionRequestTest {

    @Test
    void opaqueTransactionBytesRoundTrip() throws Exception {
        // Zero bytes at both ends and a 0xFF byte show that the field is kept as raw bytes, with
        // no text check or trimming.
        ByteString id = ByteString.copyFrom(new byte[]{0x00, (byte) 0xFF, 0x7F, 0x00});
        TransactionRequest request = TransactionRequest.newBuilder().setTransaction(id).build();

        TransactionRequest back = TransactionRequest.parseFrom(new ByteArrayInputStream(request.toByteArray()));

        assertEquals(id, back.getTransaction());
    }

    @Test
    void lengthRunningPastTheEndIsRefused() {
        // The input ends before the length-delimited field it begins is complete, so parsing must
        // fail rather than return a partial value.
        byte[] truncated = {0x0A, 0x05, 0x01, 0x02};
        assertThrows(InvalidProtocolBufferException.class, () -> TransactionRequest.parseFrom(truncated));
    }
}

/*
 * Tests DocumentPage in three ways: document order and the page token survive a round trip, token
 * bytes that are not valid UTF-8 are refused, and several length-prefixed messages of different
 * types come back in order from one stream. The helpers build a page from a token and names, and
 * list a page's names in stored order.
 */
package app.db.proto;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DocumentPageTest {

    private static DocumentPage page(String token, String... names) {
        DocumentPage.DocumentPageBuilder builder = DocumentPage.newBuilder().setNextPageToken(token);
        for (String name : names) {
            builder.addDocument(Document.newBuilder().setName(name));
        }
        return builder.build();
    }

    private static List<String> names(DocumentPage page) {
        return page.getDocumentsList().stream().map(Document::getName).toList();
    }

    @Test
    void documentsAndTokenRoundTrip() throws Exception {
        DocumentPage back = DocumentPage.parseFrom(page("next-2", "alice", "bob").toByteArray());

        assertEquals(List.of("alice", "bob"), names(back));
        assertEquals("next-2", back.getNextPageToken());
    }

    @Test
    void invalidUtf8TokenBytesAreRefused() {
        ByteString invalid = ByteString.copyFrom(new byte[]{(byte) 0xFF});
        // setNextPageTokenBytes is expected to check UTF-8 and throw IllegalArgumentException at
        // once.
        assertThrows(IllegalArgumentException.class,
                () -> DocumentPage.newBuilder().setNextPageTokenBytes(invalid));
    }

    @Test
    void delimitedMessagesOnOneStreamComeBackInOrder() throws Exception {
        // Three delimited messages share one stream: a DatabaseConfig and then two pages. Each
        // parseDelimitedFrom reads one length prefix and that many bytes, so the reads must use
        // the matching type in the written order.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DatabaseConfig.newBuilder().setDatabase("orders").build().writeDelimitedTo(out);
        page("p2", "alice").writeDelimitedTo(out);
        // An empty token is accepted; only the name is checked when this page comes back.
        page("", "bob").writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals("orders", DatabaseConfig.parseDelimitedFrom(in).getDatabase());
        DocumentPage first = DocumentPage.parseDelimitedFrom(in);
        assertEquals(List.of("alice"), names(first));
        assertEquals("p2", first.getNextPageToken());
        assertEquals(List.of("bob"), names(DocumentPage.parseDelimitedFrom(in)));
        // Once the last message has been read the stream is at its end, and parseDelimitedFrom
        // returns null rather than an empty page or an exception.
        assertNull(DocumentPage.parseDelimitedFrom(in));
    }
}

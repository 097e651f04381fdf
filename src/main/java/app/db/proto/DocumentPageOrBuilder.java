/*
 * Read access shared by DocumentPage and its builder to the page's documents and next-page token.
 */
package app.db.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DocumentPageOrBuilder extends MessageLiteOrBuilder {

    ByteString getNextPageTokenBytes();

    String getNextPageToken();

    int getDocumentsCount();

    Document getDocuments(int index);

    /**
     * The builder's version wraps this list as unmodifiable.
     */
    List<Document> getDocumentsList();
}

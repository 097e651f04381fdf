/*
 * Round-trips a database name and one page of document names through an in-memory byte stream and
 * prints what comes back. Each writeDelimitedTo puts a length before its message, so each
 * parseDelimitedFrom takes exactly one message from the shared stream. The two reads must
 * therefore run in the same order and with the same types as the two writes.
 */
import app.db.proto.DatabaseConfig;
import app.db.proto.Document;
import app.db.proto.DocumentPage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * Builds a DatabaseConfig and a DocumentPage from its arguments, writes both length-prefixed
 * into one byte stream, reads them back and prints what came back.
 * Arguments: DATABASE NEXT_PAGE_TOKEN DOCUMENT...
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // A database and a token are required, so the usage line exits with status 2 when either
        // is missing. Documents are optional: with exactly two arguments the page holds none, and
        // only the database and token print.
        if (args.length < 2) {
            System.err.println("usage: Example DATABASE NEXT_PAGE_TOKEN DOCUMENT...");
            System.exit(2);
        }
        DatabaseConfig config = DatabaseConfig.newBuilder().setDatabase(args[0]).build();
        DocumentPage.DocumentPageBuilder page = DocumentPage.newBuilder().setNextPageToken(args[1]);
        // Each argument from index 2 on becomes one Document, kept in argument order; addDocument
        // receives the unbuilt builder.
        for (int i = 2; i < args.length; i++) {
            page.addDocument(Document.newBuilder().setName(args[i]));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        config.writeDelimitedTo(out);
        page.build().writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        DatabaseConfig configBack = DatabaseConfig.parseDelimitedFrom(in);
        DocumentPage pageBack = DocumentPage.parseDelimitedFrom(in);
        System.out.println("database: " + configBack.getDatabase());
        for (Document document : pageBack.getDocumentsList()) {
            System.out.println("document: " + document.getName());
        }
        System.out.println("next page token: " + pageBack.getNextPageToken());
    }
}

package app.db.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * One page of documents together with the token for the next page.
 */
public final class DocumentPage extends GeneratedMessageLite<DocumentPage, DocumentPage.DocumentPageBuilder> implements DocumentPageOrBuilder {
    private static final DocumentPage DEFAULT_INSTANCE = new DocumentPage();
    public static final int DOCUMENTS_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<DocumentPage> PARSER;
    private Internal.ProtobufList<Document> documents_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";

    private void addAllDocuments(Iterable<? extends Document> iterable) {
        ensureDocumentsMutable();
        AbstractMessageLite.addAll(iterable, this.documents_);
    }

    private void clearDocuments() {
        this.documents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    // Replaces the list with a mutable copy when it cannot be changed in place.
    private void ensureDocumentsMutable() {
        Internal.ProtobufList<Document> documents = this.documents_;
        if (!documents.isModifiable()) {
            this.documents_ = GeneratedMessageLite.mutableCopy(documents);
        }
    }

    public static DocumentPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentPageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentPageBuilder newBuilder(DocumentPage documentPage) {
        return DEFAULT_INSTANCE.createBuilder(documentPage);
    }

    public static DocumentPage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DocumentPage parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DocumentPage parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DocumentPage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentPage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DocumentPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DocumentPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DocumentPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DocumentPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DocumentPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void removeDocument(int index) {
        ensureDocumentsMutable();
        this.documents_.remove(index);
    }

    public final void setDocument(int index, Document document) {
        document.getClass();
        ensureDocumentsMutable();
        this.documents_.set(index, document);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void setNextPageTokenBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.nextPageToken_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DocumentPage();
            case NEW_BUILDER:
                return new DocumentPageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"documents_", Document.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DocumentPage> parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentPage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // app.db.proto.DocumentPageOrBuilder
    public Document getDocuments(int index) {
        return this.documents_.get(index);
    }

    @Override // app.db.proto.DocumentPageOrBuilder
    public int getDocumentsCount() {
        return this.documents_.size();
    }

    @Override // app.db.proto.DocumentPageOrBuilder
    public List<Document> getDocumentsList() {
        return this.documents_;
    }

    public DocumentOrBuilder getDocumentsOrBuilder(int index) {
        return this.documents_.get(index);
    }

    public List<? extends DocumentOrBuilder> getDocumentsOrBuilderList() {
        return this.documents_;
    }

    @Override // app.db.proto.DocumentPageOrBuilder
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override // app.db.proto.DocumentPageOrBuilder
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    public final void addDocument(int index, Document document) {
        document.getClass();
        ensureDocumentsMutable();
        this.documents_.add(index, document);
    }

    public final void addDocument(Document document) {
        document.getClass();
        ensureDocumentsMutable();
        this.documents_.add(document);
    }


    public static final class DocumentPageBuilder extends GeneratedMessageLite.Builder<DocumentPage, DocumentPageBuilder> implements DocumentPageOrBuilder {

        @Override // app.db.proto.DocumentPageOrBuilder
        public Document getDocuments(int index) {
            return this.instance.getDocuments(index);
        }

        @Override // app.db.proto.DocumentPageOrBuilder
        public List<Document> getDocumentsList() {
            return Collections.unmodifiableList(this.instance.getDocumentsList());
        }

        @Override // app.db.proto.DocumentPageOrBuilder
        public String getNextPageToken() {
            return this.instance.getNextPageToken();
        }

        @Override // app.db.proto.DocumentPageOrBuilder
        public ByteString getNextPageTokenBytes() {
            return this.instance.getNextPageTokenBytes();
        }

        @Override // app.db.proto.DocumentPageOrBuilder
        public int getDocumentsCount() {
            return this.instance.getDocumentsCount();
        }

        public DocumentPageBuilder() {
            super(DocumentPage.defaultInstance());
        }

        public DocumentPageBuilder addAllDocuments(Iterable<? extends Document> iterable) {
            copyOnWrite();
            DocumentPage.addAllDocumentsInternal(this.instance, iterable);
            return this;
        }

        public DocumentPageBuilder clearDocuments() {
            copyOnWrite();
            DocumentPage.clearDocumentsInternal(this.instance);
            return this;
        }

        public DocumentPageBuilder clearNextPageToken() {
            copyOnWrite();
            DocumentPage.clearNextPageTokenInternal(this.instance);
            return this;
        }

        public DocumentPageBuilder removeDocument(int index) {
            copyOnWrite();
            DocumentPage.removeDocumentInternal(this.instance, index);
            return this;
        }

        public DocumentPageBuilder setDocument(int index, Document document) {
            copyOnWrite();
            DocumentPage.setDocumentInternal(this.instance, index, document);
            return this;
        }

        public DocumentPageBuilder setNextPageToken(String value) {
            copyOnWrite();
            DocumentPage.setNextPageTokenInternal(this.instance, value);
            return this;
        }

        public DocumentPageBuilder setNextPageTokenBytes(ByteString bytes) {
            copyOnWrite();
            DocumentPage.setNextPageTokenBytesInternal(this.instance, bytes);
            return this;
        }

        public DocumentPageBuilder setDocument(int index, Document.DocumentBuilder builderForValue) {
            copyOnWrite();
            DocumentPage.setDocumentInternal(this.instance, index, builderForValue.build());
            return this;
        }

        public DocumentPageBuilder addDocument(int index, Document.DocumentBuilder builderForValue) {
            copyOnWrite();
            DocumentPage.insertDocumentInternal(this.instance, index, builderForValue.build());
            return this;
        }

        public DocumentPageBuilder addDocument(Document document) {
            copyOnWrite();
            DocumentPage.addDocumentInternal(this.instance, document);
            return this;
        }

        public DocumentPageBuilder addDocument(Document.DocumentBuilder builderForValue) {
            copyOnWrite();
            DocumentPage.addDocumentInternal(this.instance, builderForValue.build());
            return this;
        }

        public DocumentPageBuilder addDocument(int index, Document document) {
            copyOnWrite();
            DocumentPage.insertDocumentInternal(this.instance, index, document);
            return this;
        }
    }

    // Static entry points through which the builder changes its message.
    public static void addAllDocumentsInternal(DocumentPage documentPage, Iterable<? extends Document> iterable) {
        documentPage.addAllDocuments(iterable);
    }

    public static void clearDocumentsInternal(DocumentPage documentPage) {
        documentPage.clearDocuments();
    }

    public static void removeDocumentInternal(DocumentPage documentPage, int index) {
        documentPage.removeDocument(index);
    }

    public static void setDocumentInternal(DocumentPage documentPage, int index, Document document) {
        documentPage.setDocument(index, document);
    }

    public static void setNextPageTokenInternal(DocumentPage documentPage, String value) {
        documentPage.setNextPageToken(value);
    }

    public static void clearNextPageTokenInternal(DocumentPage documentPage) {
        documentPage.clearNextPageToken();
    }

    public static void setNextPageTokenBytesInternal(DocumentPage documentPage, ByteString bytes) {
        documentPage.setNextPageTokenBytes(bytes);
    }

    public static void insertDocumentInternal(DocumentPage documentPage, int index, Document document) {
        documentPage.addDocument(index, document);
    }

    public static void addDocumentInternal(DocumentPage documentPage, Document document) {
        documentPage.addDocument(document);
    }

    public static DocumentPage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DocumentPage.class, DEFAULT_INSTANCE);
    }
}

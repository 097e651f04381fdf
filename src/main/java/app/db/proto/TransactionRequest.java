package app.db.proto;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransactionRequest extends
        com.google.protobuf.GeneratedMessageLite<
                TransactionRequest, TransactionRequest.TransactionRequestBuilder> implements
        TransactionRequestOrBuilder {
    public TransactionRequest() {
    }

    public static final int TRANSACTION_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString transaction_ =
            com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes transaction = 1;</code>
     *
     * @return The transaction.
     */
    @Override
    public com.google.protobuf.ByteString getTransaction() {
        return transaction_;
    }

    /**
     * <code>bytes transaction = 1;</code>
     *
     * @param value The transaction to set.
     */
    private void setTransaction(com.google.protobuf.ByteString value) {
        value.getClass();
        transaction_ = value;
    }

    /**
     * <code>bytes transaction = 1;</code>
     */
    private void clearTransaction() {

        transaction_ = getDefaultInstance().getTransaction();
    }

    public static TransactionRequest parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TransactionRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionRequest parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransactionRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransactionRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransactionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TransactionRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TransactionRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TransactionRequestBuilder newBuilder(TransactionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void applySetTransaction(TransactionRequest transactionRequest, com.google.protobuf.ByteString value) {
        transactionRequest.setTransaction(value);
    }

    public static void applyClearTransaction(TransactionRequest transactionRequest) {
        transactionRequest.clearTransaction();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TransactionRequest();
            }
            case NEW_BUILDER: {
                return new TransactionRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "transaction_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TransactionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class TransactionRequestBuilder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            TransactionRequest, TransactionRequestBuilder> implements
            TransactionRequestOrBuilder {
        // Construct using app.db.proto.TransactionRequest.newBuilder()
        public TransactionRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>bytes transaction = 1;</code>
         *
         * @return The transaction.
         */
        @Override
        public com.google.protobuf.ByteString getTransaction() {
            return instance.getTransaction();
        }

        /**
         * <code>bytes transaction = 1;</code>
         *
         * @param value The transaction to set.
         * @return This builder for chaining.
         */
        public TransactionRequestBuilder setTransaction(com.google.protobuf.ByteString value) {
            copyOnWrite();
            applySetTransaction(instance, value);
            return this;
        }

        /**
         * <code>bytes transaction = 1;</code>
         *
         * @return This builder for chaining.
         */
        public TransactionRequestBuilder clearTransaction() {
            copyOnWrite();
            applyClearTransaction(instance);
            return this;
        }
    }

    private static final TransactionRequest DEFAULT_INSTANCE;

    static {
        TransactionRequest defaultInstance = new TransactionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TransactionRequest.class, defaultInstance);
    }

    public static TransactionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TransactionRequest> PARSER;

    public static Parser<TransactionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

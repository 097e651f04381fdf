package app.db.proto;

public interface TransactionRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes transaction = 1;</code>
     *
     * @return The transaction.
     */
    com.google.protobuf.ByteString getTransaction();
}

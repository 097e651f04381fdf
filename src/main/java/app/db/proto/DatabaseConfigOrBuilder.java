package app.db.proto;

public interface DatabaseConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .app.db.proto.DatabaseOptions options = 2;</code>
     *
     * @return Whether the options field is set.
     */
    boolean hasOptions();

    /**
     * <code>optional .app.db.proto.DatabaseOptions options = 2;</code>
     *
     * @return The options.
     */
    DatabaseOptions getOptions();

    /**
     * <code>string database = 1;</code>
     *
     * @return The database.
     */
    String getDatabase();

    /**
     * <code>string database = 1;</code>
     *
     * @return The bytes for database.
     */
    com.google.protobuf.ByteString getDatabaseBytes();
}
